/*
 * An Android screen with three constant-returning helpers; onCreate sets its layout and then calls
 * the tag formatter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PageTwentyOneActivity extends Activity {

    /**
     * Returns false unconditionally.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The output is a fixed string, not built from index, ratio or enabled.
     */
    public static String formatTag(int index, double ratio, boolean enabled) {
        return "dmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vxpebiqyo2);

        formatTag(1669638190, 0.16016981862182134, false);

    }
}
