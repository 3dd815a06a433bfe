/*
 * Calls getBaseTime and ignores its result before showing a fixed layout on creation. getBaseTime
 * returns a literal long without reading a clock, and isStale is true for any count and size.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hljofkwy23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hljofkwy23);
    }
    public static long getBaseTime (){return -6096594009479638110l;}
    public static boolean isStale (long countJ2, double sizeD1){return true;}

}
