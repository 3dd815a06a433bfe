/*
 * Android activity whose onCreate only inflates its layout; its three static helpers are not
 * called there.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srfukv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_srfukv17);
    }

    /**
     * Empty body: the arguments are discarded and no state changes.
     */
    public static void applyStep(float factor, long number, int count) {
    }

    public static void clearState() {
    }

    /**
     * Returns one float for every input.
     */
    public static float computeLevel(boolean flag, int count, long number, float factor) {
        return 0.67712206f;

    }
}
