/*
 * Reports each interaction-ad load, then forwards it to the caller's listener with the ad wrapped
 * in an InteractionAdWrapper bound to slotId and requestId.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import report.AdEventReporter;

import wrapper.InteractionAdWrapper;

public class InteractionAdListenerWrapper extends BaseAdListener<TTAdNative.InteractionAdListener>
    implements TTAdNative.InteractionAdListener {
  public InteractionAdListenerWrapper(
      TTAdNative.InteractionAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onInteractionAdLoad(TTInteractionAd ad) {
    // The report happens whether or not a listener is attached.
    AdEventReporter.reportLoad(slotId, requestId);
    if (listener != null) {
      listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, slotId, requestId));
    }
  }
}
