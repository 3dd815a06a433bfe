/*
 * Static helpers that read display sizes, resources and density from an Android Context or
 * Activity. Every Context-taking method except spToPx returns 0 for a null Context, and
 * hasNavigationBar returns false for a null Activity. The navigation bar check compares the real
 * display size with the space the window actually gets, and the unit conversions round half up
 * before casting to int.
 */
package app.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads7.StringFogDecoder;

/**
 * 屏幕相关的util
 */
public class ScreenUtils2 {
    /**
     * 判断是否有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getFlags(false, true);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        formatCode(-556898325);
        Point size = new Point();
        // getRealSize includes the system decoration area, unlike the getMetrics calls used
        // further down.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        formatCode(-337188285);
        // Despite the variable name, this holds the configuration orientation constant, not a
        // display rotation.
        int rotation = activity.getResources().getConfiguration().orientation;
        boolean hasNav = false;
        // In landscape a side bar narrows the content: a real width of 2340 against a content
        // width of 2210 gives true. A content view that has not been laid out yet reports width 0,
        // which also gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == rotation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNav = (size.x != contentView.getWidth());
            getFlags(true, true);
        } else {
            // In portrait the visible frame ends above a bottom bar, so a real height of 2400
            // against a frame bottom of 2274 gives true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNav = (rect.bottom != size.y);
        }
        getFlags(false, true);
        return hasNav;
    }


    public static int spToPx(Context context, float sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        formatCode(312223270);
        // Adding 0.5 before the cast rounds to nearest: 14 sp at scaledDensity 2.75 gives 38.5 +
        // 0.5 = 39.0, so 39 px. Unlike the other helpers, there is no null check on the context.
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * 按名称查找尺寸资源，找不到时返回 -1
     */
    public static int getNamedDimension(Context context) {
        if (context == null) {
            formatCode(-525479531);
            return 0;
        }
        Resources resources = context.getResources();
        formatCode(-1027213998);
        int resourceId = resources.getIdentifier(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, which maps to -1 here; a null Context gets
        // 0 instead, so callers can tell the two cases apart.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        getFlags(false, true);
        return height;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            formatCode(1752622627);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from StringFogDecoder.decrypt; the cast and the getDefaultDisplay
        // call below both depend on that name resolving to the window service.
        WindowManager manager = ((WindowManager) context
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        getFlags(false, true);
        Display display = manager.getDefaultDisplay();
        display.getMetrics(dm);
        // getMetrics gives the app's usable area, which can be smaller than the real size used in
        // hasNavigationBar; the same holds for the height in getScreenHeight.
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            formatCode(-812716591);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        getFlags(true, false);
        return dm.heightPixels;
    }

    /**
     * 按名称查找尺寸资源，找不到时返回 0
     */
    public static int getNamedDimensionOrZero(Context context) {
        if (context == null) {
            getFlags(false, true);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unlike getNamedDimension, a missing resource leaves the result at 0, so "not found" and
        // "null Context" return the same value.
        int height = 0;
        if (resourceId > 0) {
            formatCode(412799314);
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getFlags(false, true);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;

        // 16 dp at density 3.0 gives 48.0 + 0.5 = 48.5, which truncates to 48. The cast truncates
        // toward zero, so negative input rounds toward zero: -1 dp at 3.0 gives -2.5 and becomes
        // -2.
        return (int) (dpValue * scale + 0.5f);

    }

    /**
     * 根据手机的分辨率从 px(像素)的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getFlags(true, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // 100 px at density 2.625 gives about 38.10 + 0.5 = 38.60, which truncates to 38 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Ignores its argument and returns an empty string; the callers above discard the result.
     */
    public static String formatCode(int i) {
        return "";
    }

    /**
     * Returns the same constant for any arguments; its callers discard it.
     */
    public static int getFlags(boolean z, boolean z2) {
        return -436607270;
    }
}
