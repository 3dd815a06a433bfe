/*
 * Shows a fixed layout on creation after calling getRetryCount and discarding its result. Each
 * static helper returns a literal and reads none of its parameters, so they share no state and
 * give the same results whatever order they are called in.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faacqq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value getRetryCount returns is neither stored nor checked before setContentView.
        getRetryCount();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_faacqq15);
    }
    public static long measureDuration (float durationF3, float sizeF2, int levelI1, float multiplierF0) {return 4955215984218381863l;}
    public static int getRetryCount (){return -1055153957;}
    public static int computeBucket (double durationD3, float ratioF2, float multiplierF1, boolean flagZ0) {return 1000567079;}
    public static String buildKey (int countI1, int amountI0) {return "kftpji";}
    public static double estimateWeight (int secondsI3, long begL2, boolean flagZ1, String prefixS0) {return 0.3513414912397431;}

}
