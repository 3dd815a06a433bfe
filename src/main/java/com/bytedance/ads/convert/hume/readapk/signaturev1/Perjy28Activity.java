/*
 * Shows this Activity's layout on creation after calling updateMetrics. That method has an empty
 * body and the class has no fields, so nothing is recorded; the other static helpers return fixed
 * double, int or string literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Perjy28Activity extends Activity {
    public static double readEnergy(int low, float offset) {
        return 0.6519895316760064;
    }

    public static int readVersion() {

        return 2121923443;
    }

    public static int computeBucket(float base, boolean forceRefresh, int max, double factor) {

        return 1114398218;
    }

    public static void updateMetrics(double scale, long timestamp, double weight, float strength) {
    }

    public static String buildSeparator(boolean strict) {
        return "trf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The scale, timestamp, weight and strength arguments are ignored.
        updateMetrics(0.299797169372091, -3566922501456090552L, 0.9403944313296637, 0.15735602f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_perjy28);
    }

}
