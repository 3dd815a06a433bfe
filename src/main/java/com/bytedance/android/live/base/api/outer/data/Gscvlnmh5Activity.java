/*
 * Sets a fixed layout on creation after calling countItems and dropping its result. countItems
 * returns a literal without counting anything in its arguments, getDensity returns a literal
 * float, and setDebug has an empty body, so no debug state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gscvlnmh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and float passed here are never read, so any values, including null, give
        // the same result.
        countItems(false, "yuxdprki", 0.73730433F, "uaycxf");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gscvlnmh5);
    }
    public static int countItems (boolean durationZ3, String offsetS2, float targetF1, String descriptionS0){return 827194108;}
    public static float getDensity (long multiplierJ1, int radiusI0){return 0.15373367F;}
    public static void setDebug (boolean ratioZ0) {}

}
