/*
 * Displays one fixed layout on creation. onCreate calls a static no-op with two fractional
 * arguments before inflating it, and the remaining helpers each return a constant regardless of
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blijagpyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhkqrmttsb0(0.22475896649012728, 0.03806585F);
        setContentView(R.layout.androidx_core_app_activity_blijagpyy7);
    }
    public static boolean djwjft0(double amount, int number, double amount2) {
        return false;
    }
    public static long pfdgmtccad0(boolean flag) {
        return -4687308869601203377L;
    }
    /**
     * Has an empty body, so the values passed from onCreate have no effect on what the activity
     * shows.
     */
    public static void uhkqrmttsb0(double amount, float ratio) {}
    public static int ykkjta0(boolean flag, String text) {
        return -86978650;
    }
}
