/*
 * Reports each native express load, then passes the caller's listener a newly built list of
 * NativeExpressAdWrapper objects that carry slotId and requestId.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import report.AdEventReporter;

import wrapper.NativeExpressAdWrapper;

public class NativeExpressAdListenerWrapper
    extends BaseAdListener<TTAdNative.NativeExpressAdListener>
    implements TTAdNative.NativeExpressAdListener {
  public NativeExpressAdListenerWrapper(
      TTAdNative.NativeExpressAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    AdEventReporter.reportLoad(slotId, requestId);

    // A fresh list is built even for a null or empty input, so the listener always gets a non-null
    // list.
    ArrayList<TTNativeExpressAd> wrappedAds = new ArrayList<>();
    if (ads != null && !ads.isEmpty()) {
      for (TTNativeExpressAd ad : ads) {
        // Wrapping is element by element, and a null element is kept as null in the same slot.
        wrappedAds.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, requestId));
      }
    }

    if (listener != null) {
      listener.onNativeExpressAdLoad(wrappedAds);
    }
  }
}
