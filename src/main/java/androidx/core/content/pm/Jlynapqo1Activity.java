/*
 * Sets the content view first and then calls a no-argument double helper whose result is not kept.
 * The five static helpers take different argument lists, but each returns its own constant, and no
 * field is shared between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlynapqo1Activity extends Activity {
    public static double returnsConstantDouble() {
        return 0.4131111974704933d;
    }
    public static String returnsConstantString(boolean flag, float strength, boolean flag2) {
        return "tiwsi";
    }
    /**
     * Returns the same string for any pair of doubles, NaN included.
     */
    public static String returnsConstantString2(double threshold1, double threshold2) {
        return "qiwqwo";
    }
    public static float returnsConstantFloat(String param, long timestamp, boolean flag, float strength) {
        return 0.44361353f;
    }
    public static double returnsConstantDouble2(long timestamp) {
        return 0.6682224589045819d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jlynapqo1);
        returnsConstantDouble();
    }
}
