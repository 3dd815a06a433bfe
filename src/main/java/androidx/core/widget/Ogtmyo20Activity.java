/*
 * Activity that inflates its layout and then calls a void helper with two floats. The other
 * helpers return fixed values, and the overdue check returns false for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogtmyo20Activity extends Activity {

    public static long parseDeadline(String retries, double count) { return -7295367835410359926L; }
    public static boolean isOverdue(int limit, boolean ratio, long offset) { return false; }
    /**
     * No body, so the call after setContentView has no effect on timing or state.
     */
    public static void resetTimer(float retries, float timeout) { }
    public static double measureQuality(boolean count, float key) { return 0.24914797135857603; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ogtmyo20);

        resetTimer(0.902839F,0.8089417F);
    }
}
