// Part of the stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, not served): the blank ads every
// load answers with. Their views are plain empty Views; showing one runs the listener calls of a watched ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class BlankAds {
    static final String SDK_VERSION = "0.0.0-standin";

    private BlankAds() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Runs answer on the main thread when there is a listener to answer. */
    static void answer(Object listener, Runnable answer) {
        if (listener != null) {
            post(answer);
        }
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }
    }

    static final class AdNative implements TTAdNative {
        private final Context context;

        AdNative(Context context) {
            this.context = context;
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            answer(listener, () -> listener.onFeedAdLoad(Collections.singletonList(new FeedAd(context))));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            RewardVideoAd ad = new RewardVideoAd();
            answer(listener, () -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            FullScreenVideoAd ad = new FullScreenVideoAd();
            answer(listener, () -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            answer(listener, () -> listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context))));
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
            SplashAd ad = new SplashAd(context);
            answer(listener, () -> {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }
    }

    static final class MediationManager implements MediationNativeManager, MediationRewardManager,
            MediationFullScreenManager, MediationSplashManager {
        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public boolean isExpress() {
            return false;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
        }
    }

    static final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            DislikeInteractionCallback c = callback;
            if (c != null) {
                post(() -> {
                    c.onShow();
                    c.onCancel();
                });
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static final class FeedAd implements TTDrawFeedAd {
        private final View adView;
        private final MediationManager manager = new MediationManager();
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        FeedAd(Context context) {
            this.adView = new View(context);
        }

        @Override public String getTitle() { return ""; }
        @Override public String getDescription() { return ""; }
        @Override public String getSource() { return ""; }
        @Override public String getButtonText() { return ""; }
        @Override public int getInteractionType() { return 0; }
        @Override public TTImage getIcon() { return new TTImage(""); }
        @Override public List<TTImage> getImageList() { return Collections.singletonList(new TTImage("")); }
        @Override public int getImageMode() { return 0; }
        @Override public View getAdView() { return adView; }
        @Override public MediationNativeManager getMediationManager() { return manager; }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(dislikeCallback);
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               TTNativeAd.AdInteractionListener listener,
                                               IMediationViewBinder viewBinder) {
            if (listener != null) {
                post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = renderListener;
            if (l != null) {
                post(() -> {
                    l.onRenderSuccess(adView, 0, 0, false);
                    l.onAdShow();
                });
            }
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void destroy() {
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final View adView;
        private final MediationManager manager = new MediationManager();

        ExpressAd(Context context) {
            this.adView = new View(context);
        }

        @Override public MediationNativeManager getMediationManager() { return manager; }
        @Override public View getExpressAdView() { return adView; }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            if (listener != null) {
                post(() -> {
                    listener.onRenderSuccess(adView, 0, 0);
                    listener.onAdShow(adView, 0);
                });
            }
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
        }
    }

    static final class RewardVideoAd implements TTRewardVideoAd {
        private final MediationManager manager = new MediationManager();
        private RewardAdInteractionListener listener;

        @Override public MediationRewardManager getMediationManager() { return manager; }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l != null) {
                post(() -> {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onRewardVerify(true, 0, "", 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                    l.onAdClose();
                });
            }
        }
    }

    static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private final MediationManager manager = new MediationManager();
        private FullScreenVideoAdInteractionListener listener;

        @Override public MediationFullScreenManager getMediationManager() { return manager; }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l != null) {
                post(() -> {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onAdClose();
                });
            }
        }
    }

    static final class SplashAd implements CSJSplashAd {
        private final View splashView;
        private final MediationManager manager = new MediationManager();

        SplashAd(Context context) {
            this.splashView = new View(context);
        }

        @Override public MediationSplashManager getMediationManager() { return manager; }
        @Override public View getSplashView() { return splashView; }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            if (listener != null) {
                post(() -> {
                    listener.onSplashAdShow(this);
                    listener.onSplashAdClose(this, 1);
                });
            }
        }
    }
}
