/*
 * Activity that calls computeRatio, discarding the double it returns, before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpvis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1617603412, false, 0.24004269F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpvis19);
    }

    /**
     * Returns the same double for negative counts, either flag and any factor, NaN included.
     */
    public static double computeRatio(int count, boolean flag, float factor) {
        return 0.4335494548795641;
    }
}
