/*
 * An Activity that calls resolveCode and then sets its layout. resolveCode and the two read
 * methods return hard-coded numbers, so readNonce yields the same long on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltdjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(2668563427759268153L, -1023012723, "yxlfh", 0.15420651f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ltdjm1);

    }

    public static long readNonce() {
        return 3284920321166852857L;
    }

    public static int resolveCode(long stamp, int count, String text, float factor) {
        return 2112183977;
    }

    public static long readSerial() {
        return -3860546418255620369L;
    }
}
