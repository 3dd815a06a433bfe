package app.ads;

import android.app.Activity;

import ads.AdLoaderImpl;
import ads.rewardvideo.FileTaskManager;

/**
 * 按广告类型预加载（缓存）广告和查询缓存状态，类型编号与 QfqAdLoader 一致：
 * 0 插屏，1 信息流模板，3 激励视频，4 全屏视频，5 原生信息流，6 自渲染。
 */
public final class AdLoader {

    private AdLoader() {
    }

    private static FileTaskManager cache(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    private static boolean isReady(Activity activity, int type, String code) {
        return activity != null && code != null && cache(activity).query(type, code).isSuccess();
    }

    public static void cacheAdForKey(Activity activity, String code) {
        if (activity != null) cache(activity).download(code, null);
    }

    public static void cacheAd(Activity activity, String code) {
        cacheAdForKey(activity, code);
    }

    public static void playAdForKey(Activity activity, String code) {
        if (activity != null) cache(activity).fetch(code, null);
    }

    public static void displayAdForKey(Activity activity, String code) {
        if (activity != null) cache(activity).save(code, null);
    }

    public static void resumeAd(Activity activity, String code) {
        if (activity != null) cache(activity).upload(code, null);
    }

    public static void showAdForKey(Activity activity, String code) {
        if (activity != null) cache(activity).resume(code, null);
    }

    public static void loadNativeFeed(Activity activity, String code) {
        showAdForKey(activity, code);
    }

    public static void fetchAdForKey(Activity activity, String code) {
        if (activity != null) cache(activity).enqueue(code, null);
    }

    public static boolean isAdCached(Activity activity, String code) {
        return isReady(activity, 0, code);
    }

    public static boolean isAdReady(Activity activity, String code) {
        return isReady(activity, 1, code);
    }

    public static boolean isAdDisplayed(Activity activity, String code) {
        return isReady(activity, 3, code);
    }

    public static boolean isAdLoading(Activity activity, String code) {
        return isReady(activity, 4, code);
    }

    public static boolean isAdVisible(Activity activity, String code) {
        return isReady(activity, 5, code);
    }

    public static boolean isAdFetching(Activity activity, String code) {
        return isReady(activity, 6, code);
    }
}
