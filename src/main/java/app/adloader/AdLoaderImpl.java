/*
 * Adapts each QfqAdLoader request onto AdFacade, the static AdLoader helpers or an
 * AdManager2-built loader, and translates their listener events into the caller's callback types.
 * Entry points take either raw values (Activity, adType, pos) or an AdConfig. Every AdConfig entry
 * point first checks isInvalid() and, when it is true, reports onResponse(false, null) without
 * touching any ad backend. Nearly every forwarding listener checks the caller's callback for null,
 * so callers may pass null and have events dropped. The only field is the tag string, so calls
 * share no mutable state.
 */
package app.adloader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdLoader;
import app.ads7.StringFogDecoder;
import app.sdk.AdListener.AdEventListener;
import ad.manager.AdManager2;
import app.sdk.FeedAdListener;
import app.sdk.VideoAdListener;
import app.view.ViewOptions;

import com.alipay.sdk.tid.AdFacade;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.AdShowState;

import ads.dispatch.AdSdkListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name, so a subclass would carry its own name rather than
     * AdLoaderImpl.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int adType, String pos, QfqVideoCallback qfqVideoCallback) {
        // The lambda ignores the position argument it receives and forwards only the success flag,
        // so QfqVideoCallback learns nothing about which placement played.
        AdFacade.showAdByMode(activity, adType, pos, (success, pos1) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String pos) {
        try {
            // Maps adType to a preload-style action: 0 cacheAdForKey, 1 playAdForKey, 3
            // displayAdForKey, 4 resumeAd, 5 showAdForKey, 6 fetchAdForKey. adType 2, negative
            // values and anything above 6 hit default and do nothing, for example cacheAd(a, 2,
            // "p") returns without a call.
            switch (adType) {
                case 0:
                    AdLoader.cacheAdForKey(activity, pos);
                    break;
                case 1:
                    AdLoader.playAdForKey(activity, pos);
                    break;
                case 3:
                    AdLoader.displayAdForKey(activity, pos);
                    break;
                case 4:
                    AdLoader.resumeAd(activity, pos);
                    break;
                case 5:
                    AdLoader.showAdForKey(activity, pos);
                    break;
                case 6:
                    AdLoader.fetchAdForKey(activity, pos);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the AdLoader calls ends here and is not rethrown, so cacheAd
            // always returns normally even when the underlying call fails.
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
        }


    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String pos) {
        try {
            // Uses the same adType numbering as cacheAd, pairing each action with its status query
            // (0 isAdCached, 1 isAdReady, 3 isAdDisplayed, 4 isAdLoading, 5 isAdVisible, 6
            // isAdFetching). Cases 5 and 4 appear out of order, but a switch matches by value, so
            // order has no effect.
            switch (adType) {
                case 0:
                    return AdLoader.isAdCached(activity, pos);
                case 1:
                    return AdLoader.isAdReady(activity, pos);
                case 3:
                    return AdLoader.isAdDisplayed(activity, pos);
                case 5:
                    return AdLoader.isAdVisible(activity, pos);
                case 4:
                    return AdLoader.isAdLoading(activity, pos);
                case 6:
                    return AdLoader.isAdFetching(activity, pos);
                default:
                    break;
            }
        } catch (Throwable e) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
        }

        // Reached for adType 2 or any unlisted type, and after a query throws, so false means
        // either "not ready" or "could not tell".
        return false;
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String pos, String title, int price, String unit, QfqVideoCallback qfqVideoCallback) {
        // Dialog variant one carries a title plus a numeric price and its unit. Only the success
        // flag reaches the caller, as in the plain loadVideo overload.
        AdFacade.showDialogType1(activity, adType, pos, title, price, unit, (success, pos1) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String pos, String title, String titleRewarded, QfqVideoCallback qfqVideoCallback) {
        // Dialog variant two carries two text titles instead of a price, and routes to
        // showDialogType2.
        AdFacade.showDialogType2(activity, adType, pos, title, titleRewarded, (success, pos1) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Chooses the path by priority: mix video wins when isLoadMixVideo() is true even if
        // full-screen is also set. Full-screen is next, and rewarded video is the fallback when
        // neither flag is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        // config is dereferenced before any null check, so a null AdConfig throws here, while a
        // null listener is tolerated.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Maps AdConfig onto ViewOptions as title = ad code, focusable = vertical, checked =
        // auto-cache, expanded = auto-backup. loadFullscreenVideo builds the identical options, so
        // the two paths differ only in which AdFacade method they call.
        AdFacade.showVideoAd(
                config.getActivity(),
                new ViewOptions()
                        .setTitle(config.getAdCode())
                        .setFocusable(config.isVertical())
                        .setChecked(config.isAutoCache())
                        .setExpanded(config.isAutoBackup()),
                new VideoAdListener() {
                    // Wraps the caller's listener so that each of the three VideoAdListener events
                    // is forwarded only when a listener was supplied.
                    @Override
                    public void onResponse(boolean success, String s) {
                        if (listener != null) {
                            listener.onResponse(success, s);
                        }
                    }

                    @Override
                    public void onVideoShow(String pos) {
                        if (listener != null) {
                            listener.onVideoShow(pos);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Same options and same forwarding listener as the rewarded path, but delivered through
        // the interstitial entry point.
        AdFacade.loadInterstitialAd(
                config.getActivity(),
                new ViewOptions()
                        .setTitle(config.getAdCode())
                        .setFocusable(config.isVertical())
                        .setChecked(config.isAutoCache())
                        .setExpanded(config.isAutoBackup()),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String s) {
                        if (listener != null) {
                            listener.onResponse(success, s);
                        }
                    }

                    @Override
                    public void onVideoShow(String pos) {
                        if (listener != null) {
                            listener.onVideoShow(pos);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads both codes of a mix pair: adCode2 goes to showAdForKey, the adType 5 action in
        // cacheAd, and adCode goes to resumeAd, the adType 4 action.
        AdLoader.showAdForKey(activity, adCode2);
        AdLoader.resumeAd(activity, adCode);
    }

    /**
     * 混合视屏
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        app.riskcontrol.AdLoader loader;
        // Chooses the loader factory from the two mix interaction codes. If both are non-empty,
        // createLoader receives all four codes. If only the full code is empty, createLoaderByCode
        // receives the interaction code. In every other case createDefaultLoader is used. For
        // example, interaction "a" with full "" uses createLoaderByCode, while interaction "" with
        // full "b" falls to the default.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            loader = AdManager2.getInstance()
                    .createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            loader = AdManager2.getInstance()
                    .createLoaderByCode(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            loader = AdManager2.getInstance()
                    .createDefaultLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }
        // A factory may return null. That is reported as failure through onResponse(false, null),
        // and no loading is started.
        if (loader == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Translates loader events into IVideoCallback: onAdShow goes to onVideoShow, onClick to
        // onAdVideoBarClick, onSkippedVideo to onVideoSkip and onAdShown to onResponse(true, …).
        // onError becomes onResponse(false, null), which drops the error code and message.
        app.riskcontrol.AdLoader.SplashCallback loaderAdShowListent = new app.riskcontrol.AdLoader.SplashCallback() {
            @Override
            public void onAdShow(String adCode2) {
                if (listener != null) {
                    listener.onVideoShow(adCode2);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShown(AdShowState adShowState) {
                String successMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowState);
                if (listener != null) {
                    // On success, reports the ad code id that AdShowState says was actually shown,
                    // rather than the code requested in config.
                    listener.onResponse(true, adShowState.getRealShowAdCodeId());
                }
            }

        };
        // Starts loading only after the callback is built. The config's auto-cache flag is passed
        // through unchanged.
        loader.loadAllTypes(loaderAdShowListent, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String s) {
                if (listener != null) {
                    listener.onResponse(success, s);
                }
            }

            @Override
            public void onVideoShow(String pos) {
                if (listener != null) {
                    listener.onVideoShow(pos);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };
        // dialogType 1 selects the price-style dialog built from preDesc, number and unit. Any
        // other value, including 0, selects the two-text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdFacade.showDialogType1(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    videoAdListener);
        } else {
            AdFacade.showDialogType2(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    videoAdListener);
        }

    }

    @Override
    public void loadVideo(Activity activity, int adType, String pos, QfqVideoCallback2 listener) {
        // Unlike the lambda-based overload, this AdSdkListener also forwards onShow, so
        // QfqVideoCallback2 hears both display and completion.
        AdFacade.showAdByMode(activity, adType, pos, new AdSdkListener() {
            @Override
            public void onResponse(boolean success, String pos) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }

            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int mode, String pos, QfqFeedCallback feedCallback) {
        // Each override calls the FeedAdListener base method first, so its default handling runs
        // before the caller's callback is notified.
        AdFacade.showNativeAdByCode(activity, viewGroup, pos, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String pos, QfqFeedCallback feedCallback) {
        AdFacade.showNativeAdByCode(activity, viewGroup, pos, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String pos) {
        // Passes a null callback. The null checks in the overload then leave only the base
        // FeedAdListener handling for show and error events.
        loadFeed(activity, viewGroup, pos, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup viewGroup, int closeIcon, int closeIconSize, String pos, QfqFeedCallback qfqFeedCallback) {
        // The caller's callback is handed to AdFacade as is, so null handling depends on
        // loadFeedAdWithSize.
        AdFacade.loadFeedAdWithSize(activity, mode, viewGroup, closeIcon, closeIconSize, pos, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup viewGroup, String pos, QfqFeedCallback qfqFeedCallback) {
        // Uses 0 for both closeIcon and closeIconSize and delegates to the sized overload.
        loadNativeFeed(activity, mode, viewGroup, 0, 0, pos, qfqFeedCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String pos, QfqSplashGoCallback qfqSplashGoCallback) {
        // Passes the splash callback straight through, with no wrapping or null guard in this
        // class.
        AdFacade.showSplashAd(activity, viewGroup, pos, qfqSplashGoCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String pos, QfqInteractionCallback qfqInteractionCallback) {
        // Both onDismiss and onError end in onFinish, so the caller cannot tell a closed ad from a
        // failed one. Clicks are ignored.
        AdFacade.showInterstitialAd(activity, adType, pos, true, new AdEventListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the video paths, these options set the container from config instead of the
        // vertical flag. The callback is passed on unwrapped rather than guarded for null here.
        AdFacade.showInteractionAd(
                config.getActivity(),
                new ViewOptions()
                        .setTitle(config.getAdCode())
                        .setContainer(config.getContainer())
                        .setChecked(config.isAutoCache())
                        .setExpanded(config.isAutoBackup()),
                callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String pos, QfqCpuAdCallback callback) {
        // Delegates directly to the default CPU ad loader with the caller's container and
        // callback.
        AdFacade.loadCpuAdDefault(activity, viewGroup, pos, callback);
    }

}
