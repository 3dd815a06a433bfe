/*
 * Calls flushQueue before setting a fixed layout when the activity is created. flushQueue has an
 * empty body and the class declares no fields; the other four static helpers return literals and
 * read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsggoy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hsggoy22);
    }
    public static String getLabel (float orderF0, String minS2){return "sfla";}
    public static float getScale (int typeI0){return 0.3432184F;}
    public static double computeLoad (double orderD3){return 0.17685875766792947;}
    public static void flushQueue (){}
    public static String getName (){return "noa";}

}
