/*
 * Colors or tints an Activity's status bar across API levels. On Lollipop and above it sets window
 * flags and the window's status bar color directly. On KitKat it turns on the translucent status
 * flag and places colored or semi-transparent views, each as tall as the status bar, into the view
 * tree. The added views carry fixed ids, so repeat calls find and reuse them instead of stacking
 * new ones. adjustContentPadding and setStatusBarMargin then keep content clear of the status bar;
 * setStatusBarMargin tags its offset view so the margin is added only once.
 */
package app.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cn.app.dialer.R;

import app.ads2.StringDecryptor;

/**
 * Status bar color helper for Android 4.4+.
 * This class provides the way to change the color of the status bar for Android versions 4.4 and above.
 */

public class StatusBarHelper {
    /**
     * Tag key that marks a view setStatusBarMargin has already pushed down.
     */
    private static final int statusBarTagKey = -0b1111011;
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Android 9.0+ get notch screen height
     */
    public static int getNotchHeight(Activity activity) {
        // Returns 0 when the activity or window is null, insets are not attached yet, the API is
        // below 28, there is no cutout, or an exception is caught. Otherwise it returns the
        // cutout's safe top inset in pixels.
        int notchHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout == null) {
                        return notchHeight;
                    } else {
                        notchHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ex) {
            // do nothing
        }
        return notchHeight;
    }

    /**
     * Set status bar color.
     *
     * @param activity  The activity to apply the status bar changes to.
     * @param color     status bar's color,status bar color, ARGB四个8位
     * @param transAlpha [0~255]透明，255不透明
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int transAlpha) {
        // On Lollipop and up the window paints the bar itself, so only flags and color change. On
        // KitKat a fake view, sized to the status bar, is placed in the decor view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //清除TranslucentStatus,不然设置颜色无效
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, transAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            // generate fake status bar.
            View fakeStatusBarView = contentView.findViewById(fakeStatusBarViewId);
            // An existing fake view is found by id, made visible again if gone, and recolored, so
            // repeated calls never add a second view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, transAlpha));
            } else {
                contentView.addView(createFakeStatusBarView(activity, color, transAlpha));
            }
            // set the fitsSystemWindows property
            adjustContentPadding(activity);
        }
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int transAlpha) {
        View statusBarView = new View(activity);
        int exStatusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                exStatusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, transAlpha));
        statusBarView.setId(fakeStatusBarViewId);//设置view的id，用于接下来查找
        return statusBarView;
    }

    private static int applyAlpha(@ColorInt int color, int transAlpha) {
        // A transAlpha of 0 returns the color unchanged, including its own alpha. Otherwise each
        // channel is scaled by 1 - transAlpha/255 and rounded, darkening it toward black, and the
        // result is always opaque. Example: RGB (200,100,50) with transAlpha 51 gives a = 0.8 and
        // the result (160,80,40); transAlpha 255 gives black.
        if (transAlpha == 0) return color;
        float a = 1 - transAlpha / 255f;
        // The input color's alpha byte is dropped here; only RGB is kept.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        int alpha = 0xff;
        return alpha << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * create a semitransparent translucent view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight);
        statusBarView.setLayoutParams(params);
        // Black with alpha as opacity: 0 is fully clear and 255 is solid black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * set translucent status bars
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Flags are set first, and content padding is adjusted after them.
        applyTranslucentFlags(activity);
        adjustContentPadding(activity);
    }

    /**
     * set semi transparent status bar
     */
    public static void setTranslucentStatusBarWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // This reuses the plain translucent setup, then lays a black overlay of the given alpha
        // over the status bar area.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * Set the fitsSystemWindows property
     */
    private static void adjustContentPadding(Activity activity) {
        // Only direct ViewGroup children of the content frame get fitsSystemWindows, which pads
        // them below the status bar; plain View children are left unchanged. clipToPadding keeps
        // their children from drawing into that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The overlay is searched for and added only inside android.R.id.content, unlike the fake
        // bar, which lives in the decor view. An existing overlay is shown and recolored rather
        // than duplicated.
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and up, a transparent color plus the layout flags let content draw under the
        // status bar. setSystemUiVisibility replaces the whole flag set, so any earlier visibility
        // flags are cleared. KitKat falls back to the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(visibility);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Check if there is already a translucent status bar set.
     *
     * @return boolean
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        // Checks only FLAG_TRANSLUCENT_STATUS, so this returns false on Lollipop after
        // setStatusBarColor2 or applyTranslucentFlags has cleared that flag.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams
                .FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * can cancel the status bar by margintop
     */
    public static void setStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        //设置状态栏透明
        setTransparentStatusBar(activity);
        //设置透明View
        addTranslucentView(activity, statusBarAlpha);

        if (needOffsetView != null) {
            // If the view is already tagged, the call returns here so the margin does not grow
            // again. The transparent bar and overlay above have still been applied.
            Object object = needOffsetView.getTag(statusBarTagKey);
            if (object != null && (Boolean) object) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or the cast throws. The top
            // margin grows by exactly one status bar height, and the tag records that.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin, lp.bottomMargin);
            needOffsetView.setTag(statusBarTagKey, Boolean.TRUE);
        }
    }

    @TargetApi(19)
    private static void applyTranslucentFlags(Activity activity) {
        // On Lollipop and up, translucent status is swapped for a transparent window-drawn bar,
        // and translucent navigation is added. Below that, which callers only reach on KitKat, the
        // translucent status flag alone is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //clear TranslucentStatus
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//设置有软件导航键时布局也延伸至系统栏下
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Get status bar height.
     *
     * @param context The context object.
     * @return statusBarHeight
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        // The dimension is looked up by name, type and package strings from StringDecryptor and
        // then read in pixels. If no such resource exists, the identifier is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        statusBarHeight = resources.getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /**
     * These three methods return fixed constants and ignore their arguments.
     */
    public static float getDefaultOffset(long seed) {
        return 0.04524249F;
    }

    public static float getDefaultScale(boolean flag) {
        return 0.89899135F;
    }

    public static float getDefaultRatio() {
        return 0.58241034F;
    }
}
