/*
 * Activity that calls computeAlpha, ignores its float result, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpbkhx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(6084621434495518124L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vpbkhx20);
    }

    /**
     * The value argument is never read, so any long, including zero, gives the same float.
     */
    public static float computeAlpha(long value) {
        return 0.8644816F;
    }
}
