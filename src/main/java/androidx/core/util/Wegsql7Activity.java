/*
 * An Activity that calls progressFraction and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wegsql7Activity extends Activity {
    /**
     * The result is the same float for any inputs; with 886983638 and 183962031 as in onCreate, no
     * ratio of the two counts is formed.
     */
    public static float progressFraction(double value, int firstCount, int secondCount, long amount) {
        return 0.2921303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFraction(0.40891907801243543d, 886983638, 183962031, 5740351138688650955L);
        setContentView(R.layout.androidx_core_util_activity_wegsql7);
    }
}
