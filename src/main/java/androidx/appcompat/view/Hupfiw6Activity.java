/*
 * Shows a fixed screen from its layout resource. Each of the four static helpers ignores its
 * parameters: three return a literal and the void one does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hupfiw6Activity extends Activity {
    public static double isfgp0(int firstNum, float secondNum) {
        return 0.7073721612420631;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void lkcfgysrmw0(double r) {
    }

    public static String oapq0(float input) {
        return "kxrk";
    }

    public static String vqosm0(String first, String second) {
        return "nqtuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkcfgysrmw0(0.9704363069443454);
        setContentView(R.layout.androidx_appcompat_view_activity_hupfiw6);
    }
}
