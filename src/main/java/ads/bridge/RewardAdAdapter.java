/*
 * Implements a delegate interface for building ad objects. Every factory method forwards its
 * request and activity to the matching AdFactory method. createCallbacks and createLoadResultFor
 * first call setParam(1) on the request. loadRewardAd instead builds its own request from a post
 * id and a device id, gets callbacks from AdDelegates, and connects their events to a
 * RewardCallback.
 */
package ads.bridge;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import app.ads2.StringDecryptor;

import ads.interstitial.AdFactory;

import app.ads7.FullScreenAd;

import ad.launcher.DeviceUtils2;

import ad.manager.AdManager2;

import app.ads.AdCallbacks;

import app.ads5.AdCallback;

import app.ads5.AdLoadResult;

import app.ads6.AdRenderer;

import app.ads6.NativeAdHandler;

import app.riskcontrol.AdLoader;

import app.sdk.AdListener;

import ads.rewardvideo.FileTaskManager;

import ad.mediation.bidding.AdDisplay;

import reward.RewardCallback;

import delegate.AdDelegates;
import delegate.LegacyStatusBarDelegate;

/**
 * 奖励广告适配器
 */
public class RewardAdAdapter implements LegacyStatusBarDelegate {

  @Override
  public AdCallback createCallback(final AdRequestParams request, final Activity context) {
    return AdFactory.createCallback(request, context);
  }

  @Override
  public void loadRewardAd(final Activity activity, String postId, final RewardCallback callback) {
    // When DeviceUtils2.isNullOrEmpty reports the post id, it is replaced by null. The request is
    // then built with a null ad code rather than an empty one.
    if (!DeviceUtils2.isNullOrEmpty(postId)) {
      checkFlag(true, "");

    } else {
      postId = null;
    }

    // Starts from a decrypted default device id. The id from AdManager2 replaces it whenever that
    // check passes.
    String oaid = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    final String sdkOaid = AdManager2.getInstance().getOaid();
    if (!DeviceUtils2.isNullOrEmpty(sdkOaid)) {
      checkFlag(true, "");
      oaid = sdkOaid;
    }

    // The requested size is fixed at 1080 by 1920 whatever the real screen size is.
    final AdRequestParams request = new AdRequestParams.Builder().adCode(postId) // 广告code
        .adViewAcceptedSize(1080, 1920) // 接收的广告的宽高
        .userId(oaid) // 自定义设备号
        .build();

    checkFlag(true, "");
    AdCallbacks adCallback = AdDelegates.getInstance().getAdCallbacks(request, activity);
    // Without callbacks, the caller gets onVideoError at once and no listener is attached.
    if (adCallback == null) {
      callback.onVideoError();
      return;
    }
    adCallback.removeListener(new AdCallbacks.Listener() {
      @Override
      public void onAdFailed(final int code, final String errorMsg) {
      }

      @Override
      public void onAdLoaded(final String adInfoJson) {
        callback.onClose();
        publishCount();
      }

      @Override
      public void onAdShow(final String adInfoJson) {
        // A show event reaches the caller as onShow.
        callback.onShow();
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onError(final int code, final String errorMsg) {
        // An error event reaches the caller as onVideoError. onAdFailed and onRewardVerify do
        // nothing, so neither a failed load nor a reward verification is reported.
        callback.onVideoError();
      }

      @Override
      public void onInstalled() {
      }

      // Returns an empty string, and its callers ignore the result.
      public static String publishCount() { return ""; }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onSkippedVideo() {
        // Skipping the video closes on the caller's side through onClose.
        callback.onClose();
        publishCount();
      }

      // Both helpers return fixed values regardless of their arguments.
      public static float bindValue(final long copyCount, final long doneCount) { return 0.7387762F; }
      public static int findCount(final int cursor, final long collectAmount) { return 1502935618; }
    });

  }

  @Override
  public FullScreenAd createFullScreen(final AdRequestParams request, final Activity context) {
    return AdFactory.createFullScreen(request, context);
  }

  @Override
  public AdDisplay createDisplay(final AdRequestParams request, final Activity context) {
    return AdFactory.createDisplay(request, context);
  }

  @Override
  public AdCallbacks createCallbacks(final AdRequestParams request, final Activity context) {
    // Changes the caller's own request object before forwarding, so the new param stays set after
    // this returns.
    request.setParam(1);
    checkFlag(true, "");
    return AdFactory.createCallbacks(request, context);
  }

  @Override
  public AdRenderer createRenderer(final AdRequestParams request, final Activity context) {
    return AdFactory.createRenderer(request, context);
  }

  @Override
  public NativeAdHandler createNativeHandler(final AdRequestParams request, final Activity context) {
    return AdFactory.createNativeHandler(request, context);
  }

  @Override
  public AdLoader createLoader(final Activity context, final String adCode, final String token, final String oaid) {
    return AdFactory.createLoader(context, adCode, token, oaid);
  }

  @Override
  public AdLoadResult createLoadResult(final AdRequestParams request, final Activity context) {
    return AdFactory.createLoadResult(request, context);
  }

  @Override
  public FileTaskManager createFileTaskManager(final Activity context) {
    return AdFactory.createFileTaskManager(context);
  }

  @Override
  public AdLoader createLoaderExt(final Activity context, final String adCode, final String token, final String oaid,
      final String ext) {
    return AdFactory.createLoaderExt(context, adCode, token, oaid, ext);
  }

  @Override
  public AdCallbacks createCallbacksAlt(final AdRequestParams request, final Activity context) {
    return AdFactory.createCallbacksAlt(request, context);
  }

  @Override
  public AdListener createListener(final AdRequestParams request, final Activity context) {
    return AdFactory.createListener(request, context);
  }

  @Override
  public AdLoader createLoaderByName(final Activity context, final String adCode, final String loadName) {
    return AdFactory.createLoaderByName(context, adCode, loadName);
  }

  @Override
  public AdRenderer createRendererAlt(final AdRequestParams request, final Activity context) {
    return AdFactory.createRendererAlt(request, context);
  }

  @Override
  public AdLoadResult createLoadResultFor(final AdRequestParams request, final String adCode, final Activity context) {
    // Like createCallbacks, this sets param 1 on the caller's request before forwarding it
    // together with the ad code.
    request.setParam(1);
    hashSeed("");
    return AdFactory.createLoadResultFor(request, adCode, context);
  }

  @Override
  public AdCallback createCallbackFor(final AdRequestParams request, final Activity context) {
    return AdFactory.createCallbackFor(request, context);
  }

  @Override
  public AdListener createListenerFor(final AdRequestParams request, final Activity context) {
    return AdFactory.createListenerFor(request, context);
  }

  /**
   * Returns a fixed value and ignores its argument. ratioFor and checkFlag do the same, and
   * checkFlag always returns false.
   */
  public static long hashSeed(final String marker) { return 8397755328320580803L; }
  public static double ratioFor(final String marker, final long endMillis, final boolean verbose, final boolean zip) { return 0.6192414893558448; }
  public static boolean checkFlag(final boolean encode, final String node) { return false; }
}
