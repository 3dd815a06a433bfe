/*
 * Calls a factor helper that returns a constant, then inflates its layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtykf6Activity extends Activity {
    /**
     * Returns a fixed float; neither segment nor sample is read.
     */
    public static float adjustElapsedFactor(long segment, float sample) {
        return 0.63187647F;
    }

    /**
     * Returns the same literal for every code, so the input is not normalized.
     */
    public static String normalizeKeyword(String code) {
        return "rreinykjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustElapsedFactor(7891219159126840833L, 0.58942777F);
        setContentView(R.layout.androidx_lifecycle_activity_rtykf6);
    }
}
