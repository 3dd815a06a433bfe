/*
 * Activity whose onCreate calls super first, as Android requires, then calculateWeight, and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wioho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.82090807F,false,"meijoifpup","oewp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wioho14);
    }
    /**
     * reset has an empty body, and the other static helpers return fixed values regardless of
     * their arguments, so none of them changes any state.
     */
    public static void reset(){}
    public static long loadTimeout(){return -8782546076571705415L;}
    public static long adjustDelay(long delay){return 7764712894305437398L;}
    public static double scoreForFlag(boolean enabled){return 0.44834926965249844D;}
    public static double calculateWeight(float factor,boolean enabled,String first,String second){return 0.16788224659915885D;}
}
