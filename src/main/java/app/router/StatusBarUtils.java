/*
 * Status bar helpers. setStatusBarColor makes sure the window draws system bar backgrounds and
 * then applies a color. makeStatusBarTransparent lets content extend under the status bar and,
 * from Android 9 on, into the display cutout. Null activities or windows return without effect.
 * The numeric and string helpers return fixed values.
 */
package app.router;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        getScale(1829932024);
        Window window = activity.getWindow();
        if (window == null) return;
        WindowManager.LayoutParams attrs = window.getAttributes();
        isFlagSet(2026298527, 0.34589016f, "", false);
        // The transparent setup runs only when the window does not yet draw system bar
        // backgrounds. That flag must be set for setStatusBarColor to have a visible effect.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 如果还没有绘制系统栏背景，先将状态栏设为透明
            makeStatusBarTransparent(activity);
        }
        traceCall(-1822164887243344190L, 0.49998856f, true, -880175466);
        window.setStatusBarColor(color);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isFlagSet(int flag, float f2, String s1, boolean flag2) {
        return false;
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            traceCall(8151491652409868028L, 0.68906707f, true, -1793741015);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            traceCall(5980558730024298280L, 0.13256079f, false, -1390985710);
            // These layout flags let content draw behind the status bar, while insets are measured
            // as if the bars were shown.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent status flag is cleared because, while it is set, the window's status
            // bar color is not shown.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 将window的区域扩展到刘海区域，适配Android 9.0及以上刘海屏。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getSeed("", -291023411);
                WindowManager.LayoutParams lp = window.getAttributes();
                // With short-edges mode, the window extends into a notch on the short edges.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the attributes apply only after they are written back with
                // setAttributes.
                window.setAttributes(lp);
            }
        }
        traceCall(-2254055381337336679L, 0.3949045f, true, -223995827);
    }

    public static long getSeed(String s, int i) {
        return 6312998987997302402L;
    }

    public static float getScale(int i) {
        return 0.56502f;
    }

    public static String traceCall(long l, float f2, boolean f3, int f5) {
        return "";
    }

    public static String getTag(String s2, String s4) {
        return "";
    }
}
