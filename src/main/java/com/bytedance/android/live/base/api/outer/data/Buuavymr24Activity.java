/*
 * Calls a helper with a fixed ratio, drops the constant double it returns and inflates one layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buuavymr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndpeflhct0(0.10625923f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_buuavymr24);
    }

    /**
     * Any ratio, NaN included, yields the same double.
     */
    public static double ndpeflhct0(float ratio) {
        return 0.8960730969335181;
    }
}
