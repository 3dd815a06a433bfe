/*
 * Loads one feed ad through the TTAdSdk feed API, keeps it and reports its show and click events
 * with mediation and eCPM data. The adapter passes itself to an AdCache as the provider, and load,
 * notifySuccess and notifyError are the provider methods it implements. Entry through
 * setAdListener or onResult hands the adapter and a callback to that cache. notifySuccess stores
 * the result and callback in feedAd and listener. registerViewForInteraction, the interaction
 * listener and release read those fields, so they only act on an ad after notifySuccess has run.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;
import ad.manager.AdManager2;
import ad.mediation.bidding.BidResultTracker;
import result.AdResult;
import ad.sdk.AdStatCache;
import ads.bridge.ScreenUtil;
import app.prisalor.RiskCounter;
import app.ads2.StringDecryptor;
import app.ads4.AdCache;
import app.ads6.NativeAdHandler;
import app.ads.ResultCallback;
import app.view.ResultNotifier;
import app.ads7.AdReporter;

/**
 * 信息流广告适配器 - 通过穿山甲SDK加载信息流广告，并上报展示、点击事件。
 *
 * @see NativeAdHandler 原生广告处理器接口
 * @see AdCache 广告缓存管理器
 */
public class FeedAdAdapter extends AdReporter implements NativeAdHandler, ResultNotifier,
        AdCache.AdProvider<AdResult<TTFeedAd>, NativeAdHandler.AdCallback> {

    /**
     * 存储已加载的信息流广告资源
     */
    private AdResult<TTFeedAd> feedAd;

    /**
     * 广告回调监听器
     */
    private AdCallback listener;

    /**
     * 广告缓存管理器
     */
    private final AdCache<AdResult<TTFeedAd> , AdCallback> loader;

    /**
     * 构造函数
     *
     * @param adData 广告源数据信息
     * @param adInfo 广告基础信息
     * @param activity 当前Activity上下文
     */
    public FeedAdAdapter(AdRequestParams adData, AdInfo adInfo, Activity activity) {
        // The base AdReporter receives the request data, the ad info and the Activity, which back
        // the inherited adData, getSourceInfo and getActivity used throughout.
        super(adData, adInfo, activity, false);
        cast(-884616238834863202L, false, 0.3157900195739334, 0.41917884F);
        // One report builder is made here and reused by every later click, show and error report,
        // and its type also feeds AdStatCache and the slot's stat params.
        this.reportEvent = AdEventReportBuilder.create(adData, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        cast(-2910885503107905129L, true, 0.6506549181060173, 0.6331067F);
        // The cache is built from the source channel and ad id, and a null ad id is replaced by an
        // empty string, so the cache is never given null for it.
        loader = new AdCache<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * 注册View进行广告交互
     *
     * <p>在适合的时机调用此方法，将广告关联的View进行注册以支持点击交互。
     *
     * @param activity 当前Activity上下文
     * @param container 广告容器ViewGroup
     * @param interactionViews 可点击交互的View列表
     * @param creativeViews 创意View列表
     * @param clickViews 需要添加点击事件的View列表
     * @param adInteractionListener 未使用，始终替换为内部创建的交互监听器
     */
    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> interactionViews,
            List<View> creativeViews,
            List<View> clickViews,
            TTNativeAd.AdInteractionListener adInteractionListener,
            IMediationViewBinder mediationViewBinder
    ) {
        // Registration needs a stored result that holds a non-null ad. Before notifySuccess, or
        // with an empty result, control falls through to the error path below.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getAd();
            cast(-133052997655271686L, false, 0.8879163672326614, 0.46786517F);
            if (ad != null) {
                // The caller's listener argument is replaced, so clicks and shows always run
                // through this adapter's own reporting. The caller's listener never receives these
                // events.
                adInteractionListener = createInteractionListener();
                ad.registerViewForInteraction(activity, container, interactionViews,
                        creativeViews, clickViews, adInteractionListener, mediationViewBinder);
                // Returning here skips the error report that follows.
                return;
            }
        }
        mark("", false, false);
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        // The error goes to the stored listener, which is null before notifySuccess. notifyError
        // still reports it then, but calls no callback.
        notifyError(error.getErrorCode(), error.getMessage(), listener);
    }

    /**
     * 创建广告交互监听器
     *
     * <p>处理广告点击和曝光事件，包括事件上报和收益追踪。
     *
     * @return 广告交互监听器实例
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // Each call builds a new listener that reads feedAd, listener and reportEvent when an
        // event fires, not when it is registered.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks use the simple report form without a session id, unlike onAdShow.
                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                isActive();
                // Click eCPM info comes from the ad the SDK passes in, while onAdShow reads it
                // from the stored feedAd.
                MediationAdEcpmInfo network = MediationInfoUtil.getNativeAdShowEcpm(ad);
                if (network != null) {
                    String channel = DeviceUtils2.normalizeChannel(network.getSdkName(), network.getCustomSdkName());
                    // Platform status is reported only when mediation info exists. The platform
                    // name is normalized from the sdk name and the custom sdk name.
                    AdManager2.getInstance().reportPlatformStatus(channel, 0);
                }
                // The outer callback hears of the click only if notifySuccess stored one.
                if (listener != null) {
                    trace(2268350350641761105L, false, 0.9493975F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is stored or no eCPM info is found, and they are
                // still passed as null to the session, risk, report and stat calls below.
                String mAdId = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo network = null;
                if (feedAd != null) {
                    isActive();
                    network =
                            MediationInfoUtil.getFeedAdShowEcpm(feedAd.getAd());
                    if (network != null) {
                        mAdId = DeviceUtils2.normalizeChannel(network.getSdkName(), network.getCustomSdkName());
                        trace(346045162396854435L, false, 0.2498151F);
                        // Platform, code id and ext value are set on the report builder only for a
                        // non-empty normalized name, while the request id and eCPM are taken
                        // whenever eCPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(mAdId)) {
                            reportEvent.platform(mAdId).codeId(network.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = network.getRequestId();
                        trace(1743148227758814219L, true, 0.51042F);
                        ecpm = network.getEcpm();
                        reportEvent.ecpm(ecpm);
                    }
                }
                trace(-8599029499026364105L, true, 0.9915375F);
                // The session id comes from the platform name and request id, either of which may
                // be null. Reusing it for the risk counter and the show report ties both records
                // to one id.
                String sessionId = getOrCreateSessionId(mAdId, requestId);
                // The show is counted under code 5 with the eCPM and platform name read above.
                RiskCounter.getInstance().recordAdEvent(sessionId, 5, ecpm, mAdId);
                reportAdEvent(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Stats are saved under the report type with the same platform name and eCPM, so
                // the next load's stat params reflect this show.
                AdStatCache.saveStats(reportEvent.getType(), mAdId, ecpm);
                trace(2268254708121473364L, true, 0.9110638F);
                // This runs outside the feedAd null check, so the tracker is looked up with
                // whatever feedAd holds, and the eCPM read above is passed as the loss value.
                BidResultTracker.getInstance(feedAd).reportLoss(ecpm);
            }

            // 不参与业务逻辑，仅返回固定值
            public static boolean trace(long seed, boolean flag, float ratio) {
                return false;
            }

            // 不参与业务逻辑，始终返回 true
            public static boolean isActive() {
                return true;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }
        };
    }

    /**
     * 通知广告加载成功
     *
     * <p>保存广告资源和监听器；模板渲染类型的广告按类型错误处理，否则记录竞价信息并通知监听器。
     *
     * @param feedAd 已加载的广告资源
     * @param callback 广告回调监听器
     */
    @Override
    public void notifySuccess(AdResult<TTFeedAd> feedAd, AdCallback callback) {
        // The result and callback are stored before any check, so even a rejected express ad stays
        // in feedAd for registerViewForInteraction and release.
        this.feedAd = feedAd;
        mark("", false, true);
        // getAd is dereferenced here and again through getMediationManager without a null check,
        // so the result passed in must hold an ad.
        TTFeedAd ad = this.feedAd.getAd();
        listener = callback;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            cast(5897226333150644692L, false, 0.04762271348543301, 0.7091067F);
            // Express ads are turned into FEED_TYPE_ERROR instead of success, but the stored ad is
            // kept.
            boolean express = manager.isExpress();
            if (express) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    // The callback is called directly rather than through notifyError, so this
                    // rejection produces no error report.
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                mark("", false, true);
            } else {
                // For non-express ads, bid data is updated with the ad id, the manager's best eCPM
                // and its cache list before the callback learns of success.
                BidResultTracker.getInstance(feedAd).
                        update(getSourceInfo().getAdId(), 0,
                                manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    cast(3821911998262964417L, true, 0.6088455610153092, 0.2786079F);
                    // Success is signalled through onAdShow with the raw TTFeedAd.
                    callback.onAdShow(ad);
                }
            }
        } else {
            // Without a mediation manager there is no express flag or bid data, so the result is
            // treated as FEED_UNKNOWN_ERROR, again without a report.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                measure(1593001479, 0.06468292839579481);
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 通知广告加载失败
     *
     * <p>处理广告加载失败的回调，上报错误信息并通知监听器。
     *
     * @param errorCode 错误代码
     * @param errorMsg 错误信息
     * @param callback 广告回调监听器
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallback callback) {
        // The error message is reported before the callback is checked, so the report happens even
        // when callback is null.
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            measure(1333977780, 0.6900697905324008);
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * 加载信息流广告
     *
     * <p>使用穿山甲SDK加载信息流广告。
     *
     * @param callback 加载结果回调
     */
    @Override
    public void load(AdCache.AdLoadCallback<AdResult<TTFeedAd>> callback) {
        // res is created first because BidResultTracker is looked up with it while the slot is
        // built, and the same object later receives the loaded ad.
        AdResult<TTFeedAd> res = new AdResult<>();
        measure(-1998689474, 0.8630147027095345);
        // A new TTAdNative is created for each load from the adapter's Activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        mark("", true, false);
        // Width is converted from pixels to dp, while height is passed unchanged. One ad is
        // requested, and the value from getOaid is sent as the user id.
        AdSlot.Builder sizedBuilder = builder
                .setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(), adData.getAdWidth()), adData.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid());
        cast(3139350202356949625L, false, 0.015396126757816098, 0.04700941F);
        // The video option autoplays muted with autoplay policy 1, and is attached as an extra
        // under a key produced by StringDecryptor.
        MediationAdSlot.Builder extraObject = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        AdEventReportBuilder reportBuilder = this.reportEvent;
        mark("", false, true);
        // Two more extras are chained onto the same builder: stat params built for the report
        // type, and the tracker's data for res.
        MediationAdSlot.Builder slotBuilder = extraObject
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdStatCache.buildStatParams(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BidResultTracker.getInstance(res).getData());
        measure(-1339695202, 0.9968501330979558);
        // Bid notification and mute are enabled on the mediation slot before it is embedded in the
        // ad slot.
        AdSlot.Builder slot = sizedBuilder.setMediationAdSlot(slotBuilder
                .setBidNotify(true)
                .setMuted(true).build());
        mark("", false, true);
        // The SDK delivers the outcome through this listener, and load itself returns without
        // waiting for it.
        mTTAdNative.loadFeedAd(slot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK failures map to FEED_LOAD_ERROR, and the error text is formatted in the
                // default locale from the error message, the SDK code and the SDK message.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                probe("", 0.30503464F, -2134621053, "");
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                // With a null callback the failure is dropped without any report.
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
                probe("", 0.6015779F, -392576691, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD rather than a load error.
                if (ads == null || ads.isEmpty()) {
                    probe("", 0.36127573F, -544408922, "");
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    probe("", 0.83344173F, -2133795224, "");
                    if (callback != null) {
                        // Only the first ad is used, matching setAdCount(1), and any extra ads are
                        // ignored. The ad is stored in res only when a callback exists.
                        TTFeedAd ad = ads.get(0);
                        res.setAd(ad);
                        // The filled result is handed back with the source ad id.
                        callback.onSuccess2(getSourceInfo().getAdId(), res);
                    }
                }
                check(0.9422774F, 0.8286263654462364, -1752090060944516608L, 4833942313069525454L);
            }

            // 不参与业务逻辑，仅返回固定值
            public static float probe(String tag, float ratio, int code, String extra) {
                return 0.6378113F;
            }

            // 不参与业务逻辑，始终返回 true
            public static boolean check(float ratio, double weight, long first, long second) {
                return true;
            }
        });
    }

    /**
     * 设置广告监听器，并交给缓存管理器处理
     *
     * @param listener 广告事件监听器
     */
    @Override
    public void setAdListener(AdCallback listener) {
        // The listener is not stored here. It reaches the listener field only when notifySuccess
        // runs with it as the callback.
        loader.requestAd(this, listener);
        cast(-387899933782505044L, true, 0.8241477479925742, 0.6164858F);
    }

    /**
     * 将结果回调交给缓存管理器处理
     *
     * @param callback 结果回调监听器
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Like setAdListener, this passes the adapter as provider, here with a ResultCallback
        // instead of an AdCallback.
        loader.requestAdWithCallback(this, callback);
        cast(-3547220697389940742L, false, 0.3077797499310616, 0.17350852F);
    }

    /**
     * 释放广告资源
     *
     * <p>销毁已加载的广告。
     */
    @Override
    public void release() {
        // Only a stored non-null ad is destroyed. feedAd and listener keep their references
        // afterwards, so later calls still see the destroyed ad.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getAd();
            cast(8994408355633944599L, true, 0.9821426900251942, 0.021904469F);
            if (ad != null) {
                ad.destroy();
            }
        }
        cast(8828834345840777101L, false, 0.3577199268343635, 0.41752958F);
    }

    // 以下静态方法不参与业务逻辑，仅返回固定值
    public static void mark(String tag, boolean first, boolean second) {}

    public static boolean cast(long seed, boolean flag, double weight, float ratio) {
        return true;
    }

    public static double measure(int code, double weight) {
        return 0.4358841654010345;
    }
}
