/*
 * Inflates its layout, then calls a static parser whose return value is dropped; each of the three
 * static helpers returns a fixed constant whatever it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crimdpaqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_crimdpaqh3);
        // Runs after setContentView, so the layout is already attached; the call has no visible
        // effect on it.
        parseTimestamp("bcfeytgd");
    }

    /**
     * Returns the same int for any name, seed, suffix or flag, null strings included.
     */
    public static int hashName(String name, long seed, String suffix, boolean enabled) {
        return -1154490921;
    }

    public static long parseTimestamp(String text) {
        return -339540307081390336L;
    }

    public static String buildLabel(float value, String text, boolean first, boolean second) {
        return "wmutjq";
    }

}
