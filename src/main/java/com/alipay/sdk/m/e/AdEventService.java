/*
 * Routes ad requests from the host app to concrete ad formats and sends each format's SDK events
 * back through the caller's callback types. The formats are splash, reward and interstitial video,
 * full-screen, feed, rendered express views, content-unit views, interstitial popups and a
 * JSON-driven dialog. onAdRequest picks a path from an AdSlot2 action code, and onAdStart picks
 * one from the AdObject's own flags. Most format methods follow one pattern: reject an invalid
 * AdObject through the callback, build AdRequestParams, ask AdManager2 or AdFacade for a loader,
 * fail again if that is null, then attach an anonymous listener that translates events. Several
 * error handlers call their own entry method again while AdObject.canRetry() holds. The only
 * shared mutable state is adCache, which onAdClickThrough fills for reusable displays and empties
 * from an activity-destroy observer.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.tid.AdFacade;
import com.alipay.sdk.tid.SplashAdManager;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.AdShowState;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdListener;


import request.AdSlot2;

import adapi.VideoAdCallback;

import model.AdObject;

import app.view.ScreenUtils2;
import app.view.Reporter;

import app.ad2.AdEventAdapter;

import ad.sdk.AdEventListener;

import app.ads3.AdCallbacks;

import app.ads2.StringDecryptor;

import app.riskcontrol.AdLoader;

import ad.mediation.bidding.AdDisplay;

import ad.manager.AdShowOptions;

import app.ads5.AdCallback;

import ads.feed.AdDialogHost;

import ad.manager.AdManager2;

import app.ads6.AdRenderer;

import app.ads7.FullScreenAd;


import app.ads2.SdkBridge;

import app.pay.ServiceLocator;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each ad format has its own entry method. Callers holding only an AdSlot2 go through onAdRequest.
 * Callers holding an AdObject can use onAdStart, which lets the object's flags choose among
 * exposure, interstitial video and reward video.
 */
public class AdEventService implements AdEventListener {

    /**
     * Holds the simple name of the runtime class, so a subclass reports its own name. Anonymous
     * listeners read it through the static getTag accessor.
     */
    private final String tag =getClass().getSimpleName();

    /**
     * Keyed by String.valueOf(adObject.hashCode()) and filled only for AdObjects whose
     * isReusable() is true. An entry is removed by value when the host activity reaches
     * ON_DESTROY. Two AdObjects with equal hash codes share one entry and therefore one AdDisplay.
     */
    private Map<String, AdDisplay> adCache = new HashMap<>(); // 广告缓存

    public AdEventService() {
        trackEvent(false, 1616872827, "", 0.44133842F);
    }

