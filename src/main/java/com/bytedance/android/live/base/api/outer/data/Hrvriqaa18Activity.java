/*
 * Sets a fixed layout on creation and then calls resolveCode on constant inputs, discarding its
 * int. resolveCode returns the same literal for any floats and string, so no code is looked up or
 * derived.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrvriqaa18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hrvriqaa18);
        resolveCode(0.80159F, "pacad", 0.35963923F);
    }
    public static int resolveCode (float maxF3, String confidenceS2, float resultF1){return 1931472619;}

}
