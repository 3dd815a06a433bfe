/*
 * Loads one feed ad through the ad SDK's mediation slot, keeps it in an AdCache and renders it
 * into a caller-supplied container. renderAd or bindContainer stores the container and passes this
 * controller, as the cache's provider, together with the listener to the cache. load fetches the
 * ad, and notifySuccess or notifyError handles the result. An express ad gets a dislike callback
 * and a render listener before render() is called. On render success the ad view is placed in the
 * container. Show and click events are reported with the shown ecpm and platform. dispose destroys
 * the ad from the last result.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.mediation.bidding.BidResultTracker;
import app.ads4.AdCache;
import app.ads4.AdCache.AdLoadCallback;
import app.ads4.AdCache.AdProvider;
import app.view.ResultNotifier;
import app.ads2.StringDecryptor;
import ads.dispatch.AdDispatcher;
import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;
import app.ads.ResultCallback;
import ad.manager.AdManager2;
import app.ads6.AdRenderer;
import app.ads6.AdRenderer.RenderListener;
import app.ads7.AdReporter;
import result.AdResult;
import app.prisalor.RiskCounter;
import ad.sdk.AdStatCache;

/**
 * 信息流广告控制器
 */
public class FeedAdController extends AdReporter implements AdRenderer, ResultNotifier, AdProvider<AdResult<TTFeedAd>, RenderListener> {

    /**
     * Null until renderAd runs; it must be set before any render callback fires, since
     * onRenderSuccess uses it without a check.
     */
    private ViewGroup container;

    /**
     * Built with the source's channel, 0 and the ad id; a null ad id becomes "", so the cache
     * never receives null there.
     */
    private final AdCache<AdResult<TTFeedAd>, RenderListener> adLoader;
    /**
     * The last result passed to notifySuccess; dispose destroys its ad, and onAdShow reads it
     * through getFeedAd to find the matching bid tracker.
     */
    private AdResult<TTFeedAd> feedAd;

    /**
     * Creates the report event from the request params and source info, then the cache that later
     * calls back into load and notifySuccess.
     */
    public FeedAdController(AdRequestParams activity, AdInfo adInfo, Activity renderActivity) {
        super(activity, adInfo, renderActivity, false);
        reportEvent = AdEventReportBuilder.create(activity, 0, getSourceInfo());

        String adCodeId = getSourceInfo().getChannel();
        mark(-3238121474749819460L, 758088947, 0.6454356F);
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdCache<>(adCodeId, 0, adId != null ? adId : "");
        recordEvent(-239022228, 0.9197262908891584, false, false);
    }

