/*
 * Android activity that calls computeDensity before inflating its layout; computeDensity and
 * computeRadius return fixed doubles whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojjxqugf16Activity extends Activity {
    public static double computeDensity(float value, boolean flag, boolean state) {
        return 0.517380795978383;
    }

    public static double computeRadius(int position, int length, boolean reverse, boolean state) {
        return 0.18203204810658324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity ignores the float and both flags, and its result is discarded.
        computeDensity(0.023856342F, true, true);
        setContentView(R.layout.androidx_core_graphics_activity_ojjxqugf16);
    }
}
