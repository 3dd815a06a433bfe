/*
 * Forwards banner load callbacks to the caller's listener. Before forwarding, it reports the load
 * with slotId and requestId and replaces the loaded ad with a BannerAdWrapper bound to the same
 * slot and request.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import report.AdEventReporter;

import wrapper.BannerAdWrapper;

public class BannerAdListenerWrapper extends BaseAdListener<TTAdNative.BannerAdListener>
    implements TTAdNative.BannerAdListener {
  public BannerAdListenerWrapper(
      TTAdNative.BannerAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onBannerAdLoad(TTBannerAd ad) {
    // The load is reported even when listener or ad is null.
    AdEventReporter.reportLoad(slotId, requestId);
    if (listener != null) {
      listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, slotId, requestId));
    }
  }
}
