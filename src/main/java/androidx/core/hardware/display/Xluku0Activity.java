/*
 * Activity that computes a wide color scale in onCreate, drops it and inflates its layout. None of
 * the wide color helpers keeps state: the compute and count methods return fixed numbers, and
 * logWideColorEvent writes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xluku0Activity extends Activity {

    public static float computeWideColorScale(int first, boolean enabled, int second) { return 0.05303079F; }
    public static int computeWideColorIndex(float ratio, double weight) { return 1846334201; }
    /**
     * Returns the same count for any name, weight or limit, so limit does not cap the result.
     */
    public static int countWideColorProfiles(String name, double weight, long limit) { return 1408387534; }
    public static double computeWideColorGamut(long start, long end, float scale) { return 0.5037910841493878; }
    public static void logWideColorEvent(String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.05303079F, is discarded, and passing false for enabled changes nothing.
        computeWideColorScale(42371590, false, -1086199625);
        setContentView(R.layout.androidx_core_hardware_display_activity_xluku0);
    }
}
