/*
 * Activity that passes a double to a static method with an empty body, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drhvsywth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciwf0(0.3142325018607868);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_drhvsywth4);
    }

    /**
     * Returns false for any long and boolean.
     */
    public static boolean nfmvmucbx0(long longnum,boolean flag){
        return false;
    }

    public static void ciwf0(double intval){}
}
