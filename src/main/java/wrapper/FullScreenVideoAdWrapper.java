package wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * 带广告位 id 和请求 id 的 TTFullScreenVideoAd，其余调用交给原广告。
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {
    public final TTFullScreenVideoAd ad;
    public final String slotId;
    public final int requestId;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
