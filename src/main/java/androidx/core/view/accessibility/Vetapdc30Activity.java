/*
 * Android activity that calls rateFor with literal values while being created and then shows its
 * layout; all three static helpers ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vetapdc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rateFor(379159581, 0.50941750219504, 1461609788, false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vetapdc30);
    }

    /**
     * The two ints are not combined, so large counts cannot overflow; one float is returned.
     */
    public static float rateFor(int count, double ratio, int otherCount, boolean flag) {
        return 0.087426245f;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEntry(int count, long number, float factor, String text) {
    }

    /**
     * True for any text, null included.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
