/*
 * An Activity that calls a static helper, discards its result, and sets its layout; every static
 * method here ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwlwqxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; bscjawmcx0 reads neither the float nor any field.
        bscjawmcx0(0.16834098f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jwlwqxt15);
    }

    public static void tfauywo0(String str, float f, float f2) {
    }

    public static long bscjawmcx0(float f) {
        return -6080513050975077846L;
    }

    public static long umlfknqn0(int i) {
        return 7107874158632616632L;
    }

}
