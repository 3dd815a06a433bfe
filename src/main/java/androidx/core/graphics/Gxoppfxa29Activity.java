/*
 * Builds a theme label from four literals, then shows its layout. The colour and theme helpers
 * return constants, and applyColor accepts a row id and description without acting on them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxoppfxa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeLabel(0.77805537f, 0.8334863321825968, -3883085291514963166L, 0.35059386f);
        setContentView(R.layout.androidx_core_graphics_activity_gxoppfxa29);
    }

    public static String getColorName(float time) {
        return "hvvfcfl";
    }

    public static void applyColor(int tcRowId, String desc) {
    }

    public static String buildThemeLabel(float zoomLevel, double productId, long index, float dtmfInterToneDb) {
        return "fdatf";
    }

    /**
     * The returned index is negative for every interval and position.
     */
    public static int getThemeIndex(double interval, float posY) {
        return -1414551075;
    }
}
