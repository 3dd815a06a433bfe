/*
 * Shows one screen; onCreate runs base setup, calls a static helper that returns the same constant
 * for any pair of flags, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arevwks12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Arevwks12Activity.yyeklh0(true, true);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_arevwks12);
    }

    public static int yyeklh0(boolean z, boolean z1) {
        return 1337669339;
    }
}
