package manager;

import android.app.Activity;

/**
 * 广告展示/上报服务（ServiceLocator 第二个服务），按广告位展示广告、预加载请求。
 * 实现：tracking.ActivityCallback，在 Application 中注册。
 */
public interface EventTracker {

    /** 按广告位展示广告 */
    void showAd(Activity activity, String placement);

    /** 提交一个广告请求（AdSlot2 等请求对象）预加载或上报 */
    void track(Object request);

    default void showFallbackAd(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void showPrimary(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void showSecondary(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void showHint(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void showTip(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void showDialog(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void start(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void reportShown(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void reportEvent(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void launchPage(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void launchAltPage(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void preloadSplash(Activity activity, String placement) {
        showAd(activity, placement);
    }

    default void cacheMixVideo(Activity activity, String slotId, String sceneId) {
        showAd(activity, slotId);
    }

    default void register(Object request) {
        track(request);
    }

    default void enqueue(Object request) {
        track(request);
    }

    default void preloadAd(Object request) {
        track(request);
    }
}
