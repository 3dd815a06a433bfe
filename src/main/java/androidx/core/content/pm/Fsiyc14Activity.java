/*
 * On creation the Activity calls the float helper with a long, a double and a float, then inflates
 * its layout. All four helpers read no arguments, so each returns the same constant on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsiyc14Activity extends Activity {
    public static float returnsConstantFloat(long timestamp, double threshold, float strength) {
        return 0.07745552f;
    }
    public static long returnsConstantLong(float strength) {
        return -8354695498572293455L;
    }
    public static boolean returnsConstantBoolean(double threshold) {
        return true;
    }
    /**
     * A null param is fine because it is never read.
     */
    public static double returnsConstantDouble(long timestamp, boolean flag, String param, float strength) {
        return 0.0002045249618107814d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantFloat(-8732736762351890062L, 0.4755791148576105d, 0.5222157f);
        setContentView(R.layout.androidx_core_content_pm_activity_fsiyc14);
    }
}
