/*
 * Inflates this Activity's layout on creation, first calling one static mixing helper. logEvent is
 * empty, and the other static methods return fixed float or string literals whatever the seed,
 * threshold or priority.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byufjct25Activity extends Activity {
    public static void logEvent(String tag, int level, String message) {
    }

    public static float sampleLevel(long seed, float threshold, String tag, int priority) {
        return 0.24775732f;
    }

    public static float mixLevel(long seed, float threshold) {
        return 0.46759748f;
    }

    public static String describeState(int priority) {

        return "cgfso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This returns the same float for any seed and threshold, and the value is discarded.
        mixLevel(-5007099764992952618L, 0.56823635f);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_byufjct25);
    }

}
