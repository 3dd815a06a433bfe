/*
 * An Activity that passes a literal double to ggagwn0, drops its float result, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ravnibe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggagwn0(0.8780253044263564d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ravnibe0);
    }

    /**
     * The argument is ignored, so any double, NaN or infinity included, yields the same float.
     */
    public static float ggagwn0(double j) {
        return 0.31236815f;
    }

}
