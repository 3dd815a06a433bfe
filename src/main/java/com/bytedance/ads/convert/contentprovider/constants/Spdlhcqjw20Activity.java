/*
 * An Activity that calls yjjl0 and ignores its float before showing its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spdlhcqjw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjjl0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_spdlhcqjw20);
    }

    /**
     * Has no parameters and no side effects; each call returns the same float, so calling it from
     * onCreate alters nothing.
     */
    public static float yjjl0() {
        return 0.1657998f;
    }

}
