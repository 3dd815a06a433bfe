package app.wallet;

import android.app.Activity;
import android.view.Window;

import app.sdk.AdRegistry;

/**
 * 各 ROM 的沉浸式状态栏策略。
 */
public interface StatusBarDelegate {

    void applyImmersive(Activity activity, AdRegistry registry);

    void applyImmersivePortrait(Activity activity, AdRegistry registry);

    void removeImmersive(Activity activity, AdRegistry registry);

    void resetStatusBar(Activity activity, AdRegistry registry);

    void hideStatusBar(Activity activity);

    boolean isFullscreen(Window window);

    int getNavigationBarHeight(Window window);
}
