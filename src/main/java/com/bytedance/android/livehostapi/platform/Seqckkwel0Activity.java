/*
 * Android screen that calls a zero-argument int helper in onCreate and then inflates its layout
 * resource. Its four static helpers each return a fixed value without reading any argument, and
 * none touches shared state, so the order in which they are called does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seqckkwel0Activity extends Activity {
    public Seqckkwel0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstantNine();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_seqckkwel0);
    }

    public static int getIntConstantNine() {
        return 219386944;
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean getBooleanForTextsNine(double ratio, String firstText, String secondText, boolean flag) {
        return false;
    }

    public static int getIntForIntNine(int num) {
        return -1764480629;
    }

    public static float getFloatForFlagNine(boolean flag) {
        return 0.62931144F;
    }
}
