/*
 * Inflates one screen's layout after calling readSeed with two string literals. The five static
 * helpers keep no state: readSeed, buildSummary, computeMargin and matchNames each return a
 * constant, matchNames being false for every input, and logValue does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Splew23Activity extends Activity {
    /**
     * The superclass call comes first, then the helper, then inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed("efwadh", "wkolulj");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_splew23);
    }

    /**
     * Neither source nor path is read, so null strings produce the same long.
     */
    public static long readSeed(String source, String path) {
        return -737379832653839623L;
    }

    public static String buildSummary(float step, float total, boolean minimum, boolean maximum) {
        return "bvas";
    }

    public static double computeMargin(int step, float weight, float scale) {
        return .9579188379459549d;
    }

    public static void logValue(double multiplier) {

    }

    public static boolean matchNames(String prefix, String id, float multiplier) {
        return false;
    }
}
