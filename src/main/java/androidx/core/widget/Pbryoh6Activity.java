/*
 * Activity with five static helpers that read none of their parameters: four return literals and
 * the void one has an empty body. onCreate calls the retry-delay helper, drops its float, and sets
 * the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbryoh6Activity extends Activity {

    public static double deriveOffset(long offset, long timeout, String token, long offset2) { return 0.26902262565330626; }
    public static long sampleInterval(long key, float size, float offset, float count) { return -1314353912848463736L; }
    public static void logMetrics(float score, int score2, float seed) { }
    public static float chooseRetryDelay(boolean label, int label2) { return 0.16720921F; }
    public static long fetchHeartbeat(int count, boolean timeout) { return 6298458142989067026L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call neither waits nor schedules anything.
        chooseRetryDelay(false,990098146);

        setContentView(R.layout.androidx_core_widget_activity_pbryoh6);
    }
}
