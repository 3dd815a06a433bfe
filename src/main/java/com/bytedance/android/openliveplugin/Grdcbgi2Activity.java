/*
 * Loads one layout when created. Each of the five static helpers either does nothing or returns a
 * fixed value: isReady always returns false and verifyToken always returns true for any label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grdcbgi2Activity extends Activity {
    public static long accumulateTotal(long value, long offset, double ratio, boolean enabled) {
        return 1742103518435658390l;
    }

    public static void applyScale(float factor) {

    }

    public static long lookupSeed() {
        return 7010295149201170878l;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before isReady, but isReady reads no view, so the two calls could
        // run in either order.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_grdcbgi2);
        isReady();
    }

    public static boolean verifyToken(String label) {
        return true;
    }
}
