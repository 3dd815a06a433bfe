/*
 * Shows a layout on creation after calling checkAccess, which reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axdphg23Activity extends Activity {
    /**
     * Returns false for every role, scene and event name, null strings included.
     */
    public static boolean checkAccess(int role, String scene, String eventName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set regardless.
        Axdphg23Activity.checkAccess(85705497, "idl", "kcaxrahl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_axdphg23);
    }
}
