/*
 * Shows the ccapdhmxn2 layout. onCreate calls isReady, whose result does not decide anything,
 * before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccapdhmxn2Activity extends Activity {

    /**
     * Returns the same string for any threshold and delay.
     */
    public static String getLabelText(int threshold, int delay) {
        return "ssuud";
    }

    /**
     * Returns true for any score.
     */
    public static boolean isReady(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5289231205530433752L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ccapdhmxn2);
    }
}
