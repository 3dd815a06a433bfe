/*
 * Activity that passes a fixed label to a static palette setter before inflating its layout;
 * because the setter stores nothing, the other palette methods return the same literals afterward.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbgxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaletteLabel("fmupx");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pbgxu5);
    }

    public static int paletteColorCount(int index, double k, String tag) {
        return 597582109;
    }

    /**
     * Returns a constant int for any min.
     */
    public static int paletteThreshold(float min) {
        return -718446764;
    }

    public static double paletteRatio() {
        return 0.4309170589918514;
    }

    public static void setPaletteLabel(String prefix) {
    }

    /**
     * Empty body, so no palette state changes.
     */
    public static void updatePalette(boolean flag, long value, double max) {
    }

}
