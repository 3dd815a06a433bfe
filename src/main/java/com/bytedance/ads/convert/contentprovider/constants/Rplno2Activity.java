/*
 * An Activity that calls wcolpq0 before setting its layout and ignores the float it returns;
 * xcfme0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rplno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcolpq0(false, "sbsmk", -6343327083637594362L, -705318408);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rplno2);
    }

    /**
     * No parameter is read, so the result is the same even when str is null.
     */
    public static float wcolpq0(boolean bool, String str, long j, int i) {
        return 0.3541386f;
    }

    /**
     * Does nothing regardless of its arguments.
     */
    public static void xcfme0(long j, boolean bool) {
    }

}
