/*
 * onCreate calls a timestamp-ratio helper, drops its result and sets the layout. Each of the four
 * static helpers ignores its arguments and either returns a literal or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqepbhx0Activity extends Activity {
    /**
     * Returns the same long literal for any inputs; the timestamps are not used in any arithmetic.
     */
    public static long combineTimestamps(long first, long second, double weight, long third) {
        return 111648082773422258L;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void magnifyUserListGroup(int enable, int reference) {}

    public static int summarizeAverageLevel(double delay, String type) {
        return -2118905097;
    }

    /**
     * The result does not depend on first or second, so a zero second value causes no division
     * error.
     */
    public static float ratioOfTimestamps(long first, long second) {
        return 0.033755004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfTimestamps(-1811857448293229133L, 2925388647597441416L);
        setContentView(R.layout.androidx_lifecycle_activity_qqepbhx0);
    }
}
