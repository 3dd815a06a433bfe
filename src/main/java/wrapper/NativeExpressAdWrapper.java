package wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * 带广告位 id 和请求 id 的 TTNativeExpressAd，其余调用交给原广告。
 */
public class NativeExpressAdWrapper implements TTNativeExpressAd {
    public final TTNativeExpressAd ad;
    public final String slotId;
    public final int requestId;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
