/*
 * Limits calls across the whole process: isThrottled returns false and records the time when at
 * least 3000 ms of elapsed realtime have passed since the last accepted call, and returns true
 * otherwise. For example, calls at 10000 and 12500 ms give false and then true.
 */
package app.ads3;

import android.os.SystemClock;

public class ThrottleGuard {

    public static long lastCallTime = -1;
    public static final long THROTTLE_INTERVAL_MS = 3000; // 3秒

    public static synchronized boolean isThrottled() {
        long currentTime = SystemClock.elapsedRealtime();

        if (currentTime - lastCallTime < THROTTLE_INTERVAL_MS) {
            return true;
        }

        // Only accepted calls move the window, so repeated calls that are throttled do not extend
        // it.
        lastCallTime = currentTime;
        return false;
    }
}
