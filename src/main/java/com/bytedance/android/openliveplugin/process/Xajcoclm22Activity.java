/*
 * Activity that calls the base onCreate, then acnhskyev0, then sets its layout. wsiemqu0,
 * rteejbts0 and acnhskyev0 each return one constant and ignore any arguments, so none of them
 * touches state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xajcoclm22Activity extends Activity {
    public static int wsiemqu0() {
        return 1273201619;
    }

    public static float rteejbts0(double ratio) {
        return 0.31482124f;
    }

    public static long acnhskyev0(float factor, double ratio) {
        return 5818805868043642816L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acnhskyev0(0.7772983f, 0.9460872817933038d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xajcoclm22);
    }
}
