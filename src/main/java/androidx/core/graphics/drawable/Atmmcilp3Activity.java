/*
 * Activity that inflates its layout and afterwards calls a static matrix helper with two fixed
 * floats.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atmmcilp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_atmmcilp3);
        multiplyMatrix(0.10107458f, 0.46174377f);
    }

    /**
     * The result is a literal, not computed from k or multiplier.
     */
    public static int multiplyMatrix(float k, float multiplier) {
        return -447683881;
    }

}
