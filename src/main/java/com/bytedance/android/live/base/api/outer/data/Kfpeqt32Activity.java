/*
 * Defines one screen that calls dispatchUpdate before inflating its layout. Of its five helpers,
 * two do nothing and three return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfpeqt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.052845265050122436, -280201950, 7019703961480442350L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kfpeqt32);
    }

    /**
     * text, pattern and both flags are not read, so the count is the same negative int for any
     * input.
     */
    public static int countMatches(String text, boolean ignoreCase, boolean wholeWord, String pattern) {
        return -1663941138;
    }

    /**
     * Takes no input and returns a fixed negative value.
     */
    public static int defaultLimit() {
        return -245697840;
    }

    /**
     * The body is empty, so value, code and timestamp are dropped.
     */
    public static void dispatchUpdate(double value, int code, long timestamp) {
    }

    /**
     * Stores nothing, so the mode given here cannot be read back.
     */
    public static void setMode(int mode) {
    }

    /**
     * Neither padded nor code shapes the output.
     */
    public static String formatCode(long code, boolean padded) {
        return "mcyeadhl";
    }
}
