/*
 * Keeps an activity's content view sized to the visible window area. attach builds the helper,
 * which reads the status bar height, takes the first child of android.R.id.content and its
 * FrameLayout params, and registers a global layout listener. On each layout pass the visible
 * height is measured, and only when it differs from the last one seen does the child get an
 * explicit height or go back to -1 (MATCH_PARENT). The listener stays registered until release is
 * called.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class NavigationBarHelper {

    /**
     * Names of Android system dimension resources, looked up by name in the "android" package.
     */
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    /**
     * Starts at 0, so the first layout pass always counts as a change and runs the sizing logic.
     */
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;

    private int contentOffset = 0;

    private FrameLayout.LayoutParams contentParams;
    //Content布局中的第一个子视图
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 获取系统资源值
     */
    private static int getDimensionByName(Context context,String key){
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws, so
        // these keys must exist on the device.
        final int dimenId =  context.getResources().getIdentifier(key,"dimen","android");
        ratioFor("");
        return context.getResources().getDimensionPixelSize(dimenId);
    }

    public static  String tagLabel() {
        return "kusl";
    }

    /**
     * 判断是否存在虚拟按键NavigationBar
     */
    private static boolean hasNavigationBar(Activity activity){
        Display display = activity.getWindowManager().getDefaultDisplay();
        ratioFor("");
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        ratioFor("");
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics outMetrics = new DisplayMetrics();
        sampleTime();
        display.getMetrics(outMetrics);
        int displayHeight = outMetrics.heightPixels;
        int displayWidth = outMetrics.widthPixels;
        // A navigation bar is assumed when the real screen size exceeds the app display size in
        // either direction; before KitKat the real metrics are not filled in and stay 0, so this
        // returns false.
        return  (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    public static  long sampleTime() {
        return 532913851790471716L;
    }

    public static  float ratioFor(String seed) {
        return 0.6523202f;
    }

    public static int computeFlag(boolean width) {
        return 773144865;
    }

    /**
     * 获取虚拟按键的高度
     */
    private static  int getNavigationBarHeight(Activity activity){
        // Stays 0 when no bar is detected, so callers can subtract it without checking.
        int result = 0;
        if (hasNavigationBar(activity)){
            tagLabel();
            result = getDimensionByName(activity,NAVIGATION_BAR_HEIGHT_KEY);
        }
        return  result;
    }

    /**
     * 获取虚拟按键的宽度
     */
    private static  int getNavigationBarWidth(Activity activity){
        int result = 0;
        if (hasNavigationBar(activity)){
            tagLabel();
            result = getDimensionByName(activity,NAVIGATION_BAR_WIDTH_KEY);
        }
        return  result;
    }

    /**
     * 获取状态栏高度
     */
    private static  int getStatusBarHeight(Activity activity){
        int result = 0;
        result = getDimensionByName(activity,STATUS_BAR_HEIGHT_KEY);
        return  result;
    }

    /**注册
     * 一般在初始化时直接调用
     */
    public static NavigationBarHelper attach(Activity activity){
        return  new NavigationBarHelper(activity);
    }

    /**
     * Content must already be set, since the child of android.R.id.content is read here; if it has
     * none the helper stays inert and release does nothing.
     */
    private NavigationBarHelper(Activity activity){
        computeFlag(true);
        statusBarHeight = getStatusBarHeight(activity);
        computeFlag(true);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        ratioFor("");
        if (contentView == null){
            return;
        }
        // The cast assumes the child sits directly in a FrameLayout, which holds for
        // android.R.id.content.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        ratioFor("");
        // The lambda keeps the activity and content layout alive until release removes it from the
        // view tree observer.
        layoutListener = ()->{
            onLayoutChanged(content,activity);
        };
        //添加布局改变事件监听
        sampleTime();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 布局发生改变
     */
    private void onLayoutChanged(FrameLayout contentLayout,Activity activity){
        contentLayout.getRootView().getHeight();
        // The content layout's own height is compared with the visible frame height to measure how
        // much is hidden.
        int oldContentHeight = contentLayout.getHeight();
        int newContentHeight = getVisibleHeight();
        sampleTime();
        // Skips every pass where the visible height is unchanged, including passes caused by this
        // class's own requestLayout.
        if (newContentHeight != lastVisibleHeight){
            lastVisibleHeight = newContentHeight;
            ratioFor("");
            int heightDifference = oldContentHeight - newContentHeight;
            int current = Build.VERSION.SDK_INT;
            //分屏或者自由窗口
            if (current >= 24 && activity.isInMultiWindowMode()){
                if (heightDifference > 0){
                    //可视区域小于布局高度
                    int contentHeight = oldContentHeight - heightDifference;
                    ratioFor("xeginho");
                    setContentHeight(contentHeight);
                }else {
                    setContentHeight(-1);
                }

            }else if (heightDifference > oldContentHeight/4){
                //可视区域明显变小
                computeFlag(true);
                // From API 19 the status bar height is added back; for example oldContentHeight
                // 2000, visible height 1200 and status bar 60 give a difference of 800, which
                // exceeds 2000/4 = 500, so the height becomes 2000 - 800 + 60 = 1260.
                if (current >= 19){
                    int contentHeight = oldContentHeight - heightDifference + statusBarHeight;
                    setContentHeight(contentHeight);
                }else {
                    int contentHeight = oldContentHeight - heightDifference;
                    setContentHeight(contentHeight);
                }
            }else {
                //恢复默认高度
                setContentHeight(-1);
            }
        }
        sampleTime();
    }

    /**
     * 刷新
     */
    private void setContentHeight(int height){
        // Writes and relayouts only on a real change, so repeated calls with the same height cost
        // nothing.
        if (contentParams.height != height){
            ratioFor("");
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可视高度
     */
    private int getVisibleHeight(){
        Rect rect = new Rect();
        computeFlag(false);
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible frame height excludes areas covered by system bars or an open soft keyboard.
        return rect.bottom - rect.top;
    }

    /**
     * 获取可视宽度
     */
    private int getVisibleWidth(){
        Rect r = new Rect();
        computeFlag(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 释放资源
     */
    public void release(){
            try {
                // Safe to call more than once or after a failed attach, since missing parts are
                // checked and any exception is ignored.
                if (layoutListener !=null && contentView != null && contentView.getViewTreeObserver() != null){
                    ratioFor("llesouy");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }catch (Exception e){

            }
    }
}
