/*
 * Inflates its layout in onCreate and then calls checkState, which returns false without using its
 * arguments; the result is ignored, so the screen shows only the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlonqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wlonqe2);
        checkState(-1827210695937030172L,-337251318,0.905798F,"ogwsn");
    }
    /**
     * applyOffsets has an empty body.
     */
    public static void applyOffsets(int first,int second,float scale,int third){}
    public static boolean checkState(long value,int count,float ratio,String key){return false;}
    public static float measureSpeed(long time,boolean enabled,int count){return 0.5285381F;}
    public static String formatKey(String key,int first,int second){return "nqkxja";}
}
