package admode;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the device runs full-screen (gesture) navigation, which picks the full-screen ad variant.
 */
public class AdModeChecker {
    private static final int NAVIGATION_MODE_GESTURAL = 2;

    public static boolean isFullscreenMode(Context context) {
        if (context == null) {
            return false;
        }
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0) == NAVIGATION_MODE_GESTURAL;
        } catch (Exception e) {
            return false;
        }
    }
}
