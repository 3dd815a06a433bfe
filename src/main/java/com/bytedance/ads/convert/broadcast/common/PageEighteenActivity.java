/*
 * An Android screen whose four static helpers each ignore their arguments and return a fixed
 * value; onCreate calls one of them before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageEighteenActivity extends Activity {

    public static float toRatio(String tag, boolean enabled) {
        return 0.74483514F;
    }

    /**
     * Returns the same double whatever the seed and scale; onCreate calls it without keeping the
     * result.
     */
    public static double estimateLoad(long seed, float scale) {
        return 0.14355750218213303;
    }

    public static int pickIndex(int index, int limit, float scale, boolean enabled) {
        return 150959912;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(boolean enabled, int count, long seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-7666900864239532914L, 0.7811808F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uqwxddj9);

    }
}
