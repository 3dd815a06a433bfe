/*
 * An Activity that calls xlpqfnb0 with literal arguments, drops its int result, then inflates its
 * layout. The four static helpers share no fields; each ignores its parameters and returns one
 * fixed number.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfxqtp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlpqfnb0("rtdc", 269511255, false, -1556398777);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfxqtp10);
    }

    /**
     * Returns the same float whether bool is true or false and for any i or j.
     */
    public static float syhjclmbdl0(int i, double j, boolean bool) {
        return 0.75571674f;
    }

    public static int xlpqfnb0(String str, int i, boolean z, int i2) {
        return -267586265;
    }

    /**
     * A null str is tolerated because it is not read.
     */
    public static float vpmeeb0(double j, String str) {
        return 0.38538128f;
    }

    public static float qciarshleb0() {
        return 0.83220494f;
    }

}
