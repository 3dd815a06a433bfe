/*
 * An Activity that calls measureWeight before inflating its layout. Both static helpers return
 * fixed values whatever they are passed, so the call does not change the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkydeqvep25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.062775195f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wkydeqvep25);

    }

    public static int readCount() {
        return 869738189;
    }

    public static double measureWeight(float factor) {
        return 0.1225709738231957;
    }
}
