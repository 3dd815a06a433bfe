/*
 * Activity that calls a static float method with an int, a boolean and a long, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyefxam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idftbqwfqx0(1086475697,true,640470214057739029L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nyefxam5);
    }

    /**
     * Takes no input and returns a fixed int; eruneg0 likewise returns true for any two strings.
     */
    public static int axb0(){
        return -1661067944;
    }

    public static boolean eruneg0(String str1,String str2){
        return true;
    }

    public static float idftbqwfqx0(int primary,boolean flag,long longlit){
        return 0.282036f;
    }
}
