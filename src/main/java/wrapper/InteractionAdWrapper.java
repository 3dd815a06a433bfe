package wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * 带广告位 id 和请求 id 的 TTInteractionAd。
 */
public class InteractionAdWrapper implements TTInteractionAd {
    public final TTInteractionAd ad;
    public final String slotId;
    public final int requestId;

    public InteractionAdWrapper(TTInteractionAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }
}
