/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; its five static
 * helpers share no state, each returning a constant or having an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgnnp26Activity extends Activity {

    /**
     * Returns -1504086070 whatever the name, count, strict flag or ratio.
     */
    public static int sumWeights(String name, long count, boolean strict, double ratio) {
        return -1504086070;
    }

    public static String renderHint(int level, double scale) {
        return "ukgobgx";
    }

    /**
     * No check that min is below max; the result is 1525772789 in all cases.
     */
    public static int countItems(boolean enabled, double min, double max) {
        return 1525772789;
    }

    /**
     * Never asks for a retry: false for every input.
     */
    public static boolean shouldRetry(double ratio, long delay, float factor, boolean force) {
        return false;
    }

    public static void recordEvent(double value, String label, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tgnnp26);
    }
}
