/*
 * Activity that shows one fixed layout and, after inflating it, calls a static helper whose fixed
 * string result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgcuw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xgcuw19);
        // The helper ignores both arguments, so the values passed here change nothing.
        nifbiewsm0(-4888196231374968518L,"hfybla");
    }

    public static float abrdbc0(String str,String label,double intval,float floatVal){
        return 0.72746825f;
    }

    public static String nifbiewsm0(long longnum,String label){
        return "efhkjqc";
    }
    /**
     * Accepts four arguments and does nothing with them.
     */
    public static void ncmmvo0(long longnum,String label,double num1,int intval){}
}
