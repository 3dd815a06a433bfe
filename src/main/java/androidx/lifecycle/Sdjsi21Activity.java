/*
 * Calls a caption builder with fixed arguments, ignores the string it returns and then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdjsi21Activity extends Activity {
    /**
     * Returns one long literal whatever size, limit, exit flag or height is supplied.
     */
    public static long scaleSeed(int size, float limit, boolean exit, float height) {
        return -3287282877078587322L;
    }

    /**
     * The hash is constant, so every key maps to the same value.
     */
    public static long hashLabelKey(String halfwayWithin, boolean enabled) {
        return -5251821487374321210L;
    }

    /**
     * None of log, tag or prefix changes the returned text.
     */
    public static String buildCaptionText(int log, String tag, boolean prefix) {
        return "ospwydymy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText(892882277, "hsckpc", false);
        setContentView(R.layout.androidx_lifecycle_activity_sdjsi21);
    }
}
