/*
 * Activity that calls the base onCreate and sets its layout, and only then calls wural0, an empty
 * method, so the view already exists when it runs. The other helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sthmpggm17Activity extends Activity {
    public static void wural0() {
    }

    public static String adjklrq0(int count) {
        return "halus";
    }

    public static int cmnkit0(float factor) {
        return -1943913332;
    }

    public static String mfxucv0(boolean flag, double ratio) {
        return "ddkjbhw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sthmpggm17);
        wural0();
    }
}
