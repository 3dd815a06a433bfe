/*
 * Displays one fixed layout after calling getBaseVersionCode and discarding the int it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qegprw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qegprw19);
    }

    /**
     * Returns one constant int and does not query the package manager.
     */
    public static int getBaseVersionCode() {
        return 1711789691;
    }
}
