/*
 * On creation, this Activity calls a static label builder and then shows its layout. The static
 * helpers ignore any input: each returns a fixed long, boolean or string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnbpeaswi7Activity extends Activity {
    public static long readSeed() {

        return 8446234729948929602L;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static String buildLabel(int offset, float threshold, String tag, int limit) {

        return "xndyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The arguments here do not affect the returned string.
        buildLabel(-663419562, 0.91059524f, "kaq", 183860709);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bnbpeaswi7);
    }

}
