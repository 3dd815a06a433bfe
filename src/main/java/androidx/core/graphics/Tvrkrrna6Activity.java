/*
 * Activity that calls getVisibleDayCount at creation and then inflates its layout; of its five
 * static helpers two are void with empty bodies and three return constants, with no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvrkrrna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded; no view is changed.
        getVisibleDayCount();
        setContentView(R.layout.androidx_core_graphics_activity_tvrkrrna6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getVisibleDayCount() {
        return -6250882156625025234L;
    }
    public static float getWeekRowHeight() {
        return 0.070703804f;
    }
    public static void highlightToday(double ratio) {
    }
    public static int getEventCount(double scale) {
        return 218737078;
    }
    /**
     * Empty body: nothing is stored for any duration, priority, title or location.
     */
    public static void addCalendarEvent(float duration, int priority, String title, String location) {
    }
}
