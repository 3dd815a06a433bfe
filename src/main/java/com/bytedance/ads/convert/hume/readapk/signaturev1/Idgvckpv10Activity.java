/*
 * Shows this Activity's layout on creation after one call to a static prefix builder.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idgvckpv10Activity extends Activity {
    /**
     * Returns the same string whatever bias, limit, factor and label are, including a null label.
     */
    public static String buildPrefix(double bias, int limit, double factor, String label) {
        return "urkrhmno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildPrefix(0.8278282920550231, 1946263123, 0.5308647849785033, "nrmqaheoa");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_idgvckpv10);
    }

}
