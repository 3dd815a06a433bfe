/*
 * Shows the xwxgb16 layout. onCreate calls getWeight, which returns a constant and changes no
 * state, before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwxgb16Activity extends Activity {

    public static float getWeight() {
        return 0.14920378f;
    }

    /**
     * Returns a fixed double.
     */
    public static double getFactor() {
        return 0.9826814968100597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xwxgb16);
    }
}
