/*
 * Calls a helper that returns a long, passing a float, a count and a flag, then sets its layout.
 * Two more helpers return a fixed int and a fixed double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyatn13Activity extends Activity {
    public static int mipudixf0(String text, long first, long second, String label) {
        return 1808008493;
    }

    public static double nbcsruin0() {
        return 0.8370637060304884;
    }

    public static long fgicvgmqb0(float value, int count, boolean enabled) {
        return -1114296655445422222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any value, count or flag, so a false flag skips
        // nothing.
        fgicvgmqb0(0.61956066f, 768137453, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fyatn13);
    }
}
