/*
 * Shows its layout on creation and afterwards calls a static parser whose result is dropped. All
 * five static methods ignore their parameters and return fixed int or long literals, so the call
 * after setContentView cannot alter the displayed view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgfmitdoa6Activity extends Activity {
    /**
     * A null or empty label gives the same long, since label is never read.
     */
    public static long parseVersion(String label) {
        return -1535134296147066083L;
    }

    public static long deriveToken(String seed, double bias, double threshold, int priority) {

        return 184789785292614392L;
    }

    public static int hashTag(float seed, String tag, double adjust, float scale) {
        return -654214249;
    }

    public static long advanceTick(long tick) {
        return 1310645333713676232L;
    }

    public static int scanIndex(int index, double bias) {

        return 60914906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dgfmitdoa6);

        parseVersion("njohynks");
    }

}
