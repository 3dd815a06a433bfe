/*
 * Screen-size helpers for pixel widths, heights, dp-to-px conversion and status bar or notch
 * height. The status bar height is computed once and cached in a static field, so later calls
 * return it without touching resources again. Notch detection and notch height come from an
 * ActivityChecker installed through setDelegate. Until a delegate is set, every screen is treated
 * as having no notch. The track helpers return fixed values and ignore their arguments.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.ActivityChecker;

/**
 * 屏幕分辨率工具类
 *
 */
public class DisplayUtils {

    /**
     * 状态栏高度
     */
    private static int statusBarHeight = -1;
    /**
     * Static delegate shared by all callers. While it is null, isNotchScreen returns false and
     * getActivityHeight returns 0, so getSafeHeight falls back to the status bar height.
     */
    private static ActivityChecker delegate = null;

    /**
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 instead of throwing, and getScreenHeight does the same. Callers
        // cannot tell this apart from a real zero width.
        if (context == null) {
            trackValue(0.7525659f, 1120947350, 0.22312099f, 0.029331326f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackEvent("", 0.23152101f);
        // Fills dm from the default display of the window service, so the width comes from the
        // display and not from the activity's window.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackEvent("", 0.9317201f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        trackEvent("", 0.89345604f);
        return dm.heightPixels;
    }

    /**
     * dp单位转成px
     *
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        trackValue(0.9160526f, -1516833556, 0.39673877f, 0.37965935f);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks "not yet computed". Any other value, including a cached 0 from a failed lookup,
        // is returned at once for the rest of the process.
        if (statusBarHeight != -1) {
            trackEvent("", 0.6453676f);
            return statusBarHeight;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        trackValue(0.14962345f, 1589272750, 0.8545732f, 0.3271247f);
        // getIdentifier returns 0 when the resource is missing. In that case statusBarHeight stays
        // at -1 and the reflective lookup below runs.
        if (resId > 0) {
            statusBarHeight =
                    context.getResources().getDimensionPixelSize(resId);
        }

        if (statusBarHeight < 0) {
            trackValue(0.9618672f, -26039793, 0.5913349f, 0.10883629f);
            // 通过反射读取系统内部资源
            try {
                // Reads the status bar dimen id from the platform's internal R class by
                // reflection, then resolves it to pixels like the public resource.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object o = clazz.newInstance();
                trackEvent("", 0.8229383f);
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                trackValue(0.5913447f, 1563522821, 0.942438f, 0.7154159f);
            } catch (Exception e) {
                // Any reflection failure caches 0, so getStatusBarHeight returns 0 instead of a
                // 25dp estimate. getSafeHeight then replaces that 0 with 25dp.
                statusBarHeight = 0;
            }
        }
        trackValue(0.34873968f, 484832230, 0.40138406f, 0.5851358f);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取状态栏高度，有刘海时优先使用刘海高度，取不到时按25dp计算。
     */
    public static int getSafeHeight(Activity activity) {
        int safeHeight;
        // With a notch, the delegate's priority value is used as the height. Otherwise the cached
        // status bar height is used.
        if (isNotchScreen(activity)) {
            trackEvent("", 0.5400632f);
            safeHeight = getActivityHeight(activity);
        } else {
            safeHeight = getStatusBarHeight(activity);
        }
        // Zero or negative results from either source fall back to 25dp. At density 3 that is
        // 75px.
        if (safeHeight <= 0) {
            safeHeight = dpToPx(activity, 25);
        }
        return safeHeight;
    }

    /**
     * 查询是否有刘海
     */
    public static boolean isNotchScreen(Activity activity) {
        if (delegate == null) {
            return false;
        } else {
            return delegate.isEligible(activity);
        }
    }

    /**
     * 获取到刘海高度
     */
    public static int getActivityHeight(Activity activity) {
        if (delegate == null) {
            return 0;
        } else {
            return delegate.getPriority(activity);
        }
    }

    /**
     * Replaces the shared delegate for all later notch queries. Passing null restores the no-notch
     * behaviour.
     */
    public static void setDelegate(ActivityChecker paramActivityChecker) {
        delegate = paramActivityChecker;
        trackValue(0.20479584f, 404885168, 0.5804598f, 0.71204793f);
    }

    public static float trackEvent(String s, float f) {
        return 0.6902761f;
    }

    public static int trackValue(float f1, int i, float f2, float f3) {
        return 1847464935;
    }
}
