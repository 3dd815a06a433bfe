/*
 * Applies a transform through a static call before inflating the layout; that call and the other
 * two void helpers have empty bodies, so nothing is drawn or changed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgrpslkdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.7854268540013067, 0.09294593F, 0.4322820323834963, 0.9592672F);
        setContentView(R.layout.androidx_core_text_util_activity_qgrpslkdl8);
    }

    public static void drawOverlay(double x, float alpha, double y) { }

    /**
     * Returns -1285134371 for any factor.
     */
    public static int getRetryCount(float factor) {
        return -1285134371;
    }

    /**
     * Takes coordinates and scales and returns without using them.
     */
    public static void applyTransform(double x, float scaleX, double y, float scaleY) { }

    public static void flushSamples(double value, long time) { }

}
