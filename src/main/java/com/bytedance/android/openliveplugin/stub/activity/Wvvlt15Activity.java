/*
 * Displays one screen from its layout resource after calling isMatched. isMatched returns false
 * for any index, key and alpha, so no input ever matches, while getCount, getName, getTag and
 * getRatio return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvvlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(5590227563762746530L, "ksqdklxqrw", 3548458964199303764L, 0.8785053760966188);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wvvlt15);

    }

    public static int getCount() {
        return 984409364;
    }

    /**
     * The same string comes back for every hash, including zero.
     */
    public static String getName(long hash) {
        return "ilbaotp";
    }

    public static boolean isMatched(long index, String key, long b, double alpha) {
        return false;
    }

    public static String getTag() {
        return "cpeukhlhm";
    }

    public static float getRatio() {
        return 0.46428388F;
    }
}
