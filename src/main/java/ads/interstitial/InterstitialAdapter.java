/*
 * Runs interstitial ads through the AnyThink SDK. Requests go through an AdCache keyed by the
 * source channel. load() builds and loads a fresh ATInterstitial and hands a ready one to the
 * cache callback, and notifySuccess() installs the display listener and shows the ad on the
 * activity. That listener forwards click, close, show and video-error events to the caller's
 * AdEventListener while reporting ecpm and event data and recording clicks and shows in
 * RiskCounter under a per-show session id. Errors go through notifyError, which reports, closes
 * the inherited adPlayer and then calls back with code 12500.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;

import app.ads2.StringDecryptor;
import app.ads4.AdCache;
import app.ads5.AdCallback;
import app.ads7.AdReporter;
import app.prisalor.RiskCounter;
import app.ads.ResultCallback;
import app.view.ResultNotifier;

import ad.launcher.DeviceUtils2;

import ad.sdk.LogUtils;

import ads.dispatch.AdDispatcher;

/**
 * 插屏广告 Adapter
 * 职责：SDK 调用、风控上报、回调转发
 */
public class InterstitialAdapter extends AdReporter implements AdCallback, ResultNotifier, AdCache.AdProvider<ATInterstitial, AdCallback.AdEventListener> {
    /**
     * Built in the constructor; onResult and onAdRendered send every request through it, passing
     * this adapter as its provider.
     */
    private final AdCache<ATInterstitial, AdEventListener> loader;
    /**
     * Replaced on each load() call, so after a reload it refers to the newest SDK object.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams adResult, AdInfo callback, Activity activity) {
        super(adResult, callback, activity, true);
        // The reporter is created with type 5, the same value passed to AdCache below and to
        // AdDispatcher.incrementShowCount on show.
        this.reportEvent = AdEventReportBuilder.create(adResult, 5, getSourceInfo());

        String codeId = getSourceInfo().getChannel();
        String adType = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache never gets a null type key.
        if(adType==null){
            adType = "";
        }
        loader= new AdCache<>(codeId,5,adType);

    }

    /**
     * Builds the display-phase listener that notifySuccess installs just before show(). The
     * load-phase listener in load() leaves these events empty, so click, close, show and
     * video-error handling happens only through this one.
     */
    private ATInterstitialExListener createListener(final AdEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEcpm(adInfo);
                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The network firm id is turned into a platform name, and together with the show
                // id it gives the session key under which RiskCounter counts this click; the show
                // handler derives its key the same way.
                String sessionId = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
                String adSessionId = getOrCreateSessionId(sessionId, adInfo.getShowId());
                RiskCounter.getInstance().recordEvent(adSessionId, 1, sessionId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // Completion is signalled on close with the configured ad id, not the show id.
                    callback.onAdComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String rid = adInfo.getShowId();
                String ecpmKey = adInfo.getEcpm() + "";
                String sessionId = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String adSessionId = getOrCreateSessionId(sessionId, rid);
                RiskCounter.getInstance().recordAdEvent(adSessionId, 1, ecpmKey, sessionId);
                reportAdEvent(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adSessionId);
                // The show is counted under type 5 before the caller is told about it.
                AdDispatcher.incrementShowCount(5);
                if (callback != null) {
                    // The caller gets ecpm times 100 as text: an ecpm of 1.5 gives "150.0". If the
                    // text fails to parse, the value stays 0.0 and "0.0" is sent.
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmKey);
                    } catch (Exception e) {
                        // ignore
                    }
                    callback.onAdShow(String.valueOf(ecpm * 100.0));
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                // A video error during display ends the ad through notifyError, which also closes
                // adPlayer.
                notifyError(12500, msg, callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }
        };
    }

    /** 上报 ecpm */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // Fields are overwritten only when the report's platform matches a fixed decrypted value;
        // a blank network name keeps the existing platform while placement id and ecpm are still
        // set.
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            int networkId = adInfo.getNetworkFirmId();
            String platformName = DeviceUtils2.getStatusName(networkId);
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                reportEvent.platform(platformName);
            }
            String price = adInfo.getEcpm() + "";
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知错误：上报日志 → 销毁广告 → 回调错误
     */
    @Override
    public void notifyError(int error_code, String error_msg, AdEventListener callback) {
        // The steps run as report, close, then callback, so the caller sees the error only after
        // adPlayer is closed. The callback receives code 12500.
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error_msg);
        destroyAd();
        if (callback != null) {
            callback.onError(12500, error_msg);
        }
    }

    @Override
    public void onAdLoaded(AdEventListener listener) {
        // A loaded signal is handled as a non-cache render request, so the cache is closed before
        // the new request.
        onAdRendered(listener, false);
    }

    /** 执行广告加载：创建 SDK 插屏广告对象，回调给加载器 */
    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Each call creates a new SDK object for the source's ad id; the listener below handles
        // only the load outcome.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is accepted only if the SDK also reports the ad ready; otherwise
                // the cache callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure closes adPlayer before reporting 12300 with the formatted code
                // and full error info.
                destroyAd();
                if (callback != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }
        });
        // Loading starts only after the listener is attached, so the outcome events reach it.
        interstitialAd.load();
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.requestAdWithCallback(this, callback);
    }

    /** 销毁之前的广告 */
    private void destroyAd() {
        if (adPlayer != null) {
            adPlayer.close();
        }
    }

    /** 将广告展示到界面上，设置回调并显示插屏广告 */
    @Override
    public void notifySuccess(ATInterstitial page, AdEventListener callback) {
        // Any earlier player is closed before either the new ad shows or the error path runs.
        destroyAd();
        if (page != null && page.isAdReady()) {
            // Setting the listener here replaces the load-phase one, so display events reach the
            // caller's callback.
            page.setAdListener(createListener(callback));
            page.show(getActivity());
        } else {
            notifyError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /** 非缓存请求时先关闭加载器，再通过加载器请求广告 */
    @Override
    public void onAdRendered(AdEventListener callback, boolean isCache) {
        // scheduleHide runs first for cached and non-cached requests alike.
        scheduleHide();
        if (!isCache) {
            // A non-cache request closes the cache before asking it for an ad; with isCache true
            // the existing cache state is kept.
            loader.close();
        }
        loader.requestAd(this, callback);
    }
}
