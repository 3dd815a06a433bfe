package wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 带广告位 id 和请求 id 的 TTSplashAd。
 */
public class SplashAdWrapper implements TTSplashAd {
    public final TTSplashAd ad;
    public final String slotId;
    public final int requestId;

    public SplashAdWrapper(TTSplashAd ad, String slotId, int requestId) {
        this.ad = ad;
        this.slotId = slotId;
        this.requestId = requestId;
    }
}
