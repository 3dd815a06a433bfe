/*
 * An Activity that calls buildToken before inflating its layout. The static helpers return
 * hard-coded numbers regardless of their arguments, so callers get identical results on every
 * call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpeke25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("xjhddt", 0.89227533f, "watsw", 1548588893);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpeke25);

    }

    /**
     * A null text or label is accepted, since no parameter is dereferenced.
     */
    public static long buildToken(String text, float factor, String label, int count) {
        return 7807220402980419837L;
    }

    public static float scaleValue(String text, long stamp, float factor, String label) {
        return 0.39709687f;
    }

    public static int readLimit() {
        return 1423623352;
    }
}
