package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ads3.ViewDataCollector;

/**
 * 广告页面的信息收集与悬浮层挂载。
 */
public class AdTemplateHelper {

    /** 广告视图里的广告信息（上报用）；没有视图时为空表 */
    public static Map<String, Object> buildViewParams(View view, String platform) {
        if (view == null) return new HashMap<>();
        return new ViewDataCollector().collectViewInfo(view);
    }

    /** 广告页面（激励视频等）里的广告信息 */
    public static Map<String, Object> buildActivityParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) return new HashMap<>();
        return buildViewParams(activity.getWindow().getDecorView(), platform);
    }

    /** 是否为广告 SDK 的广告页面（穿山甲的广告 Activity） */
    public static boolean isViewReady(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith("com.bytedance.sdk.openadsdk");
    }

    public static void onViewAttached(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view == null) return;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void onViewDetached(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
