package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjavbek7Activity extends Activity {
    /**
     * All five helpers return hard-coded values; none inspects its parameters, so a null string
     * passed to extractStamp or parseRate does not throw.
     */
    public static long sampleLevel(double d, boolean flag, float f) {
        return 6052476758753451778L;
    }

    public static long extractStamp(boolean flag, boolean flag2, String str) {
        return -7809555207453616847L;
    }

    public static double parseRate(String str) {
        return 0.7185414133836585d;
    }

    public static long convertUnits(double d) {
        return 2150468981753539472L;
    }

    public static float readLevel(long l) {
        return 0.91121393f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, and the call changes nothing before the layout is set.
        convertUnits(0.6449109978524957d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gjavbek7);
    }
}
