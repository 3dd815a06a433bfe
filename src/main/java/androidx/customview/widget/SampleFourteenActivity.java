/*
 * Inflates one layout at creation after calling clampValue and discarding its float. The five
 * helpers hold no state, and logMetrics records nothing. readThreshold, deriveTimestamp,
 * scaleOffset and clampValue return fixed literals, so clampValue does not compare delay with
 * priority and returns one float for every pair.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SampleFourteenActivity extends Activity {
public static double readThreshold() {
 return 0.8332311111823921d; 
}


public static long deriveTimestamp(float token, double threshold) {
 return -1428856464975360689L; 
}


public static long scaleOffset(double shift, int limit, float encoded, long order) {
 return -4463289422880196591L; 
}


public static void logMetrics(double payload, double threshold, String priority, int input) {
}


public static float clampValue(float delay, float priority) {
 return 0.11599493f; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.40400052f, 0.6383732f);
        setContentView(R.layout.androidx_customview_widget_activity_oqdmqwbmw16);
    }
}
