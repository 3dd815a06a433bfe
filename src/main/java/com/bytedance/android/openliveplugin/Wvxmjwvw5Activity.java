/*
 * Activity that sets its layout in onCreate after calling checkThreshold, which returns true for
 * any arguments; the result is ignored, so it never blocks the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvxmjwvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("gaiioac",0.8230944572547941D,0.6156826778280952D,0.35588425F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wvxmjwvw5);
    }
    public static boolean isExpired(boolean enabled,long time){return false;}
    public static boolean checkThreshold(String key,double low,double high,float ratio){return true;}
}
