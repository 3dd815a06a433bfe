/*
 * Activity that calls applyRatio before inflating its layout; the other two helpers return
 * constants without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyndic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.19484651559528943);
        setContentView(R.layout.androidx_databinding_activity_hyndic10);
    }

    /**
     * Empty body; the ratio passed from onCreate is dropped.
     */
    public static void applyRatio(double ratio) {
    }

    public static String describeScore(double score, float weight) {
        return "jyrxacavo";
    }

    /**
     * Returns 0.3227872526119173 for any weight or flags.
     */
    public static double scaleWeight(float weight, boolean first, boolean second) {
        return 0.3227872526119173;
    }
}
