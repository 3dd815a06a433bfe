/*
 * Shows the jvkdbto3 layout. onCreate calls computeFraction, which returns a constant and changes
 * no state, before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvkdbto3Activity extends Activity {

    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float computeFraction(long seed, float tag, String epoch, int remaining) {
        return 0.08765477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1382035908319087917L, 0.8395056f, "ycwjhx", 2115289549);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvkdbto3);
    }
}
