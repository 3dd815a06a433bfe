/*
 * Sets its layout first and then calls loadDefaultScale; neither static helper reads any state,
 * and each returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Disgiohe6Activity extends Activity {
    public static float readMultiplier() {
        return 0.52709264F;
    }

    public static float loadDefaultScale() {
        return 0.81918234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_disgiohe6);
        // The scale returned is not applied, so the layout stays as inflated.
        Disgiohe6Activity.loadDefaultScale();
    }
}
