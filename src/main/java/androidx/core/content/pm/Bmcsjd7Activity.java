/*
 * Here the layout is inflated before the helper call, so the content view is already set when the
 * double helper runs. That helper reads none of its arguments, and its result is dropped. Each
 * other static helper likewise returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmcsjd7Activity extends Activity {
    public static long returnsConstantLong() {
        return 7685284931799251059L;
    }
    public static double returnsConstantDouble(String param, long timestamp, String param3, boolean flag) {
        return 0.1253651027089029;
    }
    /**
     * Always false, whatever the thresholds (NaN included) and even with null strings.
     */
    public static boolean returnsConstantBoolean(String param, double threshold1, double threshold2, String param4) {
        return false;
    }
    public static String returnsConstantString(float strength, int salt) {
        return "gyypwqcn";
    }
    public static float returnsConstantFloat(boolean flag, String param, double threshold) {
        return 0.18579698f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bmcsjd7);
        returnsConstantDouble("vahrpwhc", 3532431390496014994L, "jimwsfkyys", false);
    }
}
