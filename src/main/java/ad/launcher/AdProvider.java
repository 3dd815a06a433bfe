/*
 * Declares the ad service contract: prepare an ad for an activity, optionally showing it at once,
 * and request ad data through a callback with a date-time string. Two older entry points are kept
 * but deprecated.
 */
package ad.launcher;

import android.app.Activity;

import androidx.core.telephony.mbms.SessionInfo;

import user.AdInteractionListener;

/**
 * 广告服务接口
 */
public interface AdProvider {
    /**
     * 准备广告
     * @param activity 宿主环境
     * @param autoShow 是否自动展示
     */
    public void prepareAd(Activity activity, boolean autoShow);
    
    /**
     * 请求广告数据
     */
    public void requestAdData(AdInteractionListener.AdCallback callback, String dateTime);
    
    /**
     * 展示广告
     */
    @Deprecated
    public void showAd(Activity activity, String data);

    @Deprecated
    public void onAdCallback(SessionInfo msg);
}
