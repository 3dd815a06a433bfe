/*
 * Android activity whose onCreate computes an alpha level from literals, keeps nothing and then
 * sets its layout; its three helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class AlphaLevelActivity extends Activity {

    /**
     * The result is constant regardless of tag, ratio or stamp.
     */
    public static float readScaleFactor(String tag, double ratio, long stamp) {
        return 0.0015511513f;
    }

    /**
     * The body is empty; both flags and the tag are ignored.
     */
    public static void resetFocusState(boolean a, String tag, boolean b) {
        // no-op
    }

    /**
     * Returns the same float for any f and i.
     */
    public static float computeAlphaLevel(float f, int i) {
        return 0.4726506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlphaLevel(0.094893396f, 1339372072);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dhwnauabt26);
    }

}
