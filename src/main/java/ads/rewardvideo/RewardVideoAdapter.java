/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation layer, with loaded results held
 * in an AdCache keyed by channel, ad type 4 and ad id. load builds an AdSlot and hands a filled
 * AdResult to the cache callback once the video is cached; notifySuccess later takes that result,
 * checks that the mediation manager is ready, records bid data, attaches interaction listeners and
 * shows the ad. Two report builders are kept, one for the first play and one for play-again, and
 * rewardGranted picks between them when an error is reported. The interaction callbacks report
 * events, update risk and stat counters, forward to the listener and drive an optional tips
 * overlay that is started in notifySuccess before any show, hide, stop or reset call. The
 * mediation manager is destroyed when the ad closes or the video fails.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.web.AdErrorCode;
import com.alipay.sdk.m.core.TopActivityTracker;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;
import ad.manager.AdManager2;
import ad.mediation.bidding.BidResultTracker;
import ad.sdk.AdStatCache;
import app.prisalor.RiskCounter;
import app.ads.AdCallbacks;
import app.ads.AdTemplateHelper;
import app.ads.ResultCallback;
import app.view.ResultNotifier;
import app.ads4.AdCache;
import ads.dispatch.AdDispatcher;
import app.ads2.ActivityOverlayManager;
import app.ads2.StringDecryptor;
import result.AdResult;
import app.ads7.AdReporter;

public class RewardVideoAdapter extends AdReporter implements AdCallbacks, ResultNotifier, AdCache.AdProvider<AdResult<TTRewardVideoAd>, AdCallbacks.Listener> {
    /**
     * Report builder for the play-again round, built like reportEvent but flagged with
     * playAgain(true); used by the play-again listener and by notifyError once rewardGranted is
     * true.
     */
    private final AdEventReportBuilder playAgainSlot;
    /**
     * Cache that calls back into load and notifySuccess through the AdProvider interface; onResult
     * and setListenerEnabled both request ads from it with this adapter as provider.
     */
    private final AdCache<AdResult<TTRewardVideoAd>, AdCallbacks.Listener> adLoader;
    /**
     * Set true by every onAdShow, first play or play-again, and set false only by a video error on
     * the first-play builder; notifyError reads it to choose which builder receives the error
     * event.
     */
    private boolean rewardGranted;
    /**
     * Listener stored by addListener; it is passed only to the play-again interaction listener,
     * while the first play uses the listener handed to notifySuccess.
     */
    private Listener callback;
    /**
     * Created only when the config template asks for reward video tips, so it stays null otherwise
     * and every use below checks for null.
     */
    private ActivityOverlayManager tipsDialog;

    /**
     * Both report builders are created with ad type 4 and the same source info, so events from the
     * two rounds differ only in the playAgain flag.
     */
    public RewardVideoAdapter(AdRequestParams info, AdInfo adInfo, Activity activity) {
        super(info, adInfo, activity, true);
        reportEvent = AdEventReportBuilder.create(info, 4, getSourceInfo());
        playAgainSlot = AdEventReportBuilder.create(info, 4, getSourceInfo()).playAgain(true);
        String sourceTag = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(sourceTag, 4, adId);
    }

    /**
     * Destroys the mediation manager of a shown ad; a null ad or null manager is skipped.
     */
    private void releaseMediationAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    /**
     * Releases adPlayer when present; runs on load errors, on every error notification and before
     * each show.
     */
    private void cleanup() {
        if (adPlayer != null) {
            adPlayer.release();
        }
    }

