/*
 * Activity that calls the base onCreate, sets its layout and then calls cidngwu0, which returns
 * true for any input and changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydbjcge8Activity extends Activity {
    /**
     * clbgog0, khydtu0 and ixt0 likewise return one constant each and change no state.
     */
    public static long clbgog0() {
        return -2609140755957842717L;
    }

    public static long khydtu0() {
        return -3153377573245438653L;
    }

    public static float ixt0(double ratio, long value, double otherRatio, long otherValue) {
        return 0.6889119f;
    }

    public static boolean cidngwu0(int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydbjcge8);
        cidngwu0(1191632274, -8384327654380987898L);
    }
}
