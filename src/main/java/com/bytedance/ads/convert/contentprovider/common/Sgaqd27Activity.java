/*
 * Displays one fixed layout after calling isBelowLimit and ignoring its boolean.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgaqd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.3662290765892706, 0.56652105f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgaqd27);
    }

    /**
     * Always true, even when factor exceeds limit or either value is NaN.
     */
    public static boolean isBelowLimit(double factor, float limit) {
        return true;
    }
}
