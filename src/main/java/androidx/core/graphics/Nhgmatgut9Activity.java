/*
 * Android activity whose onCreate computes an offset and then inflates its layout; the static
 * methods keep no state, and applyBounds and setMode have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhgmatgut9Activity extends Activity {
    public static void applyBounds(double min, long max, double width, double height) {
    }

    public static void setMode(int level) {
    }

    public static double calculateOffset(double position, long multiplier, boolean invert) {
        return 0.7143301697441226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset ignores all three arguments and returns the same double, which is
        // discarded here.
        calculateOffset(0.8124323213634975, 535739717827096815L, true);
        setContentView(R.layout.androidx_core_graphics_activity_nhgmatgut9);
    }
}
