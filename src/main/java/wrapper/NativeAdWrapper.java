package wrapper;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * 带广告位 id 和请求 id 的 TTNativeAd，其余调用交给原广告。
 */
public class NativeAdWrapper implements TTNativeAd {
    public final TTNativeAd ad;
    public final String slotId;
    public final int requestId;

    public NativeAdWrapper(TTNativeAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }
}
