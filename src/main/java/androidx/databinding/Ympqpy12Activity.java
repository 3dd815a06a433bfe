/*
 * Activity that calls computeFactor and then inflates its layout; the four helpers share no state
 * and return fixed values or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ympqpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.31742668f);
        setContentView(R.layout.androidx_databinding_activity_ympqpy12);
    }

    public static double computeFactor(boolean enabled, float scale) {
        return 0.12705817526263585;
    }

    public static long pickOffset(boolean first, long offset, boolean second) {
        return 2053357520194466679L;
    }

    /**
     * Returns the same long for every name, so distinct names never get distinct results; null is
     * accepted since name is not read.
     */
    public static long hashName(String name) {
        return 4288434158663233364L;
    }

    /**
     * Empty body with no effect.
     */
    public static void logMetrics(String name, double first, double second) {
    }
}
