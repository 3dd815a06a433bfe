/*
 * Inflates a fixed layout, then calls a helper that returns a fixed string; the two remaining
 * helpers also return constants for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktknhhqyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ktknhhqyy19);
        // Runs after setContentView, but it touches no view, so the order does not matter.
        ohkhjlo0();
    }
    public static int jcsob0(int number, long value, boolean flag) {
        return 914054323;
    }
    public static String ohkhjlo0() {
        return "abol";
    }
    /**
     * False for every pair of ints.
     */
    public static boolean ovvhejic0(int number, int number2) {
        return false;
    }
}
