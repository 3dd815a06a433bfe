/*
 * Displays one screen from its layout resource, and onCreate calls none of the five static
 * helpers. getMinLength and getMaxLength return independent constants, and setDelay has an empty
 * body, so no delay is stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghstp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghstp14);

    }

    /**
     * The same double comes back for any offset and ratio.
     */
    public static double computeInterval(long offset, double ratio) {
        return 0.7340921116056307;
    }

    public static float computeRate(int level, float score, long delta, double limit) {
        return 0.6927856F;
    }

    public static int getMinLength() {
        return 361642769;
    }

    public static void setDelay(double offset) {

    }

    public static int getMaxLength() {
        return 105790257;
    }
}
