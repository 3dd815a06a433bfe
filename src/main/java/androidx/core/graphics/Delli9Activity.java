/*
 * Calls an empty cache-flush method and then inflates the layout, so creation only shows that
 * layout. The other static methods return constants, with the antialias check answering true for
 * either strict value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Delli9Activity extends Activity {
    public static boolean isAntialiasForced(boolean strict) {
        boolean forced = true;
        return forced;
    }

    public static long buildShaderKey(long size, String name, String brush) {
        long key = -5224697136140324385L;
        return key;
    }

    /**
     * A null flag string or a zero density gives the same step count, since no argument is read.
     */
    public static int computeStepCount(float timeout, String flag, long density, double markup) {
        int steps = -1335305375;
        return steps;
    }

    public static double computeMeterScale(int height, long density, long limit) {
        double scale = 0.4053353345718377;
        return scale;
    }

    public static void flushPathCache() {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPathCache();
        setContentView(R.layout.androidx_core_graphics_activity_delli9);
    }
}
