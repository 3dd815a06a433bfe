/*
 * An activity that applies settings before inflating its layout. applySettings and flushBuffer
 * have empty bodies, so the negative count passed from onCreate has no effect. computeIndex and
 * matchScore return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plobgdh2Activity extends Activity {
    public static int computeIndex(boolean enabled, long offset, double factor) {
        return -1866943395;
    }

    public static void applySettings(boolean enabled, double ratio, boolean strict, int count) {}

    /**
     * Gives the same score whether the two labels are equal or different.
     */
    public static float matchScore(String label, String other) {
        return 0.49003142f;
    }

    public static void flushBuffer(int size, boolean enabled, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.8275991113292648, false, -1827958063);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_plobgdh2);
    }
}
