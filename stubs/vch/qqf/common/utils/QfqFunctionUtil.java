// Stand-in for the maker's common SDK class vch.qqf.common.utils.QfqFunctionUtil (not served): click handling
// with a guard against repeated clicks, and a per-key throttle.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL_MS = 500L;
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /** Runs action on a click of view, at most once per 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (action != null) {
                throttle(v, action, CLICK_INTERVAL_MS);
            }
        });
    }

    /** Runs action now unless it already ran for the same key within the last intervalMs. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
