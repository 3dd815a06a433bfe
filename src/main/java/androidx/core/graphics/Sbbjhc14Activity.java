/*
 * Activity that calls computeDensity and then sets its layout. Each of the four static compute
 * helpers returns a fixed literal, so values passed in, such as 0.28532422F and true here, change
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbbjhc14Activity extends Activity {
    public static double computeRate(float label, String sample, String disabled) {
        return 0.9159103491897098;
    }

    public static float computeMass(String context, long generation, long days) {
        return 0.63524824F;
    }

    /**
     * Gives the same negative int for any source, range, load or base.
     */
    public static int computeStep(float source, String range, double load, float base) {
        return -916005577;
    }

    public static float computeDensity(float mapped, boolean scale, double weight) {
        return 0.1329546F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(0.28532422F, true, 0.16469462142476732);
        setContentView(R.layout.androidx_core_graphics_activity_sbbjhc14);
    }
}
