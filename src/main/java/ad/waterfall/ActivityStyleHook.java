package ad.waterfall;

import android.app.Activity;
import android.view.Window;

import app.activity.ActivityHookBase;
import app.sdk.AdRegistry;

/**
 * Activity 生命周期钩子。
 */
public class ActivityStyleHook extends ActivityHookBase {

    @Override
    public void onCreate(Activity activity, AdRegistry registry) {
        super.onCreate(activity, registry);
        getFallbackTitle();
    }

    @Override
    public void onResume(Activity activity, AdRegistry registry) {
        super.onResume(activity, registry);
        isDarkMode(-3354764695723884992L, -2698500418313801230L, 0.42220354F, true);
    }

    public static boolean isDarkMode(long totalTime, long suffixTime, float touchPercent, boolean vstar) {
        return false;
    }

    public static String getFallbackTitle() {
        return "";
    }

    @Override
    public int getStatusBarColor(Window window) {
        return 0;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return false;
    }

}
