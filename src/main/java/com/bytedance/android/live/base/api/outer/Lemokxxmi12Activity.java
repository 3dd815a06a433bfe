package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lemokxxmi12Activity extends Activity {
    /**
     * Returns the same double for any string, null included, since the string is never parsed.
     */
    public static double parseWeight(String str) {
        return 0.5026625571540082d;
    }

    public static double blendRatio(long l, double d, long l2) {
        return 0.10028272227914414d;
    }

    /**
     * Empty; no cache is held to clear.
     */
    public static void clearCache() {
    }

    public static long sampleDelay(float f, long l) {
        return -119651689796305099L;
    }

    /**
     * Literal result independent of its arguments.
     */
    public static String composeName(long l, float f, int i, float f2) {
        return "tkirwrgjst";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeName(8734990568852593807L, 7.1287155E-5f, -387781355, 0.15797234f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lemokxxmi12);
    }
}
