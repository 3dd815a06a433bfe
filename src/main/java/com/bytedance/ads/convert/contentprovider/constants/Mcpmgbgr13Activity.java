/*
 * An Activity that invokes the empty static trguisovud0 before inflating its layout; the other
 * helper, syise0, returns a fixed string whatever its arguments, and neither touches instance
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcpmgbgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trguisovud0(true, -248698717, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mcpmgbgr13);
    }

    /**
     * No argument is read, so a null str is tolerated.
     */
    public static String syise0(double ds, boolean bool, long j, String str) {
        return "bdwrd";
    }

    public static void trguisovud0(boolean bool, int i, boolean bool2) {
    }

}
