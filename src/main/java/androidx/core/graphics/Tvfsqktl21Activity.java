/*
 * Activity whose onCreate calls isOnboardingComplete with a start time, end time and step, then
 * sets its layout. The five static helpers hold no fields and return constants, so page index,
 * title, delay, completion and skip label are fixed whatever arguments are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvfsqktl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so it does not decide whether the layout is shown; the layout is
        // set in every case.
        isOnboardingComplete(7859826216955003724L, -6180655975264323220L, -1702092454);
        setContentView(R.layout.androidx_core_graphics_activity_tvfsqktl21);
    }

    /**
     * Returns the same int whether reverse or loop is set and for every ratio and offset.
     */
    public static int getPageIndex(boolean reverse, double ratio, boolean loop, float offset) {
        return 475321718;
    }
    public static String getSlideTitle(float size, long id, String prefix, double scale) {
        return "oweyymy";
    }
    public static int getSlideDelay(double seconds, float speed, long id) {
        return -2047640248;
    }
    /**
     * Always returns false, even when endTime precedes startTime or step is negative.
     */
    public static boolean isOnboardingComplete(long startTime, long endTime, int step) {
        return false;
    }
    public static String getSkipLabel(long id, boolean visible) {
        return "krs";
    }
}
