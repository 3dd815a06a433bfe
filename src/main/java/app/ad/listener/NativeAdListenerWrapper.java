/*
 * Reports each native-ad load, then delivers to the caller's listener a new list in which each ad
 * is wrapped in a NativeAdWrapper carrying slotId and requestId.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import report.AdEventReporter;

import wrapper.NativeAdWrapper;

public class NativeAdListenerWrapper extends BaseAdListener<TTAdNative.NativeAdListener>
    implements TTAdNative.NativeAdListener {
  public NativeAdListenerWrapper(
      TTAdNative.NativeAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onNativeAdLoad(List<TTNativeAd> ads) {
    AdEventReporter.reportLoad(slotId, requestId);

    // The listener gets an empty list, never null, when nothing was loaded.
    ArrayList<TTNativeAd> wrappedAds = new ArrayList<>();
    if (ads != null && !ads.isEmpty()) {
      for (TTNativeAd ad : ads) {
        // Null elements pass through as null, preserving the list's size and order.
        wrappedAds.add(ad == null ? null : new NativeAdWrapper(ad, slotId, requestId));
      }
    }

    if (listener != null) {
      listener.onNativeAdLoad(wrappedAds);
    }
  }
}
