/*
 * Sets one layout in onCreate. mapIndex returns the same int for any count and is not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjtlkw8Activity extends Activity {
    /**
     * A negative or zero count gives the same result as any other.
     */
    public static int mapIndex(int count) {
        return -1925922675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pjtlkw8);
    }
}
