/*
 * Decides whether ads may be shown, and sends show requests to services obtained from
 * ServiceLocator. A lazily created singleton reads a JSON config from an asset on the first
 * getInstance call and stores it in the static configJson, which the boolean checks read through
 * getConfigBoolean. Each show method first runs its own hide check, which combines isAdIgnored, a
 * config flag and the per-instance unlocked state, and returns early if any of them is true. The
 * interstitial and reward paths wait for asynchronous service replies before they show anything,
 * so they return before the ad appears.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.FileUtils2;

import app.update.LazyValue;

import ad.waterfall.MoneyFormat;

import app.ads7.StringFogDecoder;

import app.pay.ServiceLocator;

import vch.qqf.common.ad.AdManager;

/**
 * 广告控制器
 * 负责管理应用中广告的展示逻辑和控制
 */
public class AdController {

    /** 单例实例 */
    private static LazyValue<AdController> instance = new LazyValue<AdController>() {
        // Runs once, on the first getInstance call, and loads the shared config before the
        // controller exists.
        @Override
        public AdController createValue() {
            try {

                // An empty asset skips setConfig, and a JSONException is printed and swallowed. In
                // both cases configJson stays null, every config flag reads false, and the
                // controller is still created.
                String json = FileUtils2.readAssetAsString(Utils.getApp(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                mixSeeds(0.12712055F, -1795477358140049639L, 4328712737698807753L, 7799190204760866099L);
                if (!TextUtils.isEmpty(json)) {
                    setConfig(new JSONObject(json));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            adjustRatio(false, 0.7887479731141598);
            return new AdController();
        }

        // Always returns a fixed constant, so the call above does not depend on its arguments.
        public static float mixSeeds(float value, long first, long second, long third) {
            return 0.46308064F;
        }

        public static float adjustRatio(boolean flag, double ratio) {
            return 0.65405697F;
        }

        public static String emptyText() {
            return "";
        }
    };

    /** 用户解锁状态 */
    private boolean unlocked;

    /** 广告配置对象 */
    private static JSONObject configJson;

    /**
     * 获取广告控制器实例
     * @return 广告控制器实例
     */
    public static AdController getInstance() {
        return instance.get();
    }

    /**
     * Static, so it replaces the config that every check reads, including after the singleton has
     * loaded its own. Passing null makes every config flag false. It returns the object it was
     * given.
     */
    public static JSONObject setConfig(JSONObject jsonObject) {
         configJson = jsonObject;
         return configJson;
    }

    private boolean getConfigBoolean(String key) {
        // A null config, a missing key or a value optBoolean cannot read as boolean gives false,
        // so the checks default to showing ads.
        return configJson != null && configJson.optBoolean(key);

    }
    /**
     * 检查广告是否应该隐藏
     * @return 如果广告应被隐藏则返回true
     */
    public boolean isAdHidden() {
        // The ad is hidden if any one of the three conditions is true, and they are evaluated left
        // to right. The other hide checks below have the same shape and may differ only in the
        // config key they read.
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }

    /**
     * 检查广告是否应被忽略
     * @return 如果广告应被忽略则返回true
     */
    public boolean isAdIgnored() {
         // This is true if AdManager ignores ads for the key, or if the config flag for the second
         // key is set.
         return AdManager.getInstance().isIgnoreAd(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                 getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查广告是否对当前会话隐藏
     * @return 如果广告应对当前会话隐藏则返回true
     */
    public boolean hasAdAccess() {
        // Unlike the hide checks, this one does not look at unlocked.
        return isAdIgnored() || getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 设置用户的解锁状态
     * @param unlocked 解锁状态
     */
    public void setUnlocked(boolean unlocked) {
        // Only changes this instance's flag. Because there is one singleton, it affects every
        // later hide check.
        this.unlocked = unlocked;
        // computeAdWeight returns a constant and changes no state.
        computeAdWeight(true);
    }

    /**
     * 显示广告
     * @param activity 当前活动
     */
    public void showInterstitial(Activity activity) {
        if (isInterstitialHidden()) { // 检查广告是否应被隐藏
            return;
        }
        // The service check runs only after the hide check has passed.
        if (!ServiceLocator.getFirstService().isEnabled()) { // 检查广告是否禁用
            return;
        }
        canShowAd(0.870075F);
        // The service is queried asynchronously with an int read from the activity. The callback
        // shows the ad unless the returned status equals a fixed string, and it keeps a reference
        // to the activity until it runs.
        ServiceLocator.getSeventhService().queryAsync(MoneyFormat.readContextInt(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), status -> {
            if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(status)) {
                ServiceLocator.getSecondService().showAd(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            canShowAd(0.7530938F);

        });
        // canShowAd always returns false, and its result is ignored here.
        canShowAd(0.518309F);

    }

    /**
     * 检查广告是否对当前会话隐藏
     * @return 如果广告应对当前会话隐藏则返回true
     */
    public boolean isInterstitialHidden() {
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }

    /**
     * 显示广告
     * @param activity 当前活动
     */
    public void showRewardAd(Activity activity) {
        if (isAdSuppressed()) { // 检查广告是否应对当前会话隐藏
            return;
        }
        computeAdWeight(true);
        // The reward path goes through the config-dependent choice between the fallback ad and the
        // normal ad.
        showAdWithFallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
    }

    /**
     * 检查广告是否对当前会话隐藏
     * @return 如果广告应对当前会话隐藏则返回true
     */
    public boolean isVideoHidden() {
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }

    /**
     * 显示广告
     * @param activity 当前活动
     */
    public void showBannerAd(Activity activity) {
        // 如果广告应该隐藏，直接返回
        if (isBannerHidden()) {
            return;
        }
        
        // canShowAd returns false for every input, so this return is never taken. The banner shows
        // whenever isBannerHidden is false.
        if (canShowAd(0.42364258F)) {
            return;
        }

        ServiceLocator.getSecondService().showAd(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查广告是否对当前会话隐藏
     * @return 如果广告应对当前会话隐藏则返回true
     */
    public boolean isBannerHidden() {
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }

    /**
     * 显示广告
     * @param activity 当前活动
     */
    public void showFullscreenAd(Activity activity) {
        // 如果广告应该隐藏，直接返回
        if (isFullscreenHidden()) {
            return;
        }
        
        // Unlike the interstitial path, the fullscreen ad is shown with no service check.
        computeAdWeight(false);
        
        // 直接显示广告
        ServiceLocator.getSecondService().showAd(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查广告是否对当前会话隐藏
     * @return 如果广告应对当前会话隐藏则返回true
     */
    public boolean isFullscreenHidden() {
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }

    /**
     * 检查广告是否应被抑制
     * @return 如果广告应被抑制则返回true
     */
    public boolean isAdSuppressed() {
        return isAdIgnored() || // 忽略广告检查
                getConfigBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || // 配置检查
                unlocked; // 用户解锁检查
    }


    /**
     * 显示广告（带兜底机制）
     * @param activity 当前活动
     * @param adPlacement 广告投放计划
     * @param adPositionId 广告位ID
     */
    public void showAdWithFallback(Activity activity, String adPlacement, String adPositionId) {
        // The decision is made in the async callback. For example, a null config or {} makes
        // optBoolean false, so showAd is called with adPlacement. Only a true flag calls
        // showFallbackAd, and that call uses adPositionId instead.
        ServiceLocator.getSeventhService().fetchConfig(config -> {
            // 配置获取成功且开关为true时展示兜底广告，否则走原有流程
            if (config != null && config.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                computeFallbackWeight(true);
                ServiceLocator.getSecondService().showFallbackAd(activity, adPositionId);
            } else {
                ServiceLocator.getSecondService().showAd(activity, adPlacement);
            }
        });
        canShowAd(0.6100425F);

    }

    /**
     * Returns false whatever value it is passed.
     */
    public static boolean canShowAd(float value) {
        return false;
    }

    /**
     * Returns a fixed constant. The flag has no effect.
     */
    public static double computeFallbackWeight(boolean flag) {
        return 0.5078436320863416;
    }

    public static double computeAdWeight(boolean flag) {
        return 0.4200512110895658;
    }
}
