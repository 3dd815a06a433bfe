/*
 * After setting its layout, this Activity calls verifyToken with constant arguments. The helpers
 * ignore all inputs and return fixed strings or true, so their output never depends on the caller.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpytwbm21Activity extends Activity {
    public static String defaultLabel() {
        return "phxv";
    }

    public static boolean verifyToken(String secret, double weight, double maxHint) {
        // Returns true for any secret and weights, and nothing is compared.
        return true;
    }

    public static String formatHint(boolean reverse, double input) {
        return "vxcnnanbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bpytwbm21);
        // The boolean is not inspected, so the screen stays as set above whatever it returns.
        Bpytwbm21Activity.verifyToken("gjdbi", 0.5998582763271638, 0.4299620272723378);
    }

    public static String buildFooter() {
        return "btcv";
    }
}
