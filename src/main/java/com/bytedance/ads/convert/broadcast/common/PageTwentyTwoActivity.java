/*
 * An Android screen with five static helpers that return constants or do nothing; onCreate sets
 * its layout and then calls the label builder.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyTwoActivity extends Activity {

    public static long readTimestamp(boolean enabled, float scale) {
        return 7988584332580530261L;
    }

    /**
     * Returns the same long on each call, so successive calls give equal ids.
     */
    public static long nextId() {
        return 2061522944709936812L;
    }

    public static boolean isEmptySlot(int index) {
        return false;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String buildLabel() {
        return "lsnawneqp";
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vxrfc11);

        buildLabel();

    }
}
