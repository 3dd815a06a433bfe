/*
 * Displays one fixed layout on creation after calling an empty static method; the other helpers
 * are either empty too or return fixed doubles.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwmledo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjmhjgui0(0.20148602483346756, -1287564158, 52378899);
        setContentView(R.layout.androidx_core_app_activity_rwmledo2);
    }
    public static double jmg0() {
        return 0.5698554038068666;
    }
    /**
     * Empty body; the amount and both ints passed from onCreate are ignored.
     */
    public static void rjmhjgui0(double amount, int number, int number2) {}
    public static void wkkytgt0(boolean flag, int number, double amount) {}
    public static double xpd0() {
        return 0.45389575892785494;
    }
}
