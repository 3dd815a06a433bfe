/*
 * Reads system memory state through ActivityManager. A null context or a missing service returns a
 * new, unfilled MemoryInfo instead of null, so callers can read its fields without checking for
 * null.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryInfoUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context mContext) {
        if (mContext == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo out = new ActivityManager.MemoryInfo();

        if (activityManager != null) {
            activityManager.getMemoryInfo(out);
        }

        return out;
    }

}
