package wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * 带广告位 id 和请求 id 的 TTBannerAd。
 */
public class BannerAdWrapper implements TTBannerAd {
    public final TTBannerAd ad;
    public final String slotId;
    public final int requestId;

    public BannerAdWrapper(TTBannerAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }
}
