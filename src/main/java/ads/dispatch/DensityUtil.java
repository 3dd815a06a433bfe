package ads.dispatch;

import android.view.Window;

import java.lang.reflect.Method;

import app.display.ActivityHookBase;

/**
 * vivo 刘海屏（Android P 以前）：系统 FtFeature 报告是否有刘海，刘海高度 27dp。
 */
public class DensityUtil extends ActivityHookBase {

    private static final int VIVO_NOTCH = 0x00000020;

    @Override
    public boolean isFullscreen(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            return (boolean) method.invoke(null, VIVO_NOTCH);
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isFullscreen(window)) return 0;
        return (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
