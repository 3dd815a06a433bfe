/*
 * Activity that passes a double to a static method returning a fixed string, then inflates its
 * layout; two other static members return a literal or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeiuwbdar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcpv0(0.6692748083685118);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yeiuwbdar8);
    }
    /**
     * The double is never read, so any value gives the same result.
     */
    public static String gcpv0(double intval){
        return "pjnvtx";
    }
    public static void cxuyseq0(String str,boolean flag,int primary,String label){}

    public static float eppt0(long longnum,String str,String label){
        return 0.040208817f;
    }
}
