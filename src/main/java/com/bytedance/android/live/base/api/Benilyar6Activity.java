package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Benilyar6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetention(-201152588, 913384230);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_benilyar6);
    }

    /**
     * Returns the same long for any scale and offset.
     */
    public static long readDeadline(double scale, int offset) {
        return 1372321186675351961L;
    }

    public static double computeRetention(int days, int window) {
        return 0.8029998427104712;
    }

    /**
     * Returns an empty string; dir and name are not joined.
     */
    public static String buildPath(String dir, String name, float weight, boolean append) {
        return "";
    }

    /**
     * Returns false whatever size and count are passed.
     */
    public static boolean checkLimit(long size, int count) {
        return false;
    }
}
