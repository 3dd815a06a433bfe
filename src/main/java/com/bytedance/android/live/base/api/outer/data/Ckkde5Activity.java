/*
 * Passes fixed numbers to a helper that returns a constant string, discards that string and
 * inflates one layout; each other helper also returns a fixed value and reads none of its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckkde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgj0(0.39541011211943045, 125199132, -271500475);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ckkde5);
    }

    public static String pkiggyn0(String level, double score, boolean state, float strength) {
        return "hrnpp";
    }

    public static int dvlcjlfw0(long depth, String offset, boolean score, long frame) {
        return -330906726;
    }

    public static String lbai0(double state, String bias, double ratio, String value) {
        return "krcf";
    }

    public static int hyd0(long state) {
        return -1692920892;
    }

    /**
     * Threshold, count and limit are never compared, so a count above the limit gives the same
     * string.
     */
    public static String wgj0(double threshold, int count, int limit) {
        return "mumelfmhuy";
    }
}
