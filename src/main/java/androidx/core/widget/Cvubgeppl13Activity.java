/*
 * Activity that calls showCursor with two floats and a string, then sets its layout; each cursor
 * helper returns one constant regardless of input, and none stores state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvubgeppl13Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        float ratio = 0.07977772f;
        float min = 0.87293035f;
        String value = "phxa";
        // ratio goes to grid, min to block and value to target.
        showCursor(ratio, min, value);
        setContentView(R.layout.androidx_core_widget_activity_cvubgeppl13);
    }

    public static float getCursorWidth() {
        return 0.533027f;
    }

    public static double blinkInterval(double ratio, float angle, boolean secondary) {
        return 0.8712535701709578;
    }

    public static boolean isCursorHidden(int rank) {
        return false;
    }

    public static long showCursor(float grid, float block, String target) {
        return -4086982658046174457L;
    }
}
