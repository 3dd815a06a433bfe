/*
 * Activity that inflates a single layout in onCreate after calling computeOffset. Each of the four
 * static helpers returns a fixed literal, so its arguments never change any outcome.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwhwg29Activity extends Activity {
    public static double computeOffset(float weight, int base, double height, float buffer) {
        return 0.953208243246015;
    }

    public static float getAlpha(boolean series, boolean offset) {
        return 0.9355531F;
    }

    public static int countItems(String level, long width, long total, String anchor) {
        return -1121636931;
    }

    public static boolean isReady() {
        return false;
    }


    /**
     * Calls super first, as Android requires, then computeOffset, whose constant result leaves the
     * view untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.50085515F, -1064155611, 0.6380533271247104, 0.90323436F);
        setContentView(R.layout.androidx_core_graphics_activity_qwhwg29);
    }
}
