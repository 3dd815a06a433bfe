/*
 * Computes a volume from literal values before inflating its layout, and drops the result.
 * computeVolume returns one float whatever amplitude, cache limit or gate threshold it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grvvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.6449752281442314, -5305352249985016852L, 0.92907095f);
        setContentView(R.layout.androidx_core_graphics_activity_grvvt11);
    }

    public static float computeVolume(double amplitudeDb, long cacheLimitValue, float noiseGateThresholdDecibels) {
        return 0.7120698f;
    }
}
