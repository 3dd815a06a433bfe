/*
 * Calls a static index computation, then inflates the layout; the four static helpers share no
 * state, and each returns a constant or nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Falbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5527994614776853);
        setContentView(R.layout.androidx_core_text_util_activity_falbd17);
    }

    /**
     * Returns 814728039 for any double, so computeIndex(0.5527994614776853) yields that value too.
     */
    public static int computeIndex(double value) {
        return 814728039;
    }

    /**
     * Text, level and value are not read, so a null text is accepted.
     */
    public static int encodeLevel(String text, int level, double value) {
        return -522061376;
    }

    public static float resolveFlag(boolean enabled, int level) {
        return 0.27256817f;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void clearPending() { }

}
