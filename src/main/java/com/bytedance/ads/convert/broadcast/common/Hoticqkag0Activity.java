/*
 * Shows the hoticqkag0 layout. onCreate calls computeMargin, which returns a constant and changes
 * no state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hoticqkag0Activity extends Activity {

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeMargin(String data, long timeout, float dt, int amp) {
        return 0.9031257366219517;
    }

    /**
     * Returns a fixed float for any config and from values.
     */
    public static float computeBoost(String config, long from) {
        return 0.4050467f;
    }

    /**
     * Returns a fixed float for any location.
     */
    public static float getDefaultValue(String location) {
        return 0.5643047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("ilt", 5208286322063198218L, 0.5048218f, -1896618925);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hoticqkag0);
    }
}
