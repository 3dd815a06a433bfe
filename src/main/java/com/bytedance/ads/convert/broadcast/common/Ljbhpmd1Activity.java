/*
 * Shows the ljbhpmd1 layout. onCreate calls getCategoryName, which returns a constant and changes
 * no state, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljbhpmd1Activity extends Activity {

    /**
     * Returns the same string for any sig and budget.
     */
    public static String getCategoryName(float sig, long budget) {
        return "kbrfjjgcjm";
    }

    /**
     * Returns a fixed double whatever the ttl flag is.
     */
    public static double getAverage(boolean ttl) {
        return 0.6720843413450832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName(0.102188826f, -8128663928450858389L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ljbhpmd1);
    }
}
