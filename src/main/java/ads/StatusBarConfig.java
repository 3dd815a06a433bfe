package ads;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏高度与刘海屏窗口设置。
 */
public class StatusBarConfig {

    /** 没有专门适配时是否退回通用的刘海屏处理 */
    public static boolean enabled = false;

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : getDefaultInset(context);
    }

    /** 读不到系统值时的状态栏高度：24dp */
    public static int getDefaultInset(Context context) {
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 让内容延伸到刘海区域 */
    public static void adjustWindow(Window window) {
        if (window == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }
}
