/*
 * Shows one screen; onCreate runs base setup, calls an empty void helper, then sets its layout;
 * the other helper returns a constant string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Issde0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Issde0Activity.lublsvo0();
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_issde0);
    }

    public static void lublsvo0() {
    }

    public static String usf0() {
        return "wkgjirobal";
    }
}
