/*
 * Activity that hands a float to a static method whose body is empty, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhbrggple6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen or any state.
        llawntkbq0(0.5748909f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhbrggple6);
    }

    public static void llawntkbq0(float floatval){}
}
