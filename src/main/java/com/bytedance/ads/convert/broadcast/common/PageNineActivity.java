/*
 * An Android screen with five static helpers, each either empty or returning a fixed value;
 * onCreate calls the float helper before setting its layout, and no helper reads shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageNineActivity extends Activity {

    public static long computeBudget(int count, int index, float scale, double ratio) {
        return -7506986921012779172L;
    }

    public static double computeShare(boolean enabled, long seed, double ratio, int count) {
        return 0.9679929636685632;
    }

    /**
     * Empty body; the call changes nothing.
     */
    public static void recordTrace(double ratio, boolean enabled, String tag) {
    }

    public static double baseWeight() {
        return 0.1783860794088603;
    }

    /**
     * The result is a float literal, not a conversion of the given ratio.
     */
    public static float toFloatRate(double ratio) {
        return 0.5905632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatRate(0.07404684257448813);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_puqxvl4);

    }
}
