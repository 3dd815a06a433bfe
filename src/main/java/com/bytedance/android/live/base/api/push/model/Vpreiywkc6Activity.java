/*
 * Displays a single layout when the activity is created. Its three numeric helpers each return a
 * preset literal and ignore their scale, count, ratio and seed arguments, so different inputs give
 * identical results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpreiywkc6Activity extends Activity {
    public static int scaleFactor(double base, float scaleX, float scaleY) {
        return -1460844025;
    }
    public static float estimateMargin(int count, double ratio) {
        return 0.3271727F;
    }
    public static long mixSeed(int first, int second) {
        return 1879429590311030307L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.7081301516399691,0.39468974F,0.5560964F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpreiywkc6);
        
    }

    
}
