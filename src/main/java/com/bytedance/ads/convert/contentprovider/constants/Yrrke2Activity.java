/*
 * Activity that calls a static int-returning method before inflating its layout; that method and
 * the two other static ones each return a literal and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrrke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        uuaadibu0(false,0.8365261600661228);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yrrke2);
    }

    public static int uuaadibu0(boolean flag,double intval){
        return -1649879044;
    }

    public static long xvsgdhn0(int primary,long longlit,boolean flag){
        return 7772111526308126977L;
    }

    public static String yglqymrf0(long longlit,boolean flag){
        return "wmm";
    }


}
