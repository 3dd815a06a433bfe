/*
 * Builds a label from four literals, then shows its layout. computeLabel, getZoomLevel and
 * getBrightness each hand back one fixed value, so the label never depends on amountDue or the
 * other inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flsxklebk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(4452968903041302450L, 0.52482134f, 0.6638315857110264, true);
        setContentView(R.layout.androidx_core_graphics_activity_flsxklebk15);
    }

    public static String computeLabel(long point, float direction, double amountDue, boolean enabled) {
        return "gcfqlffsvn";
    }

    public static double getZoomLevel() {
        return 0.6723867456300467;
    }

    public static float getBrightness() {
        return 0.17767394f;
    }
}
