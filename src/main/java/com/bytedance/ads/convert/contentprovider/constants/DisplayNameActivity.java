/*
 * Android activity whose onCreate trims a literal display name, drops the result and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class DisplayNameActivity extends Activity {

    /**
     * Returns a fixed string; the input is not read, so null does not throw.
     */
    public static String trimDisplayName(String name) {
        return "myehk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimDisplayName("umh");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cyimq7);
    }

}
