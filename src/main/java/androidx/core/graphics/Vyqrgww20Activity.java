/*
 * Activity that calls computeWorkoutIntensity with fixed values before inflating its layout. Of
 * its five static helpers, resetWorkoutTimer and logWorkoutSession have empty bodies and the other
 * three return constants, so no workout state exists to reset or log.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyqrgww20Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetWorkoutTimer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intensity result is discarded.
        computeWorkoutIntensity(0.40552878f, 0.7025471369327986, -1416378488, 0.09052062855876386);
        setContentView(R.layout.androidx_core_graphics_activity_vyqrgww20);
    }

    public static float getCaloriesBurned(float weight, String activity) {
        return 0.18220794f;
    }
    /**
     * Returns the same double for every age and rate, even when restingRate exceeds maxRate.
     */
    public static double getHeartRateZone(int age, int restingRate, int maxRate, boolean smoothed) {
        return 0.5948742695704254;
    }
    /**
     * Fixed float regardless of effort, duration, sets or rest; a negative sets count is accepted.
     */
    public static float computeWorkoutIntensity(float effort, double duration, int sets, double rest) {
        return 0.5521608f;
    }
    /**
     * Empty body: no session is recorded.
     */
    public static void logWorkoutSession(boolean completed, String type, String notes, boolean synced) {
    }
}
