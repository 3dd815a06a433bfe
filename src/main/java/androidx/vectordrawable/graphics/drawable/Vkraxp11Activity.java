/*
 * Activity that calls applyConfig with fixed values, then inflates its layout; applyConfig has an
 * empty body, so the call changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkraxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.20336327258062126, true, false, 0.8661089F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vkraxp11);
    }

    /**
     * Returns one float for every count, zero and negatives included.
     */
    public static float computeWeight(int count) {
        return 0.11426228F;
    }

    public static void applyConfig(double ratio, boolean flag, boolean otherFlag, float factor) {
    }
}
