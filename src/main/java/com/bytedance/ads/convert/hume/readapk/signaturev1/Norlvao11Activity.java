/*
 * Calls clearState and then inflates the layout. clearState has an empty body and the class keeps
 * no fields, so there is no state to reset; the remaining helpers return fixed float or int
 * values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Norlvao11Activity extends Activity {
    public static void clearState() {
    }

    public static float measureDrift(boolean offsetSign, String label) {

        return 0.20163912F;
    }

    public static float readScale() {

        return 0.7159294F;
    }

    public static int buildToken(String seed, int index, String weight, String key) {
        return 1829678594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_norlvao11);
    }

}
