/*
 * Inflates its own layout on creation, then calls a logging helper whose body is empty, so
 * creation has no further effect; the other static helpers return fixed values whatever arguments
 * they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhgtwayyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_bhgtwayyn5);
        logEvent(-7142246707930345011L, -953024340, "nisen", "cfhqp");
    }

    /**
     * Reports true for every id, including zero and negative values.
     */
    public static boolean isActive(long id) {
        return true;
    }

    public static long nextValue(long value) {
        return -7682162525312012450L;
    }

    public static int computeLimit(float step, String userId) {
        return -429161665;
    }

    public static boolean isMatch(boolean flag, int index, float ratio) {
        return false;
    }

    public static void logEvent(long timestamp, int priority, String suffix, String token) {
    }

}
