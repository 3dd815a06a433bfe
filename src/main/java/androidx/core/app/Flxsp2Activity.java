/*
 * Inflates a fixed layout, then calls a helper that returns false without looking at its four
 * arguments; the remaining helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flxsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_flxsp2);
        // Its boolean result is not checked, so the activity behaves the same whatever it returns.
        jnldtw0(998186850, 0.32399815F, 0.9458956F, 0.45527769431721987);
    }
    public static boolean jnldtw0(int number, float ratio, float ratio2, double amount) {
        return false;
    }
    /**
     * Empty body regardless of the flag.
     */
    public static void jopl0(boolean flag) {}
    public static float ndhg0(double amount, int number) {
        return 0.79731774F;
    }
    public static String rkgk0() {
        return "djme";
    }
}
