/*
 * Reports each splash load and forwards it with the ad wrapped in a SplashAdWrapper tied to slotId
 * and requestId; timeouts are passed straight through.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import wrapper.SplashAdWrapper;

import report.AdEventReporter;

public class SplashAdListenerWrapper extends BaseAdListener<TTAdNative.SplashAdListener>
    implements TTAdNative.SplashAdListener {
  public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onSplashAdLoad(TTSplashAd ad) {
    AdEventReporter.reportLoad(slotId, requestId);
    if (listener != null) {
      listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, slotId, requestId));
    }
  }

  @Override
  public void onTimeout() {
    // Unlike a load, a timeout is forwarded without a report.
    if (listener != null) {
      listener.onTimeout();
    }
  }
}
