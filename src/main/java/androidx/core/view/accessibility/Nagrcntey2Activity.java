/*
 * Android activity that inflates its layout first and only then calls buildKey; since buildKey
 * touches no view or field, swapping the order would not change the screen. Each static helper
 * returns a fixed value and ignores its parameters, so nulls, zeros and extreme numbers all give
 * the same result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nagrcntey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_nagrcntey2);

        buildKey("qebvvryui", 1381897395, 715418472012060589L, 0.47388182600347484);
    }

    public static String formatLabel(String text, boolean flag, String otherText) {
        return "jauswymgs";
    }

    public static String buildKey(String text, int count, long number, double ratio) {
        return "dps";
    }

    public static double readRatio(boolean flag, long number, String text) {
        return 0.4408146102103022;
    }

    public static String describeTag(long number) {
        return "tpfr";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(long number, float factor, boolean flag) {
        return false;
    }
}
