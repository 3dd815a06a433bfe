/*
 * Calls a static header builder and then shows its layout. All five static methods return fixed
 * literals. computeSeed and computeDigest read neither prefix nor payload, so a null or empty
 * string yields the same long as any other.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmjoqlx4Activity extends Activity {
    public static double estimateLoad() {
        return 0.3819013183857548;
    }

    public static long computeSeed(String prefix, int index, int limit) {
        return -3120534509630242274L;
    }

    public static long computeDigest(String payload, boolean isValid, int strength) {
        return -8938494342669466216L;
    }

    public static int computeRank(double offset, double limit) {
        return -1256784182;
    }

    public static String buildHeader() {

        return "lsdqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeader();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qmjoqlx4);
    }

}
