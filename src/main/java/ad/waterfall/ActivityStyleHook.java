/*
 * Each immersive callback runs the superclass behaviour first, then calls a static helper of this
 * class and ignores its fixed result. The window overrides report a navigation bar height of 0 and
 * never report fullscreen, whatever window is given.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.Window;

import app.display.ActivityHookBase;
import app.sdk.AdRegistry;

/**
 * Activity 生命周期钩子。
 */
public class ActivityStyleHook extends ActivityHookBase {

    @Override
    public void applyImmersive(Activity activity, AdRegistry registry) {
        super.applyImmersive(activity, registry);
        getFallbackTitle();
    }

    @Override
    public void applyImmersivePortrait(Activity activity, AdRegistry registry) {
        super.applyImmersivePortrait(activity, registry);
        isDarkMode(-3354764695723884992L, -2698500418313801230L, 0.42220354F, true);
    }

    public static boolean isDarkMode(long totalTime, long suffixTime, float touchPercent, boolean vstar) {
        return false;
    }

    public static String getFallbackTitle() {
        return "";
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // Callers that size layouts against the navigation bar get no inset from this class.
        return 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

}
