/*
 * An Activity that inflates its layout and then calls enableSync. enableSync and adjustGain have
 * empty bodies, and the two read methods return fixed longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kueealak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kueealak10);
        enableSync(false);

    }

    public static long readDeadline() {
        return -4952359295947593711L;
    }

    public static void adjustGain(float factor) {
    }

    public static long readBaseline() {
        return 115563064634311543L;
    }

    public static void enableSync(boolean enabled) {
    }
}
