/*
 * Wraps reward-video callbacks so the caller's listener only ever sees RewardVideoAdWrapper
 * objects tagged with slotId and requestId. Only loads are reported; the cached callbacks are
 * forwarded as they are, apart from wrapping.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import report.AdEventReporter;

import wrapper.RewardVideoAdWrapper;

public class RewardVideoAdListenerWrapper extends BaseAdListener<TTAdNative.RewardVideoAdListener>
    implements TTAdNative.RewardVideoAdListener {
  public RewardVideoAdListenerWrapper(
      TTAdNative.RewardVideoAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
    // Reported before the listener check, so it is counted even with no listener.
    AdEventReporter.reportLoad(slotId, requestId);
    if (listener != null) {
      listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, requestId));
    }
  }

  @Override
  public void onRewardVideoCached() {
    // This overload carries no ad, so there is nothing to wrap.
    if (listener != null) {
      listener.onRewardVideoCached();
    }
  }

  @Override
  public void onRewardVideoCached(TTRewardVideoAd ad) {
    if (listener != null) {
      // Wrapping here matches the load callback, and a null ad is forwarded as null.
      listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, requestId));
    }
  }
}
