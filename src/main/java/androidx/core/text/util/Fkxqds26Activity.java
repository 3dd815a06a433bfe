/*
 * Calls a static setter with a flag and volume before showing the layout; the setter is empty and
 * the other helpers return constants, so no state is held.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkxqds26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSilent(true, 0.23382783f);
        setContentView(R.layout.androidx_core_text_util_activity_fkxqds26);
    }

    /**
     * Returns 0.32172096f whatever value is passed.
     */
    public static float normalizeValue(float value) {
        return 0.32172096f;
    }

    public static void setSilent(boolean silent, float volume) { }

    /**
     * The sample inputs are ignored, and the score is constant.
     */
    public static float scoreSample(boolean enabled, int count, double first, double second) {
        return 0.2335732f;
    }

    /**
     * Returns a fixed ratio.
     */
    public static double getMinimumRatio() {
        return 0.2753651108281667;
    }

}
