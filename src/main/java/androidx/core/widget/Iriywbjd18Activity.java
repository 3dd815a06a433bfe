/*
 * Activity that, on creation, inflates its own layout and then makes one call into its static
 * helpers. Every helper returns a hard-coded literal and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iriywbjd18Activity extends Activity {

    public static String formatLabel(double delta, boolean enabled, boolean limit) { return "pvoijm"; }
    public static double computeRatio(boolean enabled, long limit) { return 0.3016303811129718; }
    public static int measureDelta(float seed, double delta, double ratio) { return 230250420; }
    public static int readCode(long count) { return -1454625687; }
    public static float scaleValue(long delta, float timeout) { return 0.59339553F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_iriywbjd18);

        // Runs after the layout is set, and the returned float is discarded, so this call changes
        // nothing on screen.
        scaleValue(665644475025028063L,0.16669595F);
    }
}
