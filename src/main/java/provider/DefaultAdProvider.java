package provider;

import android.app.Activity;

import androidx.core.telephony.mbms.SessionInfo;

import ad.launcher.AdProvider;
import user.AdInteractionListener;

/**
 * 没有接入方提供广告服务时使用的默认实现：不准备也不展示广告，数据请求直接按失败回调。
 */
public class DefaultAdProvider implements AdProvider {

    @Override
    public void prepareAd(Activity activity, boolean autoShow) {
    }

    @Override
    public void requestAdData(AdInteractionListener.AdCallback callback, String dateTime) {
        if (callback != null) {
            callback.onFailure("");
        }
    }

    @Override
    @Deprecated
    public void showAd(Activity activity, String data) {
    }

    @Override
    @Deprecated
    public void onAdCallback(SessionInfo msg) {
    }
}
