/*
 * Activity whose onCreate checks isEnabledFor and then inflates its layout regardless of the
 * answer. That check always yields false, and computeLevel returns a constant float for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkmowmpgd9Activity extends Activity {
    public static boolean isEnabledFor(String depth) {
        return false;
    }

    public static float computeLevel(boolean cache, float mature) {
        return 0.8180097F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor("qcivttse");
        setContentView(R.layout.androidx_core_graphics_activity_rkmowmpgd9);
    }
}