    /**
     * The result comes only from StringDecryptor; no instance state or field is consulted.
     */
    @Override
    public String getVersion() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    }

    /**
     * The null test must come first, because the next two calls would otherwise throw on a null
     * activity. A finishing or destroyed activity counts as unavailable as well, since a dialog
     * must not be attached to it.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(true, -1799841545, "", 0.30685604F);
            return true;
        }
        return false;


    }

    /**
     * Requires a non-null options, because its dialog type and string form are read without a
     * check. When the activity is unusable, the reporter still receives exactly one call, with an
     * empty string, so callers waiting on it are not left hanging.
     */
    @Override
    public void showAd(Activity activity, String adCode, AdShowOptions options, Reporter reporter) {
        if (isActivityUnavailable(activity)) {
            if (reporter != null) reporter.report("");
            return;
        }
        trackStep(0.26817848326294824, 0.51096743F);
        // The lambda forwards whatever message the dialog produces, unchanged, so the reporter
        // sees AdFacade's result rather than anything built here.
        AdFacade.openDialog(activity, adCode, options.getDialogType(), options.toString(), message -> {
            if (reporter != null) {

                reporter.report(message);

            }
            trackStep(0.881995405914297, 0.8571883F);

        });


    }

    /**
     * Chooses a loader factory from two optional identifiers. When both slotId and extraCode are
     * non-empty, both go to createLoader. When only slotId is set, createLoaderByCode is used.
     * Every other case, including extraCode set with slotId empty, falls to createDefaultLoader.
     * For example, slotId "s1" with extraCode "" takes the second branch, while slotId "" with
     * extraCode "x" takes the default.
     */
    @Override
    public void onAdExposure(AdObject adObject, AdCallbacks.AdEventInfo eventInfo) {
        // The failure response takes its success flag from ServiceLocator's isIgnoreAdOnDebug
        // rather than a literal false. When that setting is on, a rejected ad is still reported to
        // the caller as success, with null data.
        if (adObject.isInvalid()) {
            trackStep(0.2809107753632396, 0.5820449F);
            if (eventInfo != null)
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();
        AdLoader loader;
        if (!StringUtils.isEmpty(adObject.getSlotId()) && !StringUtils.isEmpty(adObject.getExtraCode())) {
            trackStep(0.2125035839199091, 0.29360253F);
            loader = AdManager2.getInstance().createLoader(adObject.getActivity(),
                    adObject.getAdCode(), adObject.getType(), adObject.getSlotId(), adObject.getExtraCode());
        } else if (StringUtils.isEmpty(adObject.getExtraCode()) && !StringUtils.isEmpty(adObject.getSlotId())) {
            trackEvent(true, -628174598, "", 0.15181422F);
            loader = AdManager2.getInstance().createLoaderByCode(
                    adObject.getActivity(), adObject.getAdCode(), adObject.getType(), adObject.getSlotId());
        } else {
            loader = AdManager2.getInstance().createDefaultLoader(adObject.getActivity(), adObject.getAdCode(), adObject.getType());
        }
        trackEvent(true, -1738493201, "", 0.8982708F);


        // A factory can return null, for example when no loader matches. The same debug-aware
        // failure response is sent before returning, so eventInfo always receives some onResponse
        // on this path.
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (eventInfo != null)
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            trackEvent(true, -1370268383, "", 0.79225826F);


            return;
        }
        // Translates loader events into AdEventInfo calls. A shown ad yields onResponse(true) with
        // the code of the ad actually displayed, a show event becomes onVideoShow, a click becomes
        // onAdVideoBarClick and a skip becomes onVideoSkip. The static helpers inside return
        // constants and take part in no decision.
        AdLoader.SplashCallback loadListener = new AdLoader.SplashCallback() {
            @Override
            public void onAdShown(AdShowState adShowState) {

                AdEventService.getTag(AdEventService.this);
                // adShowState is dereferenced both here and below without a null check, so the
                // loader must always pass a non-null state to onAdShown.
                String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +   QfqStringUtil.toJson(adShowState);
                if (eventInfo != null)
                    eventInfo.onResponse(true, adShowState.getRealShowAdCodeId());
                markResult(false, -1602813465, -5148488379055464933L, true);


            }

            @Override
            public void onError(int i, String s) {

                // Unlike the invalid-object and null-loader paths, a load error reports a plain
                // false and ignores the debug setting.
                if (eventInfo != null)
                    eventInfo.onResponse(false, null);
                markState(0.73366225F, 1868610114, false, true);

            }

            @Override
            public void onAdShow(String adCodeId) {
                if (eventInfo != null)
                    eventInfo.onVideoShow(adCodeId);
                markEvent(-4597452318266584566L, 0.014146447F);

                
            }

            @Override
            public void onClick() {
                if (eventInfo != null)
                    eventInfo.onAdVideoBarClick();
                markEvent(-4035440659185673980L, 0.2948616F);

    
            }

            @Override
            public void onSkippedVideo() {

                if (eventInfo != null)
                    eventInfo.onVideoSkip();
                markState(0.5816755F, 859778068, true, true);

                
            }

            public static float markResult(boolean flag, int code, long token, boolean done) {
                return 0.36764383F;
            }

            public static void markEvent(long token, float weight) {}

            public static float markState(float weight, int code, boolean skipped, boolean done) {
                return 0.61384535F;
            }

        };
        trackStep(0.7710031899542265, 0.58326524F);
        // The listener is complete before loading starts, so every callback the loader issues has
        // a target. The isEnabled flag is handed straight to the loader.
        loader.loadAllTypes(loadListener, adObject.isEnabled());


    }

    /**
     * Requests a reward video at an accepted size of 1080 by 1920, with vertical or horizontal
     * orientation taken from isVertical(). The host's version name from SdkBridge is passed as the
     * user id.
     */
    @Override
    public void onAdReward(AdObject adObject, AdCallbacks.AdEventInfo eventInfo) {
        // Same early exit as onAdExposure: the caller gets one onResponse whose flag is the
        // debug-ignore setting.
        if (adObject.isInvalid()) {
            trackEvent(true, 1427188234, "", 0.15463006F);
            if (eventInfo != null)
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        trackEvent(false, 1939724376, "", 0.21361494F);
        String code = adObject.getAdCode();
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();
        trackEvent(true, -873413578, "", 0.17439795F);
        AdRequestParams adSize = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920).userId(SdkBridge.getVersionName())
                .orientation(adObject.isVertical() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        trackStep(0.02246303163907748, 0.47183168F);

        // Fully qualified because the imported AdCallbacks is a different type from app.ads3;
        // shortening the name would bind to the wrong class.
        app.ads.AdCallbacks video;
        // isAsync selects createRewardAd, otherwise createVideoAd. Both take the same parameters
        // and activity, so only the factory differs.
        if (adObject.isAsync()) {
            video = AdManager2.getInstance().createRewardAd(adSize, adObject.getActivity());
        } else {
            video = AdManager2.getInstance().createVideoAd(adSize, adObject.getActivity());
        }
        trackStep(0.020119529608466857, 0.22156137F);
        if (video == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (eventInfo != null)
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            trackEvent(true, -1621000695, "", 0.49303347F);
            return;
        }
        // onAdLoaded reports success with the loader's data. onRewardVerify, onAdShow and
        // onSkippedVideo map one-to-one onto the caller. Each override calls super first, so any
        // behaviour in AdEventAdapter still runs before forwarding.
        AdEventAdapter listener = new AdEventAdapter() {

            @Override
            public void onAdLoaded(String data) {
                super.onAdLoaded(data);
                logEvent("",  -4641356684459702281L, true);
                if (eventInfo != null) eventInfo.onResponse(true, data);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                logEvent("", 4807633859987061228L, false);
                if (eventInfo != null) eventInfo.onRewardVerify();
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                logEvent("", -7860340266207574766L, false);
                if (eventInfo != null) eventInfo.onVideoShow(data);
            }

            // onAdFailed never retries; it reports the debug-aware failure straight away. Only
            // onError below can restart the request.
            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                logEvent("", 2949338927031276003L, false);
                if (eventInfo != null)
                    eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
    
            }

            // While canRetry() is true, the fallback is cleared and the whole of onAdReward runs
            // again with the same eventInfo. That rebuilds the parameters and creates a new video
            // ad. The retry loop ends only when canRetry() returns false, and this class does
            // nothing to make that happen beyond setFallback(null, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logEvent("", 9183181264399864031L,true);
                if (adObject.canRetry()) {
                    adObject.setFallback(null, null);
                    AdEventService.this.onAdReward(adObject, eventInfo);

                } else {
                    logEvent("", 4658474105972708201L,false);
                    if (eventInfo != null)
                        eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logEvent("", 8910674036041115998L, true);
                if (eventInfo != null) {
                    eventInfo.onVideoSkip();
                }
            }

            public static String logEvent(String label, long token, boolean flag) {
                return "";
            }
        };
        trackEvent(true, 1680568416, "", 0.758501F);
        // Loading starts only here, after the listener is fully built. The AdObject's enabled flag
        // goes through unchanged.
        video.setListenerEnabled(listener, adObject.isEnabled());


    }

    /**
     * Shows a dialog whose content is a JSON string built from the AdObject, and ends by reporting
     * to eventInfo from the dialog's listener. The mode from getMode() decides which extra
     * sections the body holds.
     */
    @Override
    public void onAdClose2(AdObject adObject, AdCallbacks.AdEventInfo eventInfo) {
        // Unlike the other entry methods, this exit runs its tracking call only when eventInfo is
        // non-null. The returned response is the same debug-aware one.
        if (adObject.isInvalid()) {
            if (eventInfo != null) {
                trackEvent(false, 948689652, "", 0.31969112F);
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();

        int closeType = adObject.getMode();
        trackStep(0.4722301773474965, 0.806721F);

        JSONObject bodyJson = new JSONObject();
        JSONObject adJson = new JSONObject();
        try {

            // The first ad field is always the literal 3, whatever the mode. The id and code
            // follow, and the nested object is then put into the body.
            adJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            trackStep(0.9735929034549993, 0.6177966F);

            adJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getAdId());
            adJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getAdCode());
            bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adJson);
            // Mode 1 adds a nested object with title, subtitle and description. Mode 2 puts the
            // image and video URLs directly on the body. Any other mode adds neither, so the
            // dialog receives only the ad section and the disclaimer.
            if (closeType == 1) {
                trackEvent(false, -587697468, "", 0.19900572F);
                JSONObject contentJson = new JSONObject();
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getTitle());
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getSubtitle());
                contentJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getDescription());
                trackEvent(true, 926627043, "", 0.6186149F);
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentJson);
            } else if (closeType == 2) {
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getImageUrl());
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adObject.getVideoUrl());
            }
            trackEvent(true, -1544712089, "", 0.76436824F);
            JSONObject disclaimerJson = new JSONObject();
            // The sample rate is an integer scaled by 10000. For example, 2500 gives a float of
            // 0.25, and the format string receives both the raw 2500 and the 0.25.
            int sampleRate = ServiceLocator.getSixthService().getSampleRate();
            disclaimerJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sampleRate, (float) sampleRate / 10000f));
            bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), disclaimerJson);
        } catch (JSONException e) {
            trackEvent(true, -652231785, "", 0.26834238F);
            e.printStackTrace();
        }



        // A new helper is created per call and captured by the listener. Each listener path calls
        // reset() on that same helper before reporting to eventInfo.
        AdDialogHost dialogHelper = SdkBridge.createHelper();
        dialogHelper.showDialog(adObject.getActivity(), closeType, bodyJson.toString(),
                new AdDialogHost.DialogListener() {
                    @Override
                    public void onMessage(String data) {

                        AdEventService.getTag(AdEventService.this);
                        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        checkMessage();

                        dialogHelper.reset();
                        if (eventInfo != null) eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }

                    @Override
                    public void onDialogClose() {

                        AdEventService.getTag(AdEventService.this);
                        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        dialogHelper.reset();
                        traceClose(0.41018865400378446, 260452990, -4400962105398976341L, 0.4650941F);
                        if (eventInfo != null) eventInfo.onResponse(true, null);
                    }

                    public static void traceClose(double value, int code, long token, float weight) {}

                    public static boolean checkMessage() {
                        return false;
                    }

                    public static double dialogRatio(int code) {
                        return 0.9769715372223099;
                    }
                });
        trackEvent(false, 973429438, "", 0.796283F);


    }

    /**
     * Starts a preload and gives no feedback: there is no callback parameter, and an invalid
     * object only returns.
     */
    @Override
    public void onAdLoad(AdObject adObject) {
        if (adObject.isInvalid()) {
            trackEvent(true, -284705062, "", 0.80160946F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();

        AdFacade.preloadAd(
                adObject.getActivity(),
                adObject.getAdCode(),
                adObject.isPreload()
        );
        trackEvent(true, 1686099712, "", 0.6405391F);


    }

    /**
     * Loads a feed ad into the AdObject's container and relays show, dislike and error events to
     * errorInfo. An invalid object or a missing container is reported as error 404 before anything
     * loads.
     */
    @Override
    public void onAdError2(AdObject adObject, AdCallbacks.AdErrorInfo errorInfo) {
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();
        trackStep(0.21182463092565973, 0.4765169F);



        // Both values are read before the validity check. A null container is one of the rejection
        // reasons, because the feed is rendered into it.
        Activity activity = adObject.getActivity();
        ViewGroup container = adObject.getContainer();


        if (adObject.isInvalid() || container == null) {
            if (errorInfo != null) {
                trackStep(0.1435483734477242, 0.008862317F);
                errorInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdFacade.loadFeedAdCore(
                activity,
                adObject.getAdStyle(),
                container,
                adObject.isRemoveOnClick(),
                adObject.getAdWidth(),
                adObject.getAdHeight(),
                adObject.getAdCode(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (errorInfo != null) {

                            traceFeed(0.29440696376729514, 902605561, 0.9087551F, 0.51624703F);
                            TTNativeAd fullWidthCsjAd = (TTFeedAd) ad;
                            errorInfo.onAdShow(fullWidthCsjAd.getInteractionType(), fullWidthCsjAd.getButtonText());
                            errorInfo.onAdShow(ad);


                        }
                        traceFeed(0.7008556493673526, 1619169006, 0.65868914F, 0.6737898F);


                    }

                    @Override
                    public void onDislike() {
                        if (errorInfo != null)
                            errorInfo.onDislike();
                        traceFeed(0.9010078018695119, 1703337836, 0.5994785F, 0.09486556F);

                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (errorInfo != null)
                            errorInfo.onError(errorCode, errorMsg);
                        traceFeed(0.22701715798000655, -75166597, 0.11927122F, 0.61760867F);


                    }

                    public static float traceFeed(double value, int code, float weight, float ratio) {
                        return 0.64225197F;
                    }
                });
        trackStep(0.28077357098714906, 0.1331023F);


    }

    /**
     * Registers a listener on the SplashAdManager singleton, then starts the splash activity for
     * adCode. The order matters: the listener must be in place before the activity can report.
     * Each call with a non-null config2 adds one more listener.
     */
    @Override
    public void loadAd(Context context, String adCode, AdCallbacks.AdConfig2 config2) {
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        trackEvent(false, 577400512, "", 0.9014288F);
        if (config2 != null) {
            SplashAdManager.getInstance().addListener(new AdListener() {
                @Override
                public void onFinish(int statusCode) {
                    config2.onStatus(statusCode);
                    traceSplash(true, 0.6434167F, 0.76079375F);


                }

                @Override
                public void onAdShow(String adCode, String slotCode, String thirdAdCode) {
                    config2.onResult(adCode, slotCode, thirdAdCode);
                    traceSplash(true, 0.71778935F, 0.10352105F);


                }

                public static int splashToken(long token) {
                    return 213606051;
                }

                public static int traceSplash(boolean flag, float weight, float ratio) {
                    return 2091410696;
                }
            });

        }
        trackEvent(false, -639852790, "", 0.3625571F);
        SplashAdManager.startSplashActivity(context, adCode);


    }


    /**
     * Shows a full-screen ad sized 1080 by 1920. Unlike the video paths, no orientation is set.
     * Every failure path notifies skipInfo in the order onError, onResponse(false, null),
     * onComplete(false), and uses a plain false rather than the debug setting.
     */
    @Override
    public void onAdSkip(AdObject adObject, AdCallbacks.AdSkipInfo skipInfo) {
        if (adObject.isInvalid()) {
            trackStep(0.7822886501039461, 0.8808407F);
            if (skipInfo != null) {
                skipInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                skipInfo.onResponse(false, null);
                skipInfo.onComplete(false);
            }
            trackStep(0.6944167723034343, 0.74842703F);
            return;
        }
        String code = adObject.getAdCode();
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        trackEvent(true, 1579007085, "", 0.23939323F);

        AdRequestParams adSize = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getVersionName())
                .build();
        trackStep(0.6015844776604659, 0.48971868F);

        // This factory has no async variant, so isAsync() plays no part in the full-screen path.
        FullScreenAd display = AdManager2.getInstance().createFullScreenAd(adSize, adObject.getActivity());

        if (display == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackStep(0.4410339921073383, 0.15205914F);
            if (skipInfo != null) {
                skipInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                skipInfo.onResponse(false, null);
                skipInfo.onComplete(false);
            }
            return;
        }
        trackStep(0.11082227974498604, 0.8444679F);

        display.load(new FullScreenAd.FullScreenAdListener(){
            @Override
            public void onAdShow(String adCodeId) {

                AdEventService.getTag(AdEventService.this);
                String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                traceFullScreen();
                if (skipInfo != null) skipInfo.onAdShow();

            }

            @Override
            public void onAdClicked() {

                if (skipInfo != null) skipInfo.onAdClicked();
                traceFullScreen();


            }

            // SDK errors use the same three-call failure sequence as the local checks, with the
            // SDK's own code and message in place of 404.
            @Override
            public void onError(int errorCode, String message) {
                if (skipInfo != null) {
                    skipInfo.onError(errorCode, message);
                    traceFullScreen();
                    skipInfo.onResponse(false, null);
                    skipInfo.onComplete(false);

                }

            }

            // Closing is the success outcome. The shown ad code is passed to onResponse, followed
            // by onComplete(true).
            @Override
            public void onClose(String adCodeId) {
                if (skipInfo != null) {
                    traceFullScreen();
                    skipInfo.onResponse(true, adCodeId);
                    skipInfo.onComplete(true);


                }

            }

            @Override
            public void onSkip() {
                if (skipInfo != null) skipInfo.onSkip();
                traceFullScreen();


            }

            public static void traceFullScreen() {}


        });
        trackStep(0.7687089998499828, 0.08993572F);


    }

    /**
     * Translates a slot's action code into one of the format methods, wrapping the slot's
     * ResultCallback in whichever callback type that method expects. A null slot is ignored
     * without any callback.
     */
    @Override
    public void onAdRequest(AdSlot2 adSlot) {
        if (adSlot == null) {
            trackStep(0.41496167219019553, 0.90841395F);
            return;
        }
        trackEvent(true, -1264101269, "", 0.016498744F);
        AdObject adObject = adSlot.getObject();
        // A slot without an AdObject gets a fresh one built from the slot's activity, so the
        // branches below can always call setDelay and pass an object along.
        if (adObject == null) {
            adObject = new AdObject(adSlot.getActivity());
        }
        AdCallbacks.ResultCallback resultCallback = adSlot.getCallback();
        final AdCallbacks.ResultCallback callback = resultCallback;
        switch (adSlot.getAction()) {
            // Action -1 only cancels: the callback's onCancel runs, and no ad is requested.
            case -1:
                trackEvent(false, -737684895, "", 0.41319406F);
                if (callback != null) callback.onCancel();


                break;
            // Action 0 is the splash path and sets no delay. Status codes 2 and 4 count as
            // failure, and every other code counts as success. For example, statusCode 1 gives
            // onResponse(true, null), while 4 gives onResponse(false, null).
            case 0:
                final AdCallbacks.ResultCallback callback2 = resultCallback;
                loadAd(adSlot.getActivity(), adSlot.getSlotCode(), new AdCallbacks.AdConfig2() {
                    public static void trackSplash(boolean flag, int code, double value, double ratio) {
                    }

                    @Override
                    public void onFinish(int statusCode) {
                        if (callback2 != null) {
                            trackSplash( true, -1583937114, 0.9355232734313956, 0.31028632813864576);
                            callback2.onResponse(4 != statusCode &&
                                    2 != statusCode, null);
                        }
                    }

                    @Override
                    public void onResult(String adCode, String slotCode, String thirdAdCode) {
                        AdCallbacks.ResultCallback data1 = callback2;
                        if (data1 != null) {
                            data1.onResult(adCode, slotCode, thirdAdCode);
                        }

                        trackSplash(false, -1429005284, 0.21226104427474546, 0.7653563907798354);
                    }
                });
                trackEvent(false, 465026309, "", 0.9561752F);



                break;
            // Action 2 runs the interstitial-video path with the slot's show delay. Video-show
            // events reach the ResultCallback as onResult(null, null, data).
            case 2:
                adObject.setDelay(adSlot.getShowDelay());
                onAdEnd(adObject, new AdCallbacks.AdEventInfo() {
                    @Override
                    public void onResponse(boolean success, String data) {
                        if (callback != null) {
                            confirm();

                            callback.onResponse(success, data);


                        }
                    }

                    @Override
                    public void onVideoShow(String data) {
                        if (callback != null) {
                            confirm();
                            callback.onResult(null, null, data);


                        }
                    }

                    public static boolean confirm() {
                        return true;
                    }

                    public static void confirmTrace(double value, String label, String extra, long token) {}
                });
                trackEvent(false, -633176009, "", 0.545244F);


                break;
            // Action 3 runs the interstitial popup path with the slot's hide delay. Only
            // onComplete forwards an outcome to the ResultCallback, and a show event becomes
            // onResult with all three arguments null.
            case 3:
                adObject.setDelay(adSlot.getHideDelay());

                onAdComplete(adObject, new AdCallbacks.AdSkipInfo() {
                    @Override
                    public void onAdClosed(boolean b) {
                    }

                    @Override
                    public void onComplete(boolean b) {
                        if (callback != null) {
                            reset();
                            callback.onResponse(b, null);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            setClosed(true);
                            callback.onResult(null, null, null);
                        }
                    }

                    public static int closeStep(double value, int code) {
                        return 1572881490;
                    }

                    public static long setClosed(boolean closed) {
                        return -606105191148115502L;
                    }

                    public static void closeTrace(float weight, double value, boolean flag, long token) {}

                    public static int reset() {
                        return -1819896950;
                    }

                });


                break;
            // Every other action code, including 1, runs the reward-video path with the slot's
            // close delay.
            default:
                adObject.setDelay(adSlot.getCloseDelay());
                onAdReward(adObject, new AdCallbacks.AdEventInfo() {
                    @Override
                    public void onResponse(boolean success, String data) {
                        AdCallbacks.ResultCallback data1 = callback;
                        if (data1 != null) data1.onResponse(success, data);
                        onSkip("", "", 0.5843572F);
                    }

                    public static float onSkip(String label, String extra, float weight) {
                        return 0.5340516F;
                    }

                    @Override
                    public void onVideoShow(String data) {
                        AdCallbacks.ResultCallback data1 = callback;
                        if (data1 != null) data1.onResult(null, null, data);


                    }

                    public static float responseRatio(boolean flag, boolean done, double value, int code) {
                        return 0.76443946F;
                    }

                    public static boolean isTracked() {
                        return true;
                    }
                });
                break;
        }
        trackStep(0.41496167219019553, 0.90841395F);

    }

    /**
     * The checks are ordered, so an object flagged as both CPU and interstitial goes to
     * onAdExposure. Anything flagged as neither falls through to the reward video.
     */
    @Override
    public void onAdStart(AdObject adObject, AdCallbacks.AdEventInfo eventInfo) {
        if (adObject.isCpuAd()) {
            trackStep(0.470427060499779, 0.040514886F);
            onAdExposure(adObject, eventInfo);
        } else if (adObject.isInterstitial()) {
            onAdEnd(adObject, eventInfo);
        } else {
            onAdReward(adObject, eventInfo);
        }
        trackStep(0.41736022516258875, 0.9605299F);
    }

    /**
     * Interstitial-video counterpart of onAdReward. It uses the same size, orientation and user
     * id, but asks for an AdCallback via createRewardCallback or createCallback, chosen by
     * isAsync.
     */
    @Override
    public void onAdEnd(AdObject adObject, AdCallbacks.AdEventInfo eventInfo) {
        if (adObject.isInvalid()) {
            trackEvent(false, 877892354, "", 0.7172969F);
            if (eventInfo != null)
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        trackEvent(false, -741799939, "", 0.16532093F);

        String code = adObject.getAdCode();
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();
        trackEvent(true, 1109895303, "", 0.1162442F);




        AdRequestParams adSize = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getVersionName())
                .orientation(adObject.isVertical() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        trackStep(0.4957331327642597, 0.7098645F);

        AdCallback callback;
        if (adObject.isAsync()) {
            callback = AdManager2.getInstance().createRewardCallback(adSize, adObject.getActivity());
        } else {
            trackStep(0.07197584111866728, 0.51566327F);
            callback = AdManager2.getInstance().createCallback(adSize, adObject.getActivity());
        }
        // A null callback reports failure only when eventInfo exists. The tracking call sits
        // inside that check as well.
        if (callback == null) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (eventInfo != null) {
                trackEvent(false, 342864572, "", 0.73549426F);
                eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // onSuccess reports success with the SDK's data. The show, bar-click and skip events map
        // one-to-one onto eventInfo, after each super call.
        VideoAdCallback listener = new VideoAdCallback() {
            public static void logVideo(String label, boolean flag, long token, double value) {
            }

            public static boolean isReady() {

                return true;
            }

            @Override
            public void onAdShow(String data) {

                super.onAdShow(data);
                videoTag(true, 0.88658035F, true);
                if (eventInfo != null) eventInfo.onVideoShow(data);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logVideo("", false, -4853925164192541481L, 0.2937244358212633);
                if (eventInfo != null) eventInfo.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logVideo("", true, 1001354902570466842L, 0.6846393391481651);
                if (eventInfo != null) {
                    eventInfo.onVideoSkip();
                }
            }

            public static String videoTag(boolean flag, float weight, boolean done) {
                return "";
            }

            // While canRetry() holds, the object's retry state is reset through resetRetry() and
            // onAdEnd runs again from the start. This path uses resetRetry() where onAdReward uses
            // setFallback(null, null), so the two retry loops depend on different AdObject state.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logVideo("", false, -5686322438085757727L, 0.6483314787945543);
                if (adObject.canRetry()) {
                    adObject.resetRetry();
                    AdEventService.this.onAdEnd(adObject, eventInfo);

                } else {
                    videoTag(true, 0.010040343F, true);
                    if (eventInfo != null)
                        eventInfo.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static double ratioOf(float weight, int code, String label, boolean flag) {
                return 0.7416527546585199;
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                ratioOf(0.5960618F, -805776612, "", false);
                if (eventInfo != null) eventInfo.onResponse(true, data);
            }

        };
        trackStep(0.1635597753750827, 0.8723797F);
        // The request starts only once the listener exists; the enabled flag goes through
        // unchanged.
        callback.onAdRendered(listener, adObject.isEnabled());

    }


    /**
     * Renders an express ad into the AdObject's container and ties the renderer's lifetime to the
     * host activity. An invalid object or a missing container is reported as error 404.
     */
    @Override
    public void onVideoProgress(AdObject adObject, AdCallbacks.AdListener eventListener) {
        Activity activity = adObject.getActivity();
        ViewGroup container = adObject.getContainer();
        trackEvent(true, -174140604, "", 0.66753274F);

        if (adObject.isInvalid() || container == null) {
            if (eventListener != null)
                eventListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(0.7498475666973375, 0.28767902F);

        String mark;
        // An empty ad code falls back to the activity's simple class name, so that name becomes
        // the code sent in the request.
        if (TextUtils.isEmpty(adObject.getAdCode())) {
            mark = activity.getClass().getSimpleName();
        } else {
            mark = adObject.getAdCode();
        }

        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mark;
        trackEvent(false, -527683247, "", 0.51933175F);

        // Width is the screen width minus 76 dp, and a height of 0 leaves height to the renderer.
        // For example, on a 1080-pixel-wide screen where dpToPx returns 228 for 76 dp, the
        // accepted width is 852.
        AdRequestParams adSize = new AdRequestParams.Builder()
                .adCode(mark)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)

                .userId(SdkBridge.getVersionName())
                .build();
        trackStep(0.9166788679784341, 0.42669904F);
        AdRenderer renderer;
        if (adObject.isAsync()) {
            renderer = AdManager2.getInstance().createRenderer(adSize, activity);
        } else {
            renderer = AdManager2.getInstance().createRendererLazy(adSize, activity);
        }

        if (renderer == null) {
            trackStep(0.9495831715095817, 0.87501717F);
            if (eventListener != null)
                eventListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(true, 1531484858, "", 0.30797768F);
            return;
        }
        AdRenderer.RenderListener listener = new AdRenderer.RenderListener() {
            public static int logTag(String label, int code, int extra) {


                return -925027158;
            }

            @Override
            public void onAdShow() {

                if (eventListener != null) eventListener.onAdShow();

            }

            @Override
            public void onAdClicked() {


                // With remove-on-click set, the container is cleared before the caller is told of
                // the click, so the caller sees an empty container.
                if (adObject.isRemoveOnClick()) {
                    logTag("", -649194240, 809627372);
                    container.removeAllViews();
                }

                if (eventListener != null) eventListener.onAdClicked();

            }

            // A retry re-enters onVideoProgress, which creates a new renderer and registers a new
            // lifecycle observer. Each renderer is therefore disposed by its own observer.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adObject.canRetry()) {
                    adObject.resetRetry();
                    logTag("", 794968933, 1871509060);
                    AdEventService.this.onVideoProgress(adObject, eventListener);

                } else {
                    if (eventListener != null) eventListener.onError(errorCode, errorMsg);
                }
            }
        };
        trackStep(0.6585120257014335, 0.60100806F);

        // Rendering starts before the lifecycle observer is added. The renderer is captured by
        // that observer.
        renderer.renderAd(container, listener, adObject.isEnabled());

        bindView(adObject.getContainer());
        // Only ComponentActivity hosts expose a Lifecycle. Under any other activity type, nothing
        // here ever disposes the renderer.
        if (activity instanceof ComponentActivity) {
            trackStep(0.7984121817051825, 0.62777275F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first, then disposes the renderer,
                    // so it fires at most once. Other lifecycle events change nothing.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyTag("", 5188922235679693524L, false);
                        owner.getLifecycle().removeObserver(this);
                        renderer.dispose();


                    }

                    onLifecycle("", 4163852315680725345L);
                }

                public static long stateToken(double value, float weight) {
                    return -8296650786336785398L;
                }

                public static float stateRatio(double value) {
                    return 0.31116152F;
                }

                public static float stateWeight(String label, long token, long extra, int code) {
                    return 0.88193834F;
                }

                public static double onLifecycle(String label, long token) {
                    return 0.452107215730288;
                }

                public static int destroyTag(String label, long token, boolean flag) {
                    return 842944358;
                }
            });
        }
        trackEvent(true, 1531484858, "", 0.30797768F);
    }

    /**
     * Loads a content-unit ad into the container using the object's CPU code and position. Only
     * show and error events are relayed; there is no retry.
     */
    @Override
    public void onVideoUpdate(AdObject adObject, AdCallbacks.AdListener eventListener) {
        ViewGroup container = adObject.getContainer();
        trackStep(0.7993744001373163, 0.7871182F);


        if (adObject.isInvalid() || container == null) {
            if (eventListener != null)
                eventListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        AdFacade.loadCpuAd(adObject.getActivity(), container,
                adObject.getCpuCode(), adObject.getCpuPosition(), new QfqAdLoader.QfqCpuAdCallback() {
                    public static double trackCpu(long token, boolean flag, double value) {
                        return 0.5467007372080245;
                    }

                    public static long cpuToken(double value, String label, long token) {
                        return 320598832085027300L;
                    }

                    @Override
                    public void onAdShow() {
                        if (eventListener != null) eventListener.onAdShow();

                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        if (eventListener != null) eventListener.onError(errorCode, errorMsg);

                    }
                });
        trackStep(0.1208826099223701, 0.49297035F);


        bindView(adObject.getContainer());
    }

    /**
     * Shows an interstitial popup with the object's style, code and skippable flag. On failure,
     * skipInfo gets onError, then onComplete(false), then onResponse(false, null). That order is
     * the reverse of onAdSkip's last two calls.
     */
    @Override
    public void onAdComplete(AdObject adObject, AdCallbacks.AdSkipInfo skipInfo) {
        if (adObject.isInvalid()) {
            trackStep(0.7068336346015567, 0.86402243F);
            if (skipInfo != null) {
                skipInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                skipInfo.onComplete(false);
                skipInfo.onResponse(false, null);
            }
            trackEvent(false, 929989379, "", 0.7295583F);
            return;
        }
        AdFacade.showInterstitialAd(adObject.getActivity(),
                adObject.getInterstitialStyle(), adObject.getAdCode(), adObject.isSkippable(), new app.sdk.AdListener.AdEventListener() {

                    public static String logComplete(long token, boolean flag, float weight, String label) {
                        return "";
                    }

                    @Override
                    public void onAdShow() {
                        if (skipInfo != null) skipInfo.onAdShow();


                        logComplete(8090779504304553942L, true, 0.95612943F, "");

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (skipInfo != null) {
                            logComplete(156347805835247018L, false, 0.5485743F, "");
                            skipInfo.onError(errorCode, errorMsg);
                            skipInfo.onComplete(false);
                            skipInfo.onResponse(false, null);
                        }
                    }

                    public static int completeStep(int code, boolean flag, float weight, long token) {
                        return -431311070;
                    }

                    @Override
                    public void onAdClicked() {
                        if (skipInfo != null) skipInfo.onAdClicked();


                        logComplete(1475166258624069722L, false, 0.3320819F, "");

                    }

                    // Dismissal is the success outcome: onComplete(true) is followed by
                    // onResponse(true, null).
                    @Override
                    public void onDismiss() {
                        if (skipInfo != null) {
                            completeStep(-1538056848, false, 0.35442626F, 3238334171820437456L);
                            skipInfo.onComplete(true);
                            skipInfo.onResponse(true, null);
                        }
                    }
                });
        trackEvent(false, 1656758407, "", 0.73740166F);


    }

    /**
     * Shows a display ad in the container at full screen width, with height left at 0. For
     * reusable objects, the AdDisplay is kept in adCache between calls.
     */
    @Override
    public void onAdClickThrough(AdObject adObject, AdCallbacks.AdClickInfo clickInfo) {
        ViewGroup container = adObject.getContainer();
        trackStep(0.9364242494160786, 0.22007877F);

        if (adObject.isInvalid() || container == null) {
            if (clickInfo != null)
                clickInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(false, 711818369, "", 0.24588156F);
        String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adObject.getAdCode();

        AdRequestParams adSize = new AdRequestParams.Builder()
                .adCode(adObject.getAdCode())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(adObject.getActivity()), 0)
                .userId(SdkBridge.getVersionName())
                .build();
        trackStep(0.4715245398569534, 0.9473802F);


        // a display taken from the cache already has its lifecycle observer
        boolean isNew = true;
        trackEvent(true, 1942551443, "", 0.9177745F);
        AdDisplay display;
        // A reusable object whose key is already cached gets its old display destroyed and then
        // shown again. It is not replaced, so the same instance and its earlier lifecycle observer
        // stay in use.
        if (adObject.isReusable()) {
            String key = String.valueOf(adObject.hashCode());
            if (adCache.containsKey(key)) {

                display = adCache.get(key);
                trackStep(0.057195621366377125, 0.8707F);
                display.destroy();
                isNew = false;
            } else {
                display = AdManager2.getInstance().createDisplay(adSize, adObject.getActivity());
                trackStep(0.8153418026583934, 0.24984539F);
                // Only a non-null display is cached. A failed creation leaves no entry, so the
                // next call tries to create one again.
                if (display != null) {
                    adCache.put(key, display);
                }
            }
        } else {

            // Non-reusable displays are never put in adCache. Their only cleanup is the lifecycle
            // observer registered below.
            trackEvent(false, -1285499970, "", 0.27504498F);
            display = AdManager2.getInstance().createDisplay(adSize, adObject.getActivity());
        }
        if (display == null) {
            if (clickInfo != null)
                clickInfo.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        display.show(adObject.getContainer(), new AdDisplay.Listener() {

            public static void removeAd(double value, int code, String label, float weight) {
            }

            // Clearing on ready depends on isClearOnClose, while onAdClose below always clears the
            // container.
            @Override
            public void onAdReady() {
                if (clickInfo != null) clickInfo.onAdReady();
                removeAd(0.563493036158709, 1534709623, "", 0.21395862F);
                if (adObject.isClearOnClose()) container.removeAllViews();
            }

            @Override
            public void onAdClose() {
                if (clickInfo != null) clickInfo.onAdClose();
                container.removeAllViews();
            }

            @Override
            public void onAdShow() {
                if (clickInfo != null) clickInfo.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (clickInfo != null) clickInfo.onAdClicked();
                removeAd(0.9724494804497761, 296515653, "", 0.4340433F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (clickInfo != null) clickInfo.onError(errorCode, errorMsg);
                removeAd(0.6981321858351557, -777627401, "", 0.217987F);
            }


        });
        // The observer is added only for a newly created display. A cached one already has its
        // observer from the call that created it.
        if (isNew) {
            if (adObject.getActivity() instanceof ComponentActivity) {
                trackStep(0.6625487209492267, 0.7878981F);
                ((ComponentActivity) adObject.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // After removing itself, the observer destroys the display and drops it
                        // from adCache by value. A display that was never cached leaves the map
                        // unchanged.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            onDestroyed("", 0.694910613672716, -5865623336036411506L, 6368350858138231736L);
                            owner.getLifecycle().removeObserver(this);
                            if (null != display) {

                                display.destroy();
                            }
                            // Collection.remove on the values view deletes only the first entry
                            // holding this display, which matches the one entry it can have under
                            // its key.
                            adCache.values().remove(display);
                            onDestroyed("", 0.7060458709925548, 329645187014285510L, 5202320908157903892L);


                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String tContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCache.size();

                        }
                    }

                    public static double onDestroyed(String label, double value, long token, long extra) {
                        return 0.6108674160074634;
                    }
                });
            }
        }
        bindView(adObject.getContainer());
        trackStep(0.04849348712403878, 0.8140288F);


    }

    public static void trackEvent(boolean flag, int code, String label, float weight) {


    }

    public static void trackStep(double value, float weight) {


    }

    @Override
    public void bindView(View view) {

    }

    /**
     * Returns the instance's own map, not a copy, so changes made through it affect the cache used
     * by onAdClickThrough. The raw Map type means callers get no element type checking.
     */
    public static Map getAdCache(AdEventService dispatcher) {



        return dispatcher.adCache;
    }

    /**
     * Static accessor so anonymous listeners can reach the tag through the enclosing instance.
     */
    public static String getTag(AdEventService dispatcher) {



        return dispatcher.tag;
    }
}
