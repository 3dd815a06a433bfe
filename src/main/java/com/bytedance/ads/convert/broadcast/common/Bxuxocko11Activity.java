/*
 * Shows the bxuxocko11 layout. After setting the content view, onCreate calls computeBias, which
 * returns a constant and leaves the view unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxuxocko11Activity extends Activity {

    /**
     * Returns false for any key, flush flag and failure count.
     */
    public static boolean isAllowed(String key, boolean flush, long failures) {
        return false;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeDelay(String data, float value) {
        return 0.2002737474969727;
    }

    public static double computeBias(int weight) {
        return 0.04400138917011209;
    }

    /**
     * Returns a fixed double whatever the data string is.
     */
    public static double getWeightValue(String data) {
        return 0.4008249849583424;
    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int computeCode(int duration, String tag, int capacity, long factor) {
        return 781839807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxuxocko11);
        computeBias(-1131836318);
    }
}
