/*
 * Android activity whose onCreate computes an initial ratio from literals, discards it and then
 * sets its layout. Its five helpers each return a fixed value or do nothing, and none depends on
 * another.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class InitialRatioActivity extends Activity {

    public static double computeInitialRatio(float f, long stamp, int i) {
        return 0.12463530233864539;
    }

    public static float scaleFromIndex(int index, long stamp, boolean flag) {
        return 0.18535608f;
    }

    /**
     * The body is empty; no queue is touched.
     */
    public static void flushBackgroundQueue(double d) {
        // no-op
    }

    /**
     * Returns a constant, so a zero input causes no division.
     */
    public static double deriveInverseWeight(double d) {
        return 0.5738422010171329;
    }

    /**
     * Returns the same string for any index and tag.
     */
    public static String buildLookupKey(int index, String tag) {
        return "yvkedudlcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInitialRatio(0.8615284f, 7929356270194907192L, -1779793214);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hipqevr32);
    }

}
