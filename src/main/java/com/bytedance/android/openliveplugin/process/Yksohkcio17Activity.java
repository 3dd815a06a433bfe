/*
 * Activity that calls the base onCreate, then sbnybdsp0, then sets its layout as the whole
 * content.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yksohkcio17Activity extends Activity {
    /**
     * This method and the four helpers below each return one fixed value whatever arguments they
     * get, and touch no state. sbnybdsp0 is the one that onCreate calls.
     */
    public static int hnnavpdx0(float factor) {
        return 618370431;
    }

    public static double qnhgwbm0(double ratio, boolean flag) {
        return 0.23321266677189467d;
    }

    public static int hmtjacs0(int count, int otherCount) {
        return 162914253;
    }

    public static float gymmcoatin0(String text, long value, int count) {
        return 0.015717149f;
    }

    public static String sbnybdsp0(double ratio, int count) {
        return "ukbo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sbnybdsp0(0.6389179977427951d, 301048326);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yksohkcio17);
    }
}
