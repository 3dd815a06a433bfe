/*
 * An Activity that calls a static helper and then inflates its layout. Neither helper reads its
 * arguments or keeps state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okqye2Activity extends Activity {
    /**
     * All three inputs are ignored, so scaleRatio(1, 2, 3) and scaleRatio(0, 0, 0) yield the same
     * float.
     */
    public static float scaleRatio(double firstValue, double secondValue, long amount) {
        return 0.22501725f;
    }

    public static float loadThreshold() {
        return 0.40990853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.androidx_core_util_activity_okqye2);
    }
}
