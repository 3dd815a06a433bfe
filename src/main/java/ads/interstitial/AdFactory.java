package ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.openliveplugin.AdInfo;

import ad.manager.AdManager2;
import ad.manager.NativeAdController;
import ad.mediation.bidding.AdDisplay;
import ad.waterfall.WaterfallAdLoader;
import ads.AdLoaderImpl;
import ads.dispatch.AdDispatcher;
import ads.feed.FeedAdAdapter;
import ads.nativead.FeedAdController;
import ads.rewardvideo.FileTaskManager;
import ads.rewardvideo.RewardVideoAdapter;
import ads.sdk.FullScreenVideoAdAdapter;
import app.ad.InterstitialAdWrapper;
import app.ad.banner.ExpressBannerAd;
import app.ads.AdCallbacks;
import app.ads3.SplashAdAdapter;
import app.ads4.SplashAdLoader;
import app.ads5.AdCallback;
import app.ads5.AdLoadResult;
import app.ads6.AdRenderer;
import app.ads6.NativeAdHandler;
import app.ads7.FullScreenAd;
import app.riskcontrol.AdLoader;
import app.sdk.AdListener;

/**
 * 按广告位创建广告：先由 AdDispatcher 选出渠道与广告位 id，再创建对应平台（穿山甲 / TopOn）的适配器。
 * 广告类型：0 信息流，1 开屏，2 banner，3 插屏，4 激励视频，5 全屏，7 插全屏。
 * 没有可用的广告位时返回 null。
 */
public class AdFactory {

    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;

    /** The ad unit the dispatcher picks for this request and type, or null. */
    static AdInfo pick(AdRequestParams request, int type) {
        if (request == null) return null;
        AdInfo info = AdDispatcher.getAd(request.getAdCode(), type);
        if (info == null || TextUtils.isEmpty(info.getAdId())) return null;
        return info;
    }

    /** Whether the unit belongs to the TopOn (AnyThink) channel the SDK was started for. */
    static boolean isTopOn(AdInfo info) {
        String channel = AdManager2.getInstance().getTopOnChannel();
        return info != null && !TextUtils.isEmpty(channel) && channel.equals(info.getChannel());
    }

    // ---- full screen interstitial (TopOn), type 5 ----

    public static AdCallback createAd(AdRequestParams request, Activity activity) {
        return createCallback(request, activity);
    }

    public static AdCallback createCallback(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_FULLSCREEN);
        return info == null ? null : new InterstitialAdapter(request, info, activity);
    }

    public static AdCallback createCallbackFor(AdRequestParams request, Activity activity) {
        return createCallback(request, activity);
    }

    // ---- reward video (CSJ), type 4 ----

    public static AdCallbacks createCallbacks(AdRequestParams request, Activity activity) {
        return createAd(pick(request, TYPE_REWARD), request, null, activity);
    }

    public static AdCallbacks createCallbacksAlt(AdRequestParams request, Activity activity) {
        return createCallbacks(request, activity);
    }

    /** Reward video for a unit given by the caller (e.g. the platform fallback); listener is added when not null. */
    public static AdCallbacks createAd(AdInfo info, AdRequestParams request, AdCallbacks.Listener listener, Activity activity) {
        if (info == null || request == null) return null;
        AdCallbacks ad = new RewardVideoAdapter(request, info, activity);
        if (listener != null) {
            ad.addListener(listener);
        }
        return ad;
    }

    // ---- interstitial (TopOn), type 3 ----

    public static AdListener createListener(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_INTERACTION);
        return info == null ? null : new InterstitialAdWrapper(request, info, activity);
    }

    public static AdListener createListenerFor(AdRequestParams request, Activity activity) {
        return createListener(request, activity);
    }

    // ---- full screen video (CSJ), type 7 ----

    public static FullScreenAd createFullScreen(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_INTERACTION_FULL);
        return info == null ? null : new FullScreenVideoAdAdapter(request, info, activity, true);
    }

    // ---- banner (CSJ express), type 2 ----

    public static AdDisplay createDisplay(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_BANNER);
        return info == null ? null : new ExpressBannerAd(request, info, activity);
    }

    // ---- feed, type 0 ----

    public static AdRenderer createRenderer(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_FEED);
        if (info == null) return null;
        if (isTopOn(info)) {
            return new NativeAdController(request, info, activity);
        }
        return new FeedAdController(request, info, activity);
    }

    public static AdRenderer createRendererAlt(AdRequestParams request, Activity activity) {
        return createRenderer(request, activity);
    }

    public static NativeAdHandler createNativeHandler(AdRequestParams request, Activity activity) {
        AdInfo info = pick(request, TYPE_FEED);
        return info == null ? null : new FeedAdAdapter(request, info, activity);
    }

    // ---- splash, type 1 ----

    public static AdLoadResult createLoadResult(AdRequestParams request, Activity activity) {
        return createSplash(request, pick(request, TYPE_SPLASH), activity);
    }

    /** Splash again after the channel failedChannel failed: another channel of the same code. */
    public static AdLoadResult createLoadResultFor(AdRequestParams request, String failedChannel, Activity activity) {
        if (request == null) return null;
        String other = AdDispatcher.pickOtherChannel(failedChannel);
        if (TextUtils.isEmpty(other) || AdManager2.getInstance().getAdConfig() == null) return null;
        return createSplash(request, AdDispatcher.getChannelAd(request.getAdCode(), other, TYPE_SPLASH), activity);
    }

    private static AdLoadResult createSplash(AdRequestParams request, AdInfo info, Activity activity) {
        if (info == null || TextUtils.isEmpty(info.getAdId())) return null;
        if (isTopOn(info)) {
            return new SplashAdAdapter(request, info, activity);
        }
        return new SplashAdLoader(request, info, activity);
    }

    // ---- waterfall of cached ads ----

    public static AdLoader createLoaderByName(Activity activity, String drawAdCode, String rewardAdCode) {
        return new WaterfallAdLoader(activity, drawAdCode, rewardAdCode);
    }

    public static AdLoader createLoader(Activity activity, String drawAdCode, String rewardAdCode, String interstitialAdCode) {
        return new WaterfallAdLoader(activity, drawAdCode, rewardAdCode, interstitialAdCode);
    }

    public static AdLoader createLoaderExt(Activity activity, String drawAdCode, String rewardAdCode,
                                           String interstitialAdCode, String fullScreenAdCode) {
        return new WaterfallAdLoader(activity, drawAdCode, rewardAdCode, interstitialAdCode, fullScreenAdCode);
    }

    public static FileTaskManager createFileTaskManager(Activity activity) {
        return new AdLoaderImpl(activity);
    }
}
