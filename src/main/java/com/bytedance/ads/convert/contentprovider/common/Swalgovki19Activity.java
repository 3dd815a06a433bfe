/*
 * Displays one fixed layout after calling isReadyState and ignoring the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swalgovki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires, before any view is set.
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swalgovki19);
    }

    /**
     * Always true, and there is no state for it to check.
     */
    public static boolean isReadyState() {
        return true;
    }
}
