/*
 * Activity that calls scheduleReminder once with a delay, title and repeat flag, then inflates its
 * layout; no reminder state is kept between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulehvtjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(0.28020972f, "meuejcwlsg", false);
        setContentView(R.layout.androidx_core_graphics_activity_ulehvtjd19);
    }

    /**
     * Returns a fixed long for any delay, title and repeat value, and schedules nothing.
     */
    public static long scheduleReminder(float delay, String title, boolean repeat) {
        return 4395345516506988605L;
    }
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getSnoozeMinutes(boolean enabled) {
        return 968899043;
    }
    /**
     * Fixed long on every call; it takes no input.
     */
    public static long getRepeatInterval() {
        return 4987140497957440603L;
    }
}
