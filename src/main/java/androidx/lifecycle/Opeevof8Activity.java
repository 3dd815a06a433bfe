/*
 * Shows one screen whose layout comes from a resource. onCreate records a metric through a helper
 * that does nothing, then sets the content view; the other static helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opeevof8Activity extends Activity {
    /**
     * The body is empty, so the name and value are not stored anywhere.
     */
    public static void recordMetric(String name, double value) {}

    /**
     * Ignores all three arguments and returns the same literal string on every call.
     */
    public static String buildLabelText(double weight, long id, int count) {
        return "puwwl";
    }

    public static boolean isFlagSetLong(long mask) {
        return false;
    }

    public static float computeScaleFactor(boolean strict, float min) {
        return 0.7302536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("kkpnxp", 0.1449088147669333);
        setContentView(R.layout.androidx_lifecycle_activity_opeevof8);
    }
}
