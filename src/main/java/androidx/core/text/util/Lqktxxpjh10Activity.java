/*
 * Formats a label from two longs and a float before inflating the layout; that label is not shown,
 * and the five static helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqktxxpjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1054282856296622483L, 7596700493677183387L, 0.5776573f);
        setContentView(R.layout.androidx_core_text_util_activity_lqktxxpjh10);
    }

    /**
     * Accepts a record's fields and returns without storing them.
     */
    public static void appendRecord(String name, int count, String value, int index) { }

    /**
     * Latency and factor are ignored, and the result is fixed.
     */
    public static double scaleLatency(long latency, double factor) {
        return 0.9137724195840269;
    }

    /**
     * Returns 982851270 for any pair of floats.
     */
    public static int countMatches(float first, float second) {
        return 982851270;
    }

    /**
     * Returns a constant retry limit.
     */
    public static int getMaxRetries() {
        return 972414320;
    }

    /**
     * The inputs do not affect the returned string.
     */
    public static String formatLabel(long first, long second, float value) {
        return "svxjht";
    }

}
