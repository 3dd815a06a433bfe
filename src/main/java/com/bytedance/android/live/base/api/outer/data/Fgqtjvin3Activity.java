/*
 * Calls showNotice with constant arguments and then sets a fixed layout when the activity is
 * created. showNotice has an empty body, and the other helpers return literals without reading
 * their parameters, so getStartTime and getEndTime share no state and read no clock.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgqtjvin3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showNotice does nothing, the strings and numbers passed here have no effect on
        // what is displayed.
        showNotice(-215084662474535352L, "xeuvpyp", -477575163, "jbhkyfk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fgqtjvin3);
    }
    public static void showNotice (long tsJ2, String subtitleS3, int countI1, String tagS0) {}
    public static float getPriority (String subtitleS6, float capacityF4, double costD3){return 0.25991708F;}
    public static String joinTokens (String levelS8, double sizeD4, double memoryUsageD3){return "gcombaquw";}
    public static long getStartTime (){return 7829486648388862188L;}
    public static long getEndTime (){return -900412376102729526l;}

}
