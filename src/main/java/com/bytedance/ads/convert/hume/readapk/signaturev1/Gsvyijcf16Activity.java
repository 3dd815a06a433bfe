/*
 * Inflates its layout on creation after one call to a static rate getter. Both helpers return
 * literals and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsvyijcf16Activity extends Activity {
    public static float readRate(int limit) {

        return 0.097611666f;
    }

    public static String formatLabel(double threshold, boolean forceRefresh) {
        return "oyvjeljtxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The negative limit has no effect on the returned float.
        readRate(-1075864199);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gsvyijcf16);
    }

}
