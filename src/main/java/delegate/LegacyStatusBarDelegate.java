package delegate;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.dva4;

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
    AdCallback createCallback(dva4 request, Activity context);

    void loadRewardAd(Activity activity, String postId, RewardCallback callback);

    FullScreenAd createFullScreen(dva4 request, Activity context);

    AdDisplay createDisplay(dva4 request, Activity context);

    AdCallbacks createCallbacks(dva4 request, Activity context);

    AdRenderer createRenderer(dva4 request, Activity context);

    NativeAdHandler createNativeHandler(dva4 request, Activity context);

    AdLoader createLoader(Activity context, String adCode, String token, String oaid);

    AdLoadResult createLoadResult(dva4 request, Activity context);

    FileTaskManager createFileTaskManager(Activity context);

    AdLoader createLoaderExt(Activity context, String adCode, String token, String oaid, String ext);

    AdCallbacks createCallbacksAlt(dva4 request, Activity context);

    AdListener createListener(dva4 request, Activity context);

    AdLoader createLoaderByName(Activity context, String adCode, String loadName);

    AdRenderer createRendererAlt(dva4 request, Activity context);

    AdLoadResult createLoadResultFor(dva4 request, String adCode, Activity context);

    AdCallback createCallbackFor(dva4 request, Activity context);

    AdListener createListenerFor(dva4 request, Activity context);
}
