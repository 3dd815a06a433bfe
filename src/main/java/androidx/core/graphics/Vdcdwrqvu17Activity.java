/*
 * Activity that inflates its layout and then calls getSourceLanguageWeight, dropping its result.
 * Its five static helpers return constants of mixed types and share no fields, so the ratio,
 * confidence, weight, code string and count never vary with their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdcdwrqvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vdcdwrqvu17);
        // Runs after setContentView, so the views exist but are left untouched.
        getSourceLanguageWeight(0.5748909075280642, -936308514);
    }

    /**
     * Returns one fixed double even when endTime is before startTime or count is zero, since no
     * arithmetic is done on them.
     */
    public static double getElapsedRatio(long startTime, long endTime, float ratio, int count) {
        return 0.5058365177803269;
    }
    /**
     * Same float for every threshold, sample and language.
     */
    public static float getDetectedConfidence(double threshold, double sample, String language) {
        return 0.36796677f;
    }
    public static double getSourceLanguageWeight(double weight, int index) {
        return 0.4258477828192193;
    }
    public static String formatLanguageCode(int major, int minor, int patch) {
        return "xjurijai";
    }
    /**
     * Returns a fixed negative int regardless of length and limit.
     */
    public static int getCharacterCount(float length, int limit) {
        return -1088935535;
    }
}
