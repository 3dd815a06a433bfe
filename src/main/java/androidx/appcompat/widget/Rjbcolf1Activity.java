/*
 * Calls ewaned0, throws away the fixed double it returns, then inflates its layout. The four
 * helpers take no part in building the screen, and each returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjbcolf1Activity extends Activity {

    public static long nbhikve0(boolean flag, String text, long seed) {
        return 8487449890003857330l;
    }

    /**
     * Returns the same string for any count, ratio or factor.
     */
    public static String wypbembn0(int count, double ratio, float factor) {
        return "knhocvpiup";
    }

    public static double ewaned0() {
        return 0.6615084108810938;
    }

    public static String wvp0() {
        return "exxiwjci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewaned0();
        setContentView(R.layout.androidx_appcompat_widget_activity_rjbcolf1);
    }
}
