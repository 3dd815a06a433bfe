/*
 * Activity that calls isInRange before inflating its layout. isInRange answers false for any
 * widths or floats, and applyAlpha and resetState return without doing anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rysawgm9Activity extends Activity {
    public static void applyAlpha(float limit) {

        return;
    }

    public static boolean isInRange(long width, long goal, float label, float possible) {
        return false;
    }

    public static void resetState() {

        return;
    }


    /**
     * The false result does not gate setContentView, so the layout always loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-3594636560541732379L, 8070567028670023740L, 0.7847722F, 0.9346425F);
        setContentView(R.layout.androidx_core_graphics_activity_rysawgm9);
    }
}
