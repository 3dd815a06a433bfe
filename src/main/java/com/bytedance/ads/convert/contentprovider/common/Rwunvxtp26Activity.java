/*
 * Displays one fixed layout after calling getDefaultOpacity and discarding the float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwunvxtp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rwunvxtp26);
    }

    /**
     * Returns one constant float, which is not applied to any view.
     */
    public static float getDefaultOpacity() {
        return 0.8065637f;
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseResources() {
    }
}
