/*
 * Calls a sample-rate helper with fixed inputs, then sets its layout. The result is not stored;
 * the other helpers return literals or are empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snwqcaov7Activity extends Activity {
    public static double scaleSampleRate(float scale, double ratio, long rows) {
        return 0.43573599526663886;
    }

    /**
     * Returns the same id for every step, so the sequence does not advance.
     */
    public static long advanceSequenceId(long step) {
        return -3157580573591984385L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(String level, long millis, long threshold) {}

    /**
     * The label is the same whether include is true or false.
     */
    public static String formatBadgeLabel(double base, int last, boolean include) {
        return "nahqxpqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSampleRate(0.4630685F, 0.7170411119752875, 7369602191785447346L);
        setContentView(R.layout.androidx_lifecycle_activity_snwqcaov7);
    }
}
