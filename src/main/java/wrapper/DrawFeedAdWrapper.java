package wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * 带广告位 id 和请求 id 的 TTDrawFeedAd。
 */
public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {
    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
    }
}
