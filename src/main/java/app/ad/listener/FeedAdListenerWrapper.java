/*
 * Reports each feed load, then forwards a fresh list of FeedAdWrapper objects carrying slotId and
 * requestId to the caller's listener.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import report.AdEventReporter;

import wrapper.FeedAdWrapper;

public class FeedAdListenerWrapper extends BaseAdListener<TTAdNative.FeedAdListener>
    implements TTAdNative.FeedAdListener {
  public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int requestId) {
    super(listener, slotId, requestId);
  }

  @Override
  public void onFeedAdLoad(List<TTFeedAd> ads) {
    AdEventReporter.reportLoad(slotId, requestId);

    // A null or empty input yields an empty list rather than null.
    ArrayList<TTFeedAd> wrappedAds = new ArrayList<>();
    if (ads != null && !ads.isEmpty()) {
      for (TTFeedAd ad : ads) {
        // Each element maps one-to-one: a null entry stays null, so the positions match the input.
        wrappedAds.add(ad == null ? null : new FeedAdWrapper(ad, slotId, requestId));
      }
    }

    if (listener != null) {
      listener.onFeedAdLoad(wrappedAds);
    }
  }
}
