/*
 * Displays one layout as an Activity after passing a fixed int to releaseBuffer, whose body is
 * empty. The remaining static helpers keep no state and each returns its own literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aetrw21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resetVar = -2044497742;
        releaseBuffer(resetVar);
        setContentView(R.layout.androidx_core_util_activity_aetrw21);
    }
    
    public static void releaseBuffer(int resetVar) {
    }

    /**
     * blend(0f, 1f) and blend(a, a) both give 0.7832638f, because the inputs are not mixed.
     */
    public static float blend(float a, float b) {
    	float returnFloatVar1 = 0.7832638f;
		return returnFloatVar1;
    }

    public static int getBatch(String option, float temp, int intVar, boolean quorum) {
    	int returnIntVar1 = -1202219558;
		return returnIntVar1;
    }

    /**
     * Returns 0.28783005f even when usedBytes exceeds totalBytes or optionalPrefix is null.
     */
    public static float getMargin(double totalBytes, double usedBytes, String optionalPrefix, boolean isDiskCache) {
    	float returnFloatVar1 = 0.28783005f;
		return returnFloatVar1;
    }

    public static long getSize(int intVar, String optionalPrefix, int maxSize) {
    	long returnLongVar1 = -8983003846811436717L;
		return returnLongVar1;
    }
}
