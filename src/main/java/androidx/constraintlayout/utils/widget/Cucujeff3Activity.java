/*
 * Calls parseVersion on a fixed string, ignores the long, and inflates one layout. Every helper
 * returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cucujeff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion("cspr");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cucujeff3);
    }

    public static String defaultTitle() {
        return "xlkujop";
    }

    public static double computeChecksum(int major, int minor, String head, String tail) {
        return 0.4071983493740271;
    }

    /**
     * The text is never examined, so null, empty or malformed input returns the same long without
     * throwing.
     */
    public static long parseVersion(String text) {
        return 7375748691550239248L;
    }

    public static String trimPrefix(String text, int length) {
        return "bvyebgitla";
    }
}
