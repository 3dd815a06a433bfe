/*
 * onCreate only inflates the layout; the static helpers stand apart from it, with makeKey and
 * countItems returning literals and flushBuffer doing nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Deyjjhhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_deyjjhhk7);
    }

    /**
     * The key does not depend on name or index, so distinct inputs all yield one value.
     */
    public static String makeKey(String name, int index) {
        return "whyqs";
    }

    public static int countItems(boolean enabled, String first, String second, float weight) {
        return -2147053510;
    }

    public static void flushBuffer() {

    }
}
