/*
 * Activity that sets a refresh rate in onCreate before inflating its layout. setRefreshRate is
 * empty and the other refresh helpers return constants, so no rate is stored or applied, and
 * isRefreshSupported is false for every rate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrshj3Activity extends Activity {

    public static long computeRefreshInterval(double rate) { return 3534832371550931530L; }
    public static void setRefreshRate(double rate, float scale) { }
    /**
     * Returns the same negative long for any start, delay and end.
     */
    public static long computeRefreshDelay(float start, long delay, float end) { return -135163795846811564L; }
    public static String describeRefreshRate(float min, float max, long time) { return "jvqgbgpj"; }
    public static boolean isRefreshSupported(int rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect; neither argument is read.
        setRefreshRate(0.392989401517595, 0.38147855F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hrshj3);
    }
}
