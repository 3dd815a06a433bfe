// Stand-in for the maker's common SDK interface vch.qqf.common.loader.QfqAdLoader (not served): the ad loader the
// app hands to the SDK (QfqSdkInfo.setQfqAdLoader), with the SDK's ad callbacks.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String info);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    void loadVideo(Activity activity, int adType, String pos, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String pos, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String pos);

    boolean isAdCached(Activity activity, int adType, String pos);

    void loadVideoWithDialog(Activity activity, int adType, String pos, String title, int price, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String pos, String title, String titleRewarded,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int mode, String pos, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String pos, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String pos);

    void loadNativeFeed(Activity activity, int mode, ViewGroup viewGroup, int closeIcon, int closeIconSize, String pos,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int mode, ViewGroup viewGroup, String pos, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String pos, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String pos, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String pos, QfqCpuAdCallback callback);
}
