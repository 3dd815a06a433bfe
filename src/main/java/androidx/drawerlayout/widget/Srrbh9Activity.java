/*
 * An activity that queries isAvailable, keeps nothing, and inflates its layout. The helpers hold
 * no state, so setEnabledFlag changes nothing that isAvailable reads, and isAvailable always
 * returns true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srrbh9Activity extends Activity {
    public static void setEnabledFlag(boolean enabled) {}

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for any stamp and limit, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp, String label, long limit) {
        return false;
    }

    public static double computeRate(String label, long start, long end) {
        return 0.28160622489752374;
    }

    public static long computeDeadline(double low, double high, float ratio) {
        return -8060292544302212223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_srrbh9);
    }
}
