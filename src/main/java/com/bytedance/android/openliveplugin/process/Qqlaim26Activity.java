/*
 * Activity that, when created, runs the base setup, then calls hmqs0, an empty method, and then
 * shows its layout as the whole screen. The other static helpers each return a fixed value
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqlaim26Activity extends Activity {
    public static String efnpocrddb0(long value, double ratio, String text) {
        return "iinqgdv";
    }

    public static void hmqs0(int count, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first, because Android refuses to start an activity whose onCreate never
        // reaches Activity.onCreate.
        super.onCreate(bundle);
        hmqs0(1720645699, 0.99807227f, "fnoyavdlxo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqlaim26);
    }

    public static float ijx0() {
        return 0.642533f;
    }

    public static String ofyhosheal0() {
        return "wekurnmncu";
    }

    public static double xoiuf0(boolean flag, String text, boolean otherFlag, double ratio) {
        return 0.12694271595114737d;
    }
}
