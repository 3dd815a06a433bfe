/*
 * Shows the bjmpme0 layout. onCreate calls getOffset, which returns a constant, and does not use
 * the result before it sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjmpme0Activity extends Activity {

    /**
     * Returns a fixed int whatever the two doubles are.
     */
    public static int computeIndex(double config, double value) {
        return 1646743744;
    }

    public static double getOffset() {
        return 0.9314688157994429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bjmpme0);
    }
}
