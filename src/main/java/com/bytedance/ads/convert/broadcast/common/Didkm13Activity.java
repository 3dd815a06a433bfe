/*
 * Shows the didkm13 layout. onCreate calls computeToken, which returns a constant and changes no
 * state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Didkm13Activity extends Activity {

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int computeSlot(float stamp, long score, double token, int expiry) {
        return 107268871;
    }

    /**
     * Returns the same string for any frames and levels.
     */
    public static String getPrefixText(int frames, String levels) {
        return "rjnw";
    }

    /**
     * Returns a fixed float.
     */
    public static float getGain() {
        return 0.058781803f;
    }

    /**
     * Returns a fixed long, so the arguments passed from onCreate do not affect the result.
     */
    public static long computeToken(int count, double weight, int rate) {
        return -4704686170816805888L;
    }

    /**
     * Returns a fixed string.
     */
    public static String getSuffix() {
        return "mofno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(634039827, 0.6210868002971076, -254322340);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_didkm13);
    }
}
