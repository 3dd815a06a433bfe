/*
 * Activity that inflates its layout and then calls a static boolean method; the class has four
 * static methods that each return a literal or do nothing, reading no arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owiuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owiuw3);
        // The true result is not kept, so this call alters no state.
        amvl0(0.7622877207110946,1757533578,1742918504);
    }

    public static void aogrh0(float floatval,String str){}

    public static boolean amvl0(double intval,int primary,int primary2){
        return true;
    }

    public static float jrpsckymox0(double intval,long longnum,float floatval){
        return 0.7314737f;
    }

    public static long rwxs0(boolean flag1,boolean flag2,long longnum,boolean flag3){
        return 6234509129533979593L;
    }
}
