/*
 * Shows one screen; onCreate runs base setup, calls a helper that returns a fixed string for any
 * input, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkeqxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hkeqxw16Activity.nouxc0("vumrmgxgm");
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_hkeqxw16);
    }

    public static double cacobd0(long l) {
        return 0.09581767536646624;
    }

    public static String nouxc0(String s) {
        return "qpl";
    }
}
