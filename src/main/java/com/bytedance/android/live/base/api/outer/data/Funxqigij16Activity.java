/*
 * Sets a fixed layout and then calls isLocked, ignoring its result. Both static helpers return
 * literals without reading any parameter, so isLocked is false and computeMargin returns the same
 * float on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Funxqigij16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_funxqigij16);
        isLocked();
    }
    public static boolean isLocked (){return false;}
    public static float computeMargin (boolean stateZ3, boolean enabledZ2, int memoryUsageI0, float limitF0){return 0.50006634F;}

}
