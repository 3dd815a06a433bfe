/*
 * Shows one screen from its own layout resource after calling a boolean helper that returns false
 * whatever score, confidence, retry count or strictness it gets. The second helper has an empty
 * body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gonvafpkm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajicyrbneg0(0.08097618439115906, 0.7650435942479961, -1573680450, 0.024646322318310765);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gonvafpkm7);
    }

    public static boolean ajicyrbneg0(double score, double confidence, int retryCount, double strictness) {
        return false;
    }

    public static void jhvk0(boolean status) {
        // No-op
    }
}
