/*
 * Android activity that only inflates its layout on creation; none of its three static helpers is
 * called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class BufferSlotActivity extends Activity {

    /**
     * The body is empty; any index, negative or out of range, is accepted.
     */
    public static void releaseBufferSlot(int index) {
        // no-op
    }

    public static double computeBlendRatio(double ratio, boolean flag) {
        return 0.4424226935291231;
    }

    /**
     * Returns the same positive count on each call.
     */
    public static int readSlotCount() {
        return 44307775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hfesch9);
    }

}
