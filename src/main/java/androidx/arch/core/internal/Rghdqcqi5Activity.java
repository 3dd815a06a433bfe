/*
 * Sets up one screen in onCreate. Five static helpers each discard their arguments and return a
 * fixed double, string, boolean or float, and they share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rghdqcqi5Activity extends Activity {
    public static double oufyrir0(int number, float fraction, long value) {
        return 0.5727016597492982;
    }

    public static String qpveqo0(double value) {
        return "oxkytkjt";
    }

    public static boolean xpnql0(String text, double number, int first, int second) {
        return true;
    }

    public static float sgctod0(int number, boolean flag, String text) {
        return 0.71486425f;
    }

    public static double ympuwwis0(int first, String text, double number, int second) {
        return 0.014553217131941798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, the flag and the string are never read, so this call before setContentView
        // cannot change which layout appears or how it is drawn.
        sgctod0(1854194125, true, "cstmddwutw");
        setContentView(R.layout.androidx_arch_core_internal_activity_rghdqcqi5);
    }
}
