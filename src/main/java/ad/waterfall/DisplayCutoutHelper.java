/*
 * Adapts the activity hooks of ActivityHookBase to screens with a display cutout on Android P and
 * later. A window counts as full screen here only when its root insets report a cutout, and the
 * navigation bar height is taken as the cutout's top safe inset. The overrides of applyImmersive
 * and removeImmersive run the base behaviour first, then set the window's cutout layout mode.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.sdk.AdRegistry;
import app.display.ActivityHookBase;

public class DisplayCutoutHelper extends ActivityHookBase
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void removeImmersive(Activity act, AdRegistry adRegistry)
    {
        super.removeImmersive(act, adRegistry);
        // Without a cutout, the layout mode is left as the base method set it.
        if (!isFullscreen(act.getWindow()))
            return;
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavigationBarHeight(Window win)
    {
        WindowInsets windowInsets = win.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so the result is 0 before then.
        if (windowInsets == null) return 0;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullscreen(Window win)
    {
        WindowInsets windowInsets = win.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return false;

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return !(displayCutout == null || displayCutout.getBoundingRects() == null);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity act, AdRegistry adRegistry)
    {
        super.applyImmersive(act, adRegistry);
        // Unlike removeImmersive, this sets SHORT_EDGES without checking isFullscreen.
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }
}
