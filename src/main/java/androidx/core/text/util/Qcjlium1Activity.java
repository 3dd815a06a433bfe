/*
 * Computes a delta from a value and a negative time before showing the layout; both static helpers
 * return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcjlium1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6188706778637282, -190907955461393483L);
        setContentView(R.layout.androidx_core_text_util_activity_qcjlium1);
    }

    /**
     * The value and time are not read.
     */
    public static float computeDelta(double value, long time) {
        return 0.4126361f;
    }

    /**
     * Returns the same double for any text, so unparseable or null text raises no exception.
     */
    public static double parseRatio(String text) {
        return 0.7719160981065933;
    }

}
