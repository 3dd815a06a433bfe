/*
 * On creation the Activity runs the superclass setup, calls a double helper that ignores its
 * timestamp, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddyrh15Activity extends Activity {
    /**
     * Has an empty body, so any floats, including NaN, are accepted and nothing happens.
     */
    public static void noOp(float strength, int salt, float strength2) {
    }
    public static double returnsConstantDouble(long timestamp) {
        return 0.2802526825302183;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantDouble(-2400432526580418118L);
        setContentView(R.layout.androidx_core_content_pm_activity_ddyrh15);
    }
}
