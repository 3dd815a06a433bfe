/*
 * Activity that calls a static helper, then inflates its layout; the class also carries static
 * methods that each return a literal or do nothing, ignoring every argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkgbye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the helper touches no views, swapping the two lines
        // would change nothing.
        qdcspmqb0(false,true,-166404607,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkgbye16);
    }

    public static int qdcspmqb0(boolean flag1,boolean flag2,int primary,boolean flag3){
        return 1049578875;
    }

    public static String riyieup0(long longlit,boolean flag,long longnum,String label){
        return "iaarvqqnn";
    }

    public static double ecgvfisxyr0(long longnum,long longlit,double intval){
        return 0.7118645743383021;
    }
    public static void wtemwlc0(float num1,float floatval,float num2,double intval){}

    public static void mmyxok0(int primary,double intval){}
}
