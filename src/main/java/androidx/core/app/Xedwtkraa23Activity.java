/*
 * Displays one fixed layout on creation after calling an empty static method with two longs and a
 * double; the other four helpers each return a constant of their declared type regardless of
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xedwtkraa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the callee is empty it cannot affect the layout.
        yxshds0(-5945186389187569341L, 0.40661380459230545, 5100185585145138704L);
        setContentView(R.layout.androidx_core_app_activity_xedwtkraa23);
    }
    public static long dwtytt0(double amount, double amount2, double amount3) {
        return 2772407225541608531L;
    }
    public static long gbypswn0(int number, boolean flag, long value) {
        return 2857455816332571305L;
    }
    public static boolean pdvqlx0(boolean flag, float ratio, float ratio2) {
        return true;
    }
    public static double yticycemlm0(double amount, long value, long value2) {
        return 0.755344463501626;
    }
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void yxshds0(long value, double amount, long value2) {}
}
