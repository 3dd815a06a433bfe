package app.display;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.sdk.AdRegistry;
import app.wallet.StatusBarDelegate;

/**
 * 沉浸式状态栏 / 刘海屏处理的默认实现，各 ROM 的子类在此基础上调整。
 */
public class ActivityHookBase implements StatusBarDelegate {

    /** Full screen without the status bar; on P+ the content may use the cutout area. */
    @Override
    public void applyImmersive(Activity activity, AdRegistry registry) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    @Override
    public void applyImmersivePortrait(Activity activity, AdRegistry registry) {
        applyImmersive(activity, registry);
    }

    /** Shows the status bar again; the content stays below it. */
    @Override
    public void removeImmersive(Activity activity, AdRegistry registry) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** Transparent status bar over the content. */
    @Override
    public void resetStatusBar(Activity activity, AdRegistry registry) {
        applyStatusBar(activity, registry);
    }

    /** Lays the content under a transparent status bar. */
    public void applyStatusBar(Activity activity, AdRegistry registry) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Whether the screen has a cutout (notch). */
    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    /** Height of the cutout (notch), 0 without one. */
    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }
}
