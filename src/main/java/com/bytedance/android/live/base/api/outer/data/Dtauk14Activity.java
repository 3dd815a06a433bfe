/*
 * Calls a helper with fixed values, drops the constant string it returns and inflates one layout;
 * the other helper is not called.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtauk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whnbo0(5115058064654550433L, false, 0.10191967625750464);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dtauk14);
    }

    /**
     * Returns the same float for any bias and either status.
     */
    public static float qryvp0(double bias, boolean status) {
        return 0.27262133f;
    }

    public static String whnbo0(long source, boolean level, double ratio) {
        return "leou";
    }
}
