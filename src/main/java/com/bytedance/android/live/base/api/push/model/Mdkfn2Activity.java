/*
 * An Activity that inflates its layout and then calls buildPrefix. buildPrefix returns a fixed
 * string for any text and factor, and isSmall returns false for every factor.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdkfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mdkfn2);
        buildPrefix("gvsvuhw", 0.111361325f);

    }

    public static String buildPrefix(String text, float factor) {
        return "tmc";
    }

    public static boolean isSmall(float factor) {
        return false;
    }
}
