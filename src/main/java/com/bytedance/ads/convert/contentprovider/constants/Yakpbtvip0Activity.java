/*
 * Activity that calls a no-argument static method returning a fixed float, drops that value, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yakpbtvip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for every Activity.
        super.onCreate(savedInstanceState);
        mgbhnd0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yakpbtvip0);
    }

    public static float mgbhnd0(){
        return 0.90849495f;
    }
}
