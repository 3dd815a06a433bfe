/*
 * Plain Activity that sets its layout and then calls a static method with no body; the other two
 * static methods return fixed doubles whatever their input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glovg11Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyMetrics(double left, long eventId, long seed, double base) {
    }

    public static double computeRatio(boolean active, long seed) {
        return 0.15895761056020385;
    }

    public static double scaleFactor(int seed) {
        return 0.2784755632778737;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_glovg11);
        // Runs after setContentView, so the view hierarchy already exists, though this method
        // touches nothing.
        applyMetrics(0.3008482804745469, -6699796071225264806L, 5876624082906849549L, 0.497637712858928);
    }
}
