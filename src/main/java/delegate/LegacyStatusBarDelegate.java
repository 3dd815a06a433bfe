package delegate;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import ad.mediation.bidding.AdDisplay;
import ads.rewardvideo.FileTaskManager;
import app.ads.AdCallbacks;
import app.ads5.AdCallback;
import app.ads5.AdLoadResult;
import app.ads6.AdRenderer;
import app.ads6.NativeAdHandler;
import app.ads7.FullScreenAd;
import app.riskcontrol.AdLoader;
import app.sdk.AdListener;
import reward.RewardCallback;

/**
 * 按广告请求创建各类广告对象。
 */
public interface LegacyStatusBarDelegate {
    AdCallback createCallback(AdRequestParams request, Activity context);

    void loadRewardAd(Activity activity, String postId, RewardCallback callback);

    FullScreenAd createFullScreen(AdRequestParams request, Activity context);

    AdDisplay createDisplay(AdRequestParams request, Activity context);

    AdCallbacks createCallbacks(AdRequestParams request, Activity context);

    AdRenderer createRenderer(AdRequestParams request, Activity context);

    NativeAdHandler createNativeHandler(AdRequestParams request, Activity context);

    AdLoader createLoader(Activity context, String adCode, String token, String oaid);

    AdLoadResult createLoadResult(AdRequestParams request, Activity context);

    FileTaskManager createFileTaskManager(Activity context);

    AdLoader createLoaderExt(Activity context, String adCode, String token, String oaid, String ext);

    AdCallbacks createCallbacksAlt(AdRequestParams request, Activity context);

    AdListener createListener(AdRequestParams request, Activity context);

    AdLoader createLoaderByName(Activity context, String adCode, String loadName);

    AdRenderer createRendererAlt(AdRequestParams request, Activity context);

    AdLoadResult createLoadResultFor(AdRequestParams request, String adCode, Activity context);

    AdCallback createCallbackFor(AdRequestParams request, Activity context);

    AdListener createListenerFor(AdRequestParams request, Activity context);
}
