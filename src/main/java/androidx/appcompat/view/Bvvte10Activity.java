/*
 * Activity that calls mixSeed and then inflates its layout. Its three static helpers return fixed
 * numbers without reading their inputs, so each result is independent of the arguments.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Bvvte10Activity extends android.app.Activity {
    public static double blendValues(double weight, double seed, int rate, long threshold) {
        return 7.828687509769728E-1;
    }

    /**
     * The flag and numeric inputs are not read, so the same long comes back each time.
     */
    public static long mixSeed(boolean flag, float second, double threshold, double weight) {
        return 5448061357291916858L;
    }

    public static float sampleRate(double seed, int length) {
        return 0.49699384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvvte10Activity.mixSeed( true, 0.9685351f, 0.9733219656470995, 0.9236990923921807);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_bvvte10);


    }
}
