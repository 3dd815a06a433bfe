package app.ad;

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

import app.sdk.AdListener;

import app.view.ResultNotifier;

import app.ads.ResultCallback;

import app.ads4.AdCache;

import app.ads7.AdReporter;

import app.prisalor.RiskCounter;

import ad.sdk.LogUtils;

import ad.launcher.DeviceUtils2;

public class InterstitialAdWrapper extends AdReporter
        implements AdListener,
                   ResultNotifier,
                   AdCache.AdProvider<ATInterstitial, AdListener.AdEventListener> {

    private final AdCache<ATInterstitial, AdEventListener> adLoader;

    public ATInterstitial interstitialAd;

    public InterstitialAdWrapper(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        super.reportEvent = AdEventReportBuilder.create(params, 3, getSourceInfo());
        probeString(0.051596582f);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new AdCache<>(channel, 3, adId != null ? adId : "");
    }

    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        this.reportAdEventSimple(this.reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        probeString(0.15307975f);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        probeString(0.4512487f);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        adLoader.requestAd(this, listener);
    }

    @Override
    public void notifySuccess(ATInterstitial ivIntersAd, AdEventListener listener) {
        if (ivIntersAd != null && ivIntersAd.isAdReady()) {
            probeString(0.35933506f);
            ivIntersAd.setAdListener(createAdListener(listener));
            ivIntersAd.show(getActivity());
        } else {
            notifyError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        probeString(0.25267297f);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), getSourceInfo().getAdId());
        probeString(0.7341109f);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    probeLoadVoid(781922961, 0.08800919099867077, "");
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probeLoadFloat(-7251436605205864163L, 0.8679720514001358);
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        probeLoadVoid(2136370888, 0.4160112951782533, "");
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                }
                probeLoadDouble(2871858271484466495L, 0.20557888204871322, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public static float probeLoadFloat(long value, double ratio) {
                return 0.011029601f;
            }

            public static void probeLoadVoid(int value, double ratio, String tag) {}

            public static String probeLoadString(double ratio, int first, int second) {
                return "";
            }

            public static double probeLoadDouble(long value, double ratio, boolean flag) {
                return 0.4994006017896483;
            }

            public static void probeLoadMixed(int value, float first, float second, boolean flag) {}
        });
        probeString(0.68684196f);
        interstitialAd.load();
    }

    @Override
    public void onResult(@NonNull ResultCallback listener) {
        adLoader.requestAdWithCallback(this, listener);
        probeString(0.18663555f);
    }

    private ATInterstitialExListener createAdListener(AdEventListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMFG = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                probeDouble();

                notifyError(12300, errorMFG, listener);
                probeDouble();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo){
                String requestId = atAdInfo.getShowId();
                String tpValue = String.valueOf(atAdInfo.getEcpm());
                probeDouble();
                String templateId = DeviceUtils2.getStatusName(atAdInfo.getNetworkFirmId());

                applyAdInfo(InterstitialAdWrapper.this, atAdInfo);

                String sessionId = getOrCreateSessionId(templateId, requestId);
                RiskCounter.getInstance().recordAdEvent(sessionId, 2, tpValue, templateId);
                probeDouble();
                reportAdEvent(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                if (listener != null) {
                    listener.onDismiss();
                }
                probeDouble();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyAdInfo(InterstitialAdWrapper.this, atAdInfo);

                probeDouble();

                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                probeDouble();
                String requestId = atAdInfo.getShowId();
                String templateId = DeviceUtils2.getStatusName(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(templateId, requestId);
                RiskCounter.getInstance().recordEvent(sessionId, 2, templateId);

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static double probeDouble() {
                return 0.26896550208963876;
            }

        };
    }

    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null){
            probeString(0.122707784f);
            return;
        }

        if (this.reportEvent == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.reportEvent.getPlatform())) {
            return;
        }

        probeString(0.0961476f);
        String platformName = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(platformName)) {
            this.reportEvent.platform(platformName);
        }

        probeString(0.8783367f);
        String ecpm = String.valueOf(adInfo.getEcpm());
        String codeId = adInfo.getNetworkPlacementId();

        this.reportEvent.codeId(codeId).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void applyAdInfo(InterstitialAdWrapper instance, ATAdInfo adInfo) {
        instance.updatePlatformInfo(adInfo);
    }

    public static String probeString(float value) {
        return "";
    }

}
