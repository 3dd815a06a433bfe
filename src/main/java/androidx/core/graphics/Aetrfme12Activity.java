/*
 * Calls a helper that returns a fixed alpha, discards it, then inflates the activity's layout; the
 * helper's seed and flag have no effect on the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aetrfme12Activity extends Activity {
    public static float computeAlpha(int seed, boolean flag) {
        float alpha = 0.023322463f;
        return alpha;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(462922566, true);
        setContentView(R.layout.androidx_core_graphics_activity_aetrfme12);
    }
}