    /**
     * When the user picks a dislike option, all views are removed from the container so the ad
     * disappears; showing or cancelling the dialog changes nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String option, boolean enforce) {
                // The container stays null if no render was requested, so clearing it is skipped
                // then.
                if (container != null) {
                    container.removeAllViews();
                }
                trackDislike(0.3904339342507023, "", true, 0.21545514428222556);
            }

            @Override
            public void onCancel() {

            }

            public static long trackDislike(double first, String text, boolean flag, double second) {
                return 1589520664552255260L;
            }
        };
    }

    /**
     * The result is stored before its ad is checked, so dispose sees it either way. There are four
     * outcomes. A null ad goes through notifyError, which reports and forwards. An express ad is
     * rendered. A non-express ad gets FEED_TYPE_ERROR. A missing mediation manager gets
     * FEED_UNKNOWN_ERROR. The last two go straight to the listener without the report that
     * notifyError sends.
     */
    @Override
    public void notifySuccess(AdResult<TTFeedAd> result, RenderListener listener) {
        feedAd = result;
        TTFeedAd ad = result.getAd();
        sampleRate();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        sampleRate();
        MediationNativeManager mediationNativeManager = ad.getMediationManager();
        if (mediationNativeManager != null) {
            if (mediationNativeManager.isExpress()) {
                // The dislike callback and the render listener are attached before render() so
                // that they are in place when rendering finishes.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                recordEvent(1731937116, 0.3896870881109755, false, true);
                //设置渲染监听器
                MediationExpressRenderListener renderListener = createRenderListener(ad, listener);
                ad.setExpressRenderListener(renderListener);
                BidResultTracker bidResultTracker = BidResultTracker.getInstance(result);
                // The tracker obtained for this result records the best ecpm and the cache list
                // before rendering; onAdShow fetches the same tracker through getFeedAd and
                // reports against it.
                bidResultTracker.update(getSourceInfo().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                ad.render();
            } else {
                computeScore("", 0.6705282F, -7528311718943916788L, 0.5982832F);
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                recordEvent(1528241797, 0.5858208930220166, false, true);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                mark(-1836700809889793586L, 2013576671, 0.12666124F);
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, RenderListener adListener) {
        // The listener reads the shown ad's ecpm info on each show or click and forwards every
        // event to the caller's RenderListener when that listener is not null.
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                AdDispatcher.addOverlay(container);
                adjustAlpha(0.20153427F);
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getFeedAdShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    blankText(0.6461382781830143, false, true);
                    requestId = showEcpm.getRequestId();
                    ecpmValue = showEcpm.getEcpm();
                    reportEvent.ecpm(ecpmValue);
                }
                tick();
                // One session id, built from platform and request id, is shared by the risk
                // counter and the event report, so both refer to the same show.
                String sessionId = getOrCreateSessionId(platform, requestId);
                RiskCounter.getInstance().recordAdEvent(sessionId, 5, ecpmValue, platform);
                reportAdEvent(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdStatCache.saveStats(reportEvent.getType(), platform, ecpmValue);
                blankText(0.4203949666475997, true, true);
                // Uses the tracker for the result that notifySuccess stored and reports the shown
                // ecpm to it.
                BidResultTracker bidResultTracker = BidResultTracker.getInstance(getFeedAd(FeedAdController.this));
                bidResultTracker.reportLoss(ecpmValue);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                tick();
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getFeedAdShowEcpm(ad);
                adjustScale(0.9767257F);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                blankText(0.27210426208333305, false, true);
                RiskCounter.getInstance().recordEvent(sessionId, 5, platform);
                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformStatus(platform, 0);
                tick();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode renderError = AdErrorCode.FEED_RENDER_FAILED;
                String expMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), renderError.getMessage(), code, msg);
                if (adListener != null) {
                    noOp();
                    adListener.onError(renderError.getErrorCode(), expMessage);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                View feedAdView = ad.getAdView();
                noOp();
                if (feedAdView != null) {
                    ViewParent parent = feedAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(feedAdView);
                    }
                    tick();
                    container.removeAllViews();
                    container.addView(feedAdView);
                }
            }

            public static float adjustScale(float in) {
                return 0.97378474F;
            }

            public static float adjustAlpha(float in) {
                return 0.19124854F;
            }

            public static int tick() {
                return 520712193;
            }

            public static String blankText(double value, boolean flag, boolean enabled) {
                return "";
            }

            public static void noOp() {

            }
        };
    }

    @Override
    public void notifyError(int code, String message, RenderListener listener) {
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        recordEvent(314849775, 0.5206004469955718, false, true);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull RenderListener listener, boolean fromCache) {
        this.container = container;
        recordEvent(912380338, 0.4959465651330276, false, false);
        if (!fromCache) {
            adLoader.close();
        }
        adLoader.requestAd(this, listener);
        nextToken();
    }

    @Override
    public void load(AdLoadCallback<AdResult<TTFeedAd>> callback) {
        AdResult<TTFeedAd> result = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        recordEvent(-1398912033, 0.4790546769738385, false, false);
        adSlotBuilder = adSlotBuilder.setCodeId(getSourceInfo().getAdId()).setExpressViewAcceptedSize(adData.getAdWidth(), 0).setAdCount(1);
        nextToken();
        adSlotBuilder = adSlotBuilder.setUserID(AdManager2.getInstance().getOaid());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        nextToken();
        mediationAdSlot.setExtraObject(videoOptionKey, videoOption);

        String statParamsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextToken();
        mediationAdSlot.setExtraObject(statParamsKey, AdStatCache.buildStatParams(reportEvent.getType()));

        String bidDataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mediationAdSlot.setExtraObject(bidDataKey, BidResultTracker.getInstance(result).getData());

        computeScore("", 0.03232795F, 4112638522092919802L, 0.3215878F);

        // The listener runs when the SDK answers. The callback is null-checked on both paths, so a
        // null callback drops the outcome.
        ttAdNative.loadFeedAd(adSlotBuilder.setMediationAdSlot(mediationAdSlot.setBidNotify(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The message is formatted from the load error text, the SDK code and its message,
                // in the default locale.
                AdErrorCode loadError = AdErrorCode.FEED_LOAD_ERROR;
                String expMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadError.getMessage(), errorCode, message);
                fillRatio("", -2011700138, 126644659);
                if (callback != null) {
                    callback.error(loadError.getErrorCode(), expMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of a non-empty list is kept. A null or empty list maps to
                // FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    shouldSkip(-2149546852484860610L, -6319382565501766339L, "");
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        result.setAd(ttFeedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), result);
                        acceptsScore(0.84307176F);
                    }
                } else {
                    AdErrorCode emptyError = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        acceptsScore(0.56759065F);
                        callback.error(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                }
            }

            public static boolean acceptsScore(float threshold) {
                return true;
            }

            public static boolean shouldSkip(long seed, long limit, String prefix) {
                return false;
            }

            public static float fillRatio(String text, int threshold, int expected) {
                return 0.30296648F;
            }
        });
        mark(8489226667025529323L, -247168481, 0.687717F);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adLoader.requestAdWithCallback(this, callback);
        mark(-3416561018550326853L, -1198070993, 0.11291748F);
    }

    @Override
    public void dispose() {
        AdResult<TTFeedAd> adResult = feedAd;
        if (adResult != null) {
            TTFeedAd feedAd = adResult.getAd();
            computeScore("", 0.8135312F, -3162149495580087446L, 0.31903505F);
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void bindContainer(ViewGroup container, @NonNull RenderListener listener) {
        renderAd(container, listener, true);
    }

    public static void recordEvent(int eventId, double duration, boolean skippable, boolean isError) {
    }

    /**
     * Lets the anonymous listeners read the stored result; returns null before notifySuccess has
     * run.
     */
    public static AdResult getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    public static ViewGroup getContainer(FeedAdController controller) {
        return controller.container;
    }

    public static int mark(long seed, int offset, float weight) {
        return 1635866150;
    }

    public static long nextToken() {
        return 6063056560634899504L;
    }

    public static double computeScore(String source, float base, long salt, float offset) {
        return 0.8643915954755083;
    }

    public static float sampleRate() {
        return 0.23969364F;
    }
}
