/*
 * Shows one screen; onCreate runs base setup, sets its layout, then calls a static helper. All
 * three helpers return fixed constants and read no arguments or shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcabq23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_hcabq23);
        Hcabq23Activity.obqgxvdc0(0.9147542f, 2107621403, 0.9469657f);
    }

    public static String mpfnrt0() {
        return "adxmfwyi";
    }

    public static String mwbeu0() {
        return "bsjxrrbhsc";
    }

    public static long obqgxvdc0(float f, int i, float f1) {
        return -8265452049402570140L;
    }
}
