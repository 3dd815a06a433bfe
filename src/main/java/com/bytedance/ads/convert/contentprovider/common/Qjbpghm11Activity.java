/*
 * Displays one fixed layout after calling isPermittedAction and ignoring its answer.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjbpghm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermittedAction(0.19670588f, 882151237, 0.20591581f, "grpyfhw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qjbpghm11);
    }

    /**
     * Returns one constant, and high, low and salt are not combined.
     */
    public static long mixSeedValue(long high, long low, int salt) {
        return 5405611465148770402L;
    }

    /**
     * Always false for any inputs, including a null label.
     */
    public static boolean isPermittedAction(float primary, int base, float secondary, String label) {
        return false;
    }
}
