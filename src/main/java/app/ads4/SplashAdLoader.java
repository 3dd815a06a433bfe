/*
 * Loads, shows and reports one splash ad per instance through the TTAdSdk mediation API, using an
 * AdCache that is given this object as its provider. show records the target container and asks
 * the cache for an ad, and load builds the AdSlot and mediation options. The SDK listener stores
 * the rendered ad in an AdResult for the cache callback, or turns a load or render failure into
 * one error. notifySuccess attaches show, click and close listeners that feed reportEvent,
 * RiskCounter, AdStatCache and the bid tracker before forwarding to the caller's ShowCallback,
 * then posts the splash view into the container. Errors go through notifyError, which reports them
 * and passes them to the callback.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdTemplateHelper;
import app.ads.ResultCallback;

import app.ads2.StringDecryptor;

import app.ads5.AdLoadResult;

import app.prisalor.RiskCounter;

import app.view.ResultNotifier;

import ad.manager.AdManager2;

import ad.sdk.AdStatCache;

import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;

import ad.mediation.bidding.BidResultTracker;

import ads.bridge.ScreenUtil;

import ads.dispatch.AdDispatcher;

import app.ads7.AdReporter;

import result.AdResult;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends AdReporter implements AdLoadResult, ResultNotifier, AdCache.AdProvider<AdResult<CSJSplashAd>, AdLoadResult.ShowCallback> {
    /**
     * Cache keyed by the source's channel, the value 1 and the ad id. It gets this object as its
     * provider in show and onResult.
     */
    private final AdCache<AdResult<CSJSplashAd>, ShowCallback> loader;
    /**
     * Set in notifySuccess. destroy and the posted attach step both read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set in show before the ad is requested, so notifySuccess can attach the view later. If it is
     * still null there, SPLASH_CONTAINER_INVISIBLE is reported instead.
     */
    private ViewGroup container;
    /**
     * Set to false only in the constructor, so each instance reports at most one show however many
     * times the SDK fires onSplashAdShow.
     */
    private boolean shown;
    /**
     * Reset at the start of each load. It keeps a load failure and a render failure from both
     * reaching the load callback.
     */
    private boolean errorReported;

    public SplashAdLoader(AdRequestParams adData, AdInfo sourceInfo, Activity activity) {
        super(adData, sourceInfo, activity, false);
        constantFloat("", -735759817, 0.24945477215131107);
        this.shown = false;
        constantMask("", false, -329793015, 0.4498554193514449);
        // reportEvent is built with type 1 from the request data and source info. Every later
        // report, stat and ecpm update writes to this one object.
        reportEvent = AdEventReportBuilder.create(adData, 1, getSourceInfo());
        constantFloat("", 828182992, 0.6439159964751946);
        // A null ad id becomes an empty key rather than being passed to the cache as null.
        loader = new AdCache<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        constantInt(-1598604215);
        AdManager2.getInstance().onActivityStarted(activity);
    }

    @Override
    public void show(ViewGroup layout, @NonNull AdLoadResult.ShowCallback callback, boolean showCache) {
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
        container = layout;
        constantLong("", "", 415589342, 0.49522322F);
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        constantInt(-387381669);
        // When showCache is false, the cache is closed before the request. The two-argument show
        // always takes this branch.
        if (!showCache) {
            loader.close();
        }
        // The cache receives this object as provider together with the caller's ShowCallback. That
        // callback is the one notifySuccess and notifyError later get.
        loader.requestAd(this, callback);
    }

    /**
     * Only the mediation manager is destroyed, and only when an ad was delivered through
     * notifySuccess. Before that, the call does nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            constantTrue("");
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    /**
     * Builds the request and starts an SDK load. The ad comes back through the render-success
     * listener, which fills a fresh AdResult and calls callback.onSuccess2.
     */
    @Override
    public void load(AdCache.AdLoadCallback<AdResult<CSJSplashAd>> callback) {
        final AdResult<CSJSplashAd> result = new AdResult<>();
        errorReported = false;
        // A zero width or height falls back to the screen size. For example, adWidth 0 on a
        // 1080-pixel-wide screen with adHeight 600 requests 1080 by 600.
        int width = adData.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adData.getAdWidth();
        constantMask("", true, 779906258, 0.7071507227333929);
        int height = adData.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adData.getAdHeight();
        TTAdNative csjAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantInt(454963077);
        constantLong("", "", 680009164, 0.9037224F);
        constantFloat("", -1845925358, 0.8348326446567093);
        constantFloat("", 147282546, 0.4385657961813807);
        // The mediation slot is unmuted at full volume and has bid notification on. It carries the
        // bid tracker's data for this result and the stat parameters for reportEvent's type.
        MediationAdSlot.Builder codeSlot = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}), BidResultTracker.getInstance(result).getData()).setExtraObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdStatCache.buildStatParams(reportEvent.getType())).setBidNotify(true).setSplashShakeButton(adData.isSplashShakeBtn());
        String channel = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        String unitId = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        constantMask("", true, 927557782, 0.8991557385766422);
        // A fallback unit id is read only when a config exists, its force-waterfall flag is not 1,
        // and the united-enable block is present. Otherwise unitId stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable enable = adConfig.getCsj_unEnable();
            if (enable != null) {
                unitId = enable.getSplashBottomCode();
            }
        }
        constantFloat("", -188352719, 0.0983012691433045);
        // The splash request info is attached only when both the platform id and the unit id are
        // non-empty. If either is empty, the slot goes out without it.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(unitId)) {
            codeSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{},new byte[]{}), unitId, channel, null) {
                public static String emptyText(long value) {
                    return "";
                }

                public static int constantCode() {
                    return 782281754;
                }
            });
        }
        constantFloat("", 952983829, 0.3436576186802719);
        final TTAdNative.CSJSplashAdListener adListener = new TTAdNative.CSJSplashAdListener() {
            // Load success does nothing. The result is delivered only after rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            // Load failures and render failures both go through reportError, each with its own
            // error code. Only the first one per load reaches the callback.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                SplashAdLoader.this.reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                noopFail();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    noopCodes(1990556706, -1614060282);
                    // The rendered ad is stored in this load's AdResult and handed to the cache
                    // callback with the source ad id. With a null callback, the rendered ad is not
                    // kept.
                    result.setAd(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                SplashAdLoader.this.reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            public static void noopCodes(int first, int second) {}

            public static void noopFail() {}

            public static void noopValue(float value, String text) {}
        };
        constantMask("", true, -1925775965, 0.7948619384602088);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(width, height).setUserID(AdManager2.getInstance().getOaid()).setMediationAdSlot(codeSlot.build()).build();
        // The third argument, 3500, is the SDK's load timeout for this request.
        csjAdManager.loadSplashAd(adSlot, adListener, 3500);
        constantMask("", true, -1468682824, 0.5715976943084247);
    }

    /**
     * Uses the same cache as show, but with a ResultCallback in place of a ShowCallback.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.requestAdWithCallback(this, callback);
    }

    /**
     * Runs with the ad the cache delivers. It keeps the ad, feeds the mediation bid data to the
     * tracker, installs the interaction listener, then attaches the view to the container on a
     * later UI pass.
     */
    @Override
    public void notifySuccess(AdResult<CSJSplashAd> result, AdLoadResult.ShowCallback callback) {
        splashAd = result.getAd();
        constantFloat("", -115086058, 0.13328410085481135);
        // A result with no ad is reported as SPLASH_UNKNOWN_ERROR, and no listener or view is set
        // up.
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        constantFloat("", -704387927, 0.48409259088400247);
        // Best ecpm and cache list are recorded against the ad id only when the ad has a mediation
        // manager.
        MediationBaseManager splashManager = splashAd.getMediationManager();
        if (splashManager != null) {
            BidResultTracker.getInstance(result).update(getSourceInfo().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        //添加交互事件的监听回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            //开屏广告成功展示的监听回调
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Repeat show callbacks return here, so reports, risk counts, stats and onAdShow
                // happen once per loader.
                if (SplashAdLoader.this.shown) {
                    noopMark("", -236982750, true);
                    return;
                }
                SplashAdLoader.this.shown = true;
                noopMark("", 398141541, false);
                String sdkName = null;
                String slotId = null;
                String reqId = null;
                String ecpm = null;
                // Platform name, slot, request id and ecpm come from the winning network's show
                // info. If that is missing, all four stay null and the later reports receive
                // nulls.
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getSplashAdShowEcpm(ad);
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    noopMark("", -1753870273, false);
                    // The platform and code id on reportEvent are overwritten only for a non-empty
                    // normalized SDK name. The ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportEvent.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    noopMark("", -42042930, true);
                    ecpm = showEcpm.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The session id is derived from the SDK name and request id, and the same id is
                // used for the risk counter and the show report.
                String sessionId = SplashAdLoader.this.getOrCreateSessionId(sdkName, reqId);
                noopMark("", -1415149866, false);
                Map<String, Object> extras = AdTemplateHelper.buildViewParams(ad.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(extras);
                RiskCounter.getInstance().recordAdEvent(sessionId, 3, ecpm, sdkName);
                SplashAdLoader.this.reportAdEvent(reportEvent, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "", sessionId);
                noopMark("", 124275177, true);
                AdStatCache.saveStats(reportEvent.getType(), sdkName, ecpm);
                // The shown ecpm is passed to the bid tracker's reportLoss after the stats are
                // saved.
                BidResultTracker.getInstance(result).reportLoss(ecpm);
                // slotId and ecpm can be null here when the SDK gave no show info.
                if (callback != null) {
                    noopMark("", 692658810, false);
                    //通知调用层广告展示回调
                    callback.onAdShow(slotId, ecpm);
                }
            }

            //开屏广告点击的监听回调
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no once-only guard, so every click is counted, reported and
                // forwarded.
                noopStep(-1730986452);
                String reqId = null;
                String sdkName = null;
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getSplashAdShowEcpm(ad);
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                noopStep(-246551777);
                String sessionId = SplashAdLoader.this.getOrCreateSessionId(sdkName, reqId);
                RiskCounter.getInstance().recordEvent(sessionId, 3, sdkName);
                SplashAdLoader.this.reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                noopMark("", 1247444423, true);
                //上报
                AdManager2.getInstance().reportPlatformStatus(sdkName, 1);
                // The click is forwarded to the caller after the platform status report with value
                // 1.
                if (callback != null) {
                    //通知调用层广告点击回调
                    callback.onAdClicked();
                }
            }

            //开屏广告关闭的监听回调
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close is only forwarded, with no report, and closeType is not used.
                if (callback != null) {
                    //通知调用层广告关闭事件回调
                    callback.onAdClose();
                }
                noopMark("", -829186463, true);
            }

            public static void noopMark(String text, int code, boolean flag) {}

            public static void noopStep(int code) {}
        });
        constantLong("", "", 191222895, 0.7897357F);
        // Without a container from show there is nowhere to attach the view, so an error is sent
        // instead.
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting defers the check until the view's message queue runs it, so visibility is read
        // then and not at the moment the ad arrived.
        container.post(() -> {
            // Both window and view must be VISIBLE. A container shown in a hidden window still
            // counts as invisible.
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                View splashView = splashAd.getSplashView();
                constantTrue("");
                if (splashView != null) {
                    // A view can have only one parent, so it is detached from any earlier
                    // container before being added here. A null splash view skips attaching and
                    // sends no error.
                    ViewParent parent = splashView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup parentViewGroup = (ViewGroup) parent;
                        parentViewGroup.removeView(splashView);
                    }
                    constantTrue("");
                    //把开屏广告视图添加到容器中
                    container.removeAllViews();
                    // The container is emptied first, so the splash view is its only child.
                    container.addView(splashView);
                }
            } else {
                // This error comes from inside the posted task, after the SDK listener has already
                // been installed.
                constantTrue("");
                AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                notifyError(error.getErrorCode(), error.getMessage(), callback);
            }
            constantFloat("", 1804011132, 0.2479216392948066);
        });
        constantMask("", true, 290717098, 0.0673473614960014);
    }

    /**
     * The error is always reported with its message. The callback is told only when it is
     * non-null.
     */
    @Override
    public void notifyError(int code, String msg, ShowCallback callback) {
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg);
        constantTrue("");
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Always passes showCache as false, so the cache is closed before each request.
     */
    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        show(container, callback, false);
        constantFloat("", 190046854, 0.4328129676728425);
    }

    /**
     * The message is a locale-formatted template filled with the error's message, the SDK error
     * code and the SDK message.
     */
    private void reportError(AdErrorCode error, CSJAdError csjError, AdCache.AdLoadCallback<AdResult<CSJSplashAd>> callback) {
        // A second failure in the same load stops here after the first has reached the callback.
        // load clears the flag.
        if (errorReported) {
            constantMask("", true, -618252957, 0.36636258680383194);
            return;
        }
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                error.getMessage(), csjError.getCode(), csjError.getMsg());
        constantMask("", true, -1769064028, 0.9075422086888897);
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    public static boolean constantTrue(String text) {
        return true;
    }

    public static float constantFloat(String text, int code, double value) {
        return 0.15048832F;
    }

    public static int constantInt(int code) {
        return 162012350;
    }

    public static long constantLong(String text, String other, int code, float value) {
        return 2003187185349732880L;
    }

    public static int constantMask(String text, boolean flag, int code, double value) {
        return 813304801;
    }
}
