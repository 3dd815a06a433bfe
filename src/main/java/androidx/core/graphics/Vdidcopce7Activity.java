/*
 * Activity that calls startScan with a mode, flags, timeout and sensitivity before inflating its
 * layout. The five static helpers keep no state: setScanRegion is empty and the rest return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdidcopce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whether or not the call reports
        // success.
        startScan(1596415358, -643616125, 5145375181706974640L, 0.39920342f);
        setContentView(R.layout.androidx_core_graphics_activity_vdidcopce7);
    }

    public static void setScanRegion(float left, boolean inverted, int size, double scale) {
    }
    /**
     * Always returns true, for zero or negative length as well.
     */
    public static boolean isBarcodeValid(int length) {
        return true;
    }
    /**
     * Always returns true for any mode, flags, timeout and sensitivity.
     */
    public static boolean startScan(int mode, int flags, long timeout, float sensitivity) {
        return true;
    }
    public static long getScanTimestamp(double seconds) {
        return -7114774742819897664L;
    }
    public static float getScanBrightness(long level) {
        return 0.05488628f;
    }
}
