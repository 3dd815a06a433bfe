/*
 * Shows a fixed layout when created. isEnabled returns false for every input and readCategory
 * always yields the same literal, so the check in onCreate never changes what is displayed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsamyk1Activity extends Activity {
    public static String readCategory() {
        return "xrwqfidjhu";
    }
    public static boolean isEnabled(int first, double firstRatio, int second, double secondRatio) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-1726728634,0.2644439523554931,-2108277138,0.7430096215300871);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xsamyk1);
    }

    
}
