/*
 * Activity that calls a no-argument static method returning a fixed int, then inflates its layout;
 * two more static methods return true and a fixed long for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytwnsio0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qnfap2);
    }

    public static int bytwnsio0(){
        return -1690436731;
    }

    public static boolean wtsrdppxfj0(int primary){
        return true;
    }

    public static long pppim0(long longnum,float floatval,boolean flag){
        return 2020323634515667912L;
    }
}
