/*
 * Activity that calls a static method returning false, then inflates its layout; the other two
 * static methods return a fixed float and a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fycoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpenijusp0(0.20653668683185167,-199856555);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fycoh1);
    }

    public static boolean rpenijusp0(double intval,int primary){
        return false;
    }

    public static float isuu0(long longnum){
        return 0.047863424f;
    }

    /**
     * Any int, including zero or a negative one, gives the same string.
     */
    public static String oje0(int primary){
        return "fvogvdiitl";
    }
}
