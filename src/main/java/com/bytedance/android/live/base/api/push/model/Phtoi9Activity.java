/*
 * Displays a single layout once the activity is created. Each static helper returns the same
 * constant on every call, whatever input it gets, so no result depends on the values passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phtoi9Activity extends Activity {
    public static String buildLabel(String prefix, String text, float size, String suffix) {
        return "kemg";
    }
    public static int applyOpacity(float alpha) {
        return -62899825;
    }
    public static long readFlagId(boolean enabled) {
        return 3425356363607194474L;
    }
    public static int computeScore(double first, double second, double third) {
        return -1212781642;
    }
    public static long computeDelay(double factor) {
        return 799124523543342548L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call touches no state, so only setContentView below decides the screen.
        applyOpacity(0.22341305F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_phtoi9);
        
    }

    
}