    /**
     * Builds one callback set bound to a report builder, an AdResult and a listener; notifySuccess
     * calls it twice, once per round, so the listener and builder differ between first play and
     * play-again.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReportBuilder reportBuilder, AdResult<TTRewardVideoAd> result, Listener listener) {
        final TTRewardVideoAd rewardAd = result.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks the ad as shown before any reporting, so an error raised later in this
                // round is reported on playAgainSlot.
                rewardGranted = true;
                String sdkName = null;
                String sdkAdId = null;
                String showEcpmStr = null;
                MediationAdEcpmInfo showEcpm = MediationInfoUtil.getRewardAdShowEcpm(rewardAd);
                // Without ECPM info the SDK name, request id and ECPM all stay null and are passed
                // on as null to the calls below.
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value are written to the builder only when the
                    // normalized SDK name is non-empty; the ECPM is written whenever ECPM info
                    // exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportBuilder
                                .platform(sdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sdkAdId = showEcpm.getRequestId();
                    showEcpmStr = showEcpm.getEcpm();
                    reportBuilder.ecpm(showEcpmStr);
                }
                Map<String, Object> activityParams = AdTemplateHelper.buildActivityParams(TopActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(activityParams);
                // Passes the shown ECPM, possibly null, to the bid tracker tied to this result.
                BidResultTracker.getInstance(result).reportLoss(showEcpmStr);
                // The session id from SDK name and request id is reused for the risk counter and
                // the show report, so both refer to the same session.
                String sessionInfo = getOrCreateSessionId(sdkName, sdkAdId);
                RiskCounter.getInstance().recordAdEvent(sessionInfo, 0, showEcpmStr, sdkName);
                reportAdEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionInfo);
                AdStatCache.saveStats(reportBuilder.getType(), sdkName, showEcpmStr);
                AdDispatcher.incrementShowCount(4);
                // The listener gets the ECPM string as shown, which may be null.
                if (listener != null) {
                    listener.onAdShow(showEcpmStr);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEventSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getRewardAdShowEcpm(rewardAd);
                String sdkAdId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkAdId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionInfo = getOrCreateSessionId(sdkName, sdkAdId);
                RiskCounter.getInstance().recordEvent(sessionInfo, 0, sdkName);
                AdManager2.getInstance().reportPlatformStatus(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEventSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded only when the SDK marks it valid; onRewardVerify above
                // does nothing, so this is the only path that reports a reward.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEventSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears rewardGranted, so notifyError then reports on
                // reportEvent; a play-again error leaves it true and the error goes to
                // playAgainSlot.
                if (reportEvent == reportBuilder) {
                    rewardGranted = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                // Destroys the mediation manager after an error, so this ad cannot be shown again.
                releaseMediationAd(rewardAd);
            }

            @Override
            public void onAdClose() {
                reportAdEventSimple(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String showEcpmPlatform = "";
                MediationAdEcpmInfo showEcpmInfo = MediationInfoUtil.getRewardAdShowEcpm(rewardAd);
                if (showEcpmInfo != null) {
                    showEcpmPlatform = showEcpmInfo.getSlotId();
                }
                if (listener != null) {
                    // Passes the shown slot id, or an empty string when no ECPM info exists.
                    listener.onAdLoaded(showEcpmPlatform);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                releaseMediationAd(rewardAd);
            }
        };
    }

    @Override
    public void addListener(Listener listener) {
        callback = listener;
    }

    /**
     * Builds the slot muted at volume 0 with bid notify on and no SurfaceView, attaching stat
     * parameters and the bid tracker data for this new result as extra objects.
     */
    @Override
    public void load(AdCache.AdLoadCallback<AdResult<TTRewardVideoAd>> loadCallback) {
        final AdResult<TTRewardVideoAd> adResult = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 配置广告参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.buildStatParams(reportEvent.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BidResultTracker.getInstance(adResult).getData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set on the slot only when the configured amount is positive;
        // zero or less leaves both unset.
        if (adData.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adData.getRewardAmount())
                    .setRewardName(adData.getRewardName());
        }
        // Orientation 0 in adData maps to 1 on the slot and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        // Success is signalled only from onRewardVideoCached with the ad, so the cache gets a
        // result once the video is cached, not when it first loads.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                cleanup();
                if (loadCallback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format pattern receives the error message, the numeric SDK code and the
                    // SDK message, in that order.
                    String showEcpm = String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message
                    );
                    loadCallback.error(error.getErrorCode(), showEcpm);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is not stored in the result either.
                if (loadCallback != null) {
                    adResult.setAd(ad);
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), adResult);
                }
            }
        });
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adLoader.requestAdWithCallback(this, callback);
    }

    @Override
    public void removeListener(@NonNull Listener listener) {
        // Routes through setListenerEnabled with true, so the cache is not closed before the new
        // request.
        setListenerEnabled(listener, true);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, Listener listener) {
        // Reports on playAgainSlot once any show has happened in this adapter, otherwise on
        // reportEvent, then releases the player before telling the listener.
        reportAdEventSimple(rewardGranted ? playAgainSlot : reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        cleanup();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Called by the cache with a loaded result; it either shows the ad or ends in exactly one
     * notifyError call.
     */
    @Override
    public void notifySuccess(AdResult<TTRewardVideoAd> result, Listener listener) {
        cleanup();
        //检查是否显示tips
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tips overlay is started here, before the ad is shown, so the show, stop, hide
            // and reset calls in the callbacks act on a started overlay.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlayManager(getActivity());
                tipsDialog.start();
            }
        }
        TTRewardVideoAd ad = result.getAd();
        if (ad != null) {
            MediationBaseManager mediationRewardManager = ad.getMediationManager();
            // A null ad gives the unknown-error code and a present but not ready manager gives the
            // not-ready code; only the ready case reaches the show.
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                // Bid data is updated with the best ECPM and cache list before the listeners are
                // attached and the ad is shown.
                BidResultTracker.getInstance(result).update(getSourceInfo().getAdId(), 4, mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(this.reportEvent, result, listener));
                // The play-again round reports through playAgainSlot and notifies the listener
                // stored by addListener.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainSlot, result, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Schedules a hide, then requests an ad from the cache; with enable false the cache is closed
     * first.
     */
    @Override
    public void setListenerEnabled(@NonNull Listener listener, boolean enable) {
        scheduleHide();
        if (!enable) {
            adLoader.close();
        }
        adLoader.requestAd(this, listener);
    }
}
