/*
 * Activity that sets its layout first and then passes fixed arguments to a static weight-mixing
 * helper.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxillvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xxillvf8);
        mixWeights(0.63787806f, 359665636851882187L, "lqubbclhpk");
    }

    /**
     * Returns a constant integer regardless of ratio, value or prefix.
     */
    public static int mixWeights(float ratio, long value, String prefix) {
        return -1047195962;
    }

}
