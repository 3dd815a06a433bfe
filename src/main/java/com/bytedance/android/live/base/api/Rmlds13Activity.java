/*
 * An activity that calls computeStamp before setting its layout. computeStamp ignores its name and
 * index and always returns 4866841716722108349L, and that value is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmlds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uhpsexja", 639858644);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rmlds13);
    }

    public static long computeStamp(String name, int index) {
        return 4866841716722108349L;
    }
}
