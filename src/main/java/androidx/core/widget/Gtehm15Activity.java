/*
 * Activity that passes an int and three strings to logGlow before inflating its layout; the glow
 * helpers return literals and keep no fields shared between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtehm15Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        int data = 1297388195;
        String tag = "yotci";
        String config = "sppieqi";
        String label = "gloq";
        // data becomes id, tag becomes label, config becomes detail and label becomes suffix, so
        // the local label is the last argument.
        logGlow(data, tag, config, label);
        setContentView(R.layout.androidx_core_widget_activity_gtehm15);
    }

    public static void logGlow(int id, String label, String detail, String suffix) {
        // no-op
    }

    public static boolean isGlowActive(boolean limit, String grade, boolean ease, int delay) {
        return false;
    }

    public static long computeGlowRadius(long visible) {
        return 3759585298807472482L;
    }

    public static double getGlowRatio() {
        return 0.512218595495846;
    }

    public static long computeGlowColor(float delta, int fraction) {
        return 2953327205816268632L;
    }
}
