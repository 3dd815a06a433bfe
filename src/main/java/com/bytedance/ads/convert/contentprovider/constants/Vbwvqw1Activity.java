/*
 * An Activity that inflates its layout and afterwards calls elobvmqnxk0, whose int result is
 * discarded; uygnrtd0 returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbwvqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vbwvqw1);
        // elobvmqnxk0 has no side effects, so this call's position after setContentView does not
        // matter.
        elobvmqnxk0(919338268, 0.9179335214505602d);
    }

    /**
     * Null strings are accepted since no argument is read.
     */
    public static long uygnrtd0(double ds, int i, String str, String str2) {
        return 6467616559097258404L;
    }

    public static int elobvmqnxk0(int i, double ds) {
        return 489164018;
    }

}
