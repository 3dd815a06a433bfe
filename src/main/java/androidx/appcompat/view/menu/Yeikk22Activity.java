/*
 * Sets a fixed layout on creation and then calls a duration helper with literal arguments. Each
 * helper returns its own constant and reads none of its parameters, so the duration, path, hash
 * and scale results are the same for any number or any string, including null.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeikk22Activity extends Activity {
    public static double computeDurationTwentyFour(String mode, float min, long offset, String amount) {
        return 0.6912639378025115d;
    }

    public static String readPathTwentyFour(String value, double step, long base) {
        return "flrrnm";
    }

    public static int readHashTwentyFour(String label) {
        return 989786047;
    }

    public static float readScaleTwentyFour(float phase) {
        return 0.020913959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yeikk22);
        computeDurationTwentyFour("qxtpo", 0.64171785f, 4948476242707842232L, "ueyd");
    }
}
