/*
 * Wraps full-screen video callbacks so that every ad object the caller sees is a
 * FullScreenVideoAdWrapper carrying slotId and requestId. Only the load callback is reported; both
 * cached callbacks are forwarded without a report.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import report.AdEventReporter;

import wrapper.FullScreenVideoAdWrapper;

public class FullScreenVideoAdListenerWrapper
    extends BaseAdListener<TTAdNative.FullScreenVideoAdListener>
    implements TTAdNative.FullScreenVideoAdListener {
  public FullScreenVideoAdListenerWrapper(
      TTAdNative.FullScreenVideoAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    // Reported before forwarding, even if ad is null or no listener is set.
    AdEventReporter.reportLoad(slotId, requestId);
    if (listener != null) {
      listener.onFullScreenVideoAdLoad(
          ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, requestId));
    }
  }

  @Override
  public void onFullScreenVideoCached() {
    // The no-argument cached callback has no ad to wrap, so it is forwarded as is.
    if (listener != null) {
      listener.onFullScreenVideoCached();
    }
  }

  @Override
  public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    // The cached ad is wrapped the same way as on load, so the listener always receives wrapper
    // objects, and a null ad stays null.
    if (listener != null) {
      listener.onFullScreenVideoCached(
          ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, requestId));
    }
  }
}
