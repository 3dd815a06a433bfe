/*
 * Activity that inflates its layout first and then calls applyDelay; neither helper reads its
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgvnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_hgvnn14);
        applyDelay(true, 4654488092255615270L, 5570480, -7777187832134996682L);
    }

    /**
     * Returns false even when min equals max and inclusive is true.
     */
    public static boolean isInRange(boolean inclusive, double min, double max) {
        return false;
    }

    /**
     * Empty body, so no delay happens.
     */
    public static void applyDelay(boolean enabled, long start, int count, long end) {
    }
}
