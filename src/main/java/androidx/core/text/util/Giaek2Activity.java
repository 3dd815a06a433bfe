/*
 * Tunes a filter through a static call with a negative level, then shows the layout; the three
 * helpers return constants and share nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giaek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFilter(-1061993665);
        setContentView(R.layout.androidx_core_text_util_activity_giaek2);
    }

    /**
     * Both arguments are ignored.
     */
    public static double computeFactor(boolean enabled, double value) {
        return 0.3098946568805563;
    }

    /**
     * Returns 6948503618739501157L for any level, negative ones included.
     */
    public static long tuneFilter(int level) {
        return 6948503618739501157L;
    }

    /**
     * Builds no tag from its inputs; the string is fixed.
     */
    public static String composeTag(double first, boolean enabled, int count, double second) {
        return "xxpqmdm";
    }

}
