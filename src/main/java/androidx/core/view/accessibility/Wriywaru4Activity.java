/*
 * Android activity that calls shouldRetry during creation and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wriywaru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRetry(1030771942, 0.8632988f);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wriywaru4);
    }


    /**
     * Returns false for any count and factor.
     */
    public static boolean shouldRetry(int count, float factor) {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float defaultAlpha() {
        return 0.85736555f;

    }
}
