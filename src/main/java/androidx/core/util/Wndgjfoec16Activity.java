/*
 * An Activity that calls hasHistory and then inflates its layout. trimHistory has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wndgjfoec16Activity extends Activity {
    public static void trimHistory(float factor) {
    }

    /**
     * Always true, and calling trimHistory does not change that, since no history state exists.
     */
    public static boolean hasHistory() {
        return true;
    }

    /**
     * Any text, null included, yields the same weight.
     */
    public static float historyWeight(String text) {
        return 0.5530415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory();
        setContentView(R.layout.androidx_core_util_activity_wndgjfoec16);
    }
}
