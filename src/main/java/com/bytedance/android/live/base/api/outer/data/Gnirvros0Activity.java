/*
 * Calls getCreatedAt and discards its long before inflating a fixed layout on creation.
 * getCreatedAt returns one literal whether it is passed true or false, and it reads no clock.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnirvros0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gnirvros0);
    }
    public static long getCreatedAt (boolean confidenceZ0){return -6692208000466218311l;}

}
