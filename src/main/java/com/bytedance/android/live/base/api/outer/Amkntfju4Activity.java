package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amkntfju4Activity extends Activity {
    /**
     * Each of the four helpers below returns a fixed constant and reads none of its parameters, so
     * passing null strings does not throw.
     */
    public static boolean checkLabel(String str, long l) {
        return false;
    }

    public static int computeOffset(float f, int i, String str) {
        return -1190163673;
    }

    public static int readCount(double d, boolean flag) {
        return 1889909854;
    }

    public static int resolveIndex(float f, double d, long l) {
        return -1400159916;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.86842376f, 1141799292, "bbayr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_amkntfju4);
    }
}
