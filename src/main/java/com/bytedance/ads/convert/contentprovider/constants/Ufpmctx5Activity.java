/*
 * An Activity that calls tbaiequ0 and drops its double before inflating its layout. Its four
 * static helpers keep no state and do not depend on one another; each returns one fixed value
 * whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufpmctx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbaiequ0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufpmctx5);
    }

    /**
     * Neither boolean nor the numeric arguments change the float returned.
     */
    public static float uvrih0(boolean bool, long j, boolean bool2, double j2) {
        return 0.6418041f;
    }

    public static int pcftvdfn0(float f, long j) {
        return 409038513;
    }

    public static double hvprqje0() {
        return 0.7320298599423d;
    }

    public static double tbaiequ0() {
        return 0.5575383743961456d;
    }

}
