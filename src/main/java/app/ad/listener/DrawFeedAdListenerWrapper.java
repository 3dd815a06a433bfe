/*
 * Reports each draw-feed load, then hands the caller's listener a new list in which every ad is
 * wrapped in a DrawFeedAdWrapper tied to slotId and requestId.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import report.AdEventReporter;

import wrapper.DrawFeedAdWrapper;

public class DrawFeedAdListenerWrapper extends BaseAdListener<TTAdNative.DrawFeedAdListener>
    implements TTAdNative.DrawFeedAdListener {
  public DrawFeedAdListenerWrapper(
      TTAdNative.DrawFeedAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
    AdEventReporter.reportLoad(slotId, requestId);

    // A list is always passed, empty when ads is null or empty, so the listener never receives
    // null.
    ArrayList<TTDrawFeedAd> wrappedAds = new ArrayList<>();
    if (ads != null && !ads.isEmpty()) {
      for (TTDrawFeedAd ad : ads) {
        // Null entries stay null at the same position, so the output list keeps the input's size
        // and order.
        wrappedAds.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, requestId));
      }
    }

    if (listener != null) {
      listener.onDrawFeedAdLoad(wrappedAds);
    }
  }
}
