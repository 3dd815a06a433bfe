/*
 * Declares the callback contract that an ad integration implements. Callers start work through
 * loadAd and showAd, lifecycle events for a loaded AdObject arrive through the on* methods, and
 * bindView attaches the rendered view. The name reported through AppInfo defaults to this
 * interface's own class name. The static helpers keep no state.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.AppInfo;

import app.ads3.AdCallbacks.AdClickInfo;
import app.ads3.AdCallbacks.AdConfig2;
import app.ads3.AdCallbacks.AdErrorInfo;
import app.ads3.AdCallbacks.AdEventInfo;
import app.ads3.AdCallbacks.AdListener;
import app.ads3.AdCallbacks.AdSkipInfo;

import app.view.Reporter;

import ad.manager.AdShowOptions;

import request.AdSlot2;

import model.AdObject;

public interface AdEventListener extends AppInfo {
    @Override
    default String getName() {
        return AdEventListener.class.getName();
    }

    void loadAd(Context context, String adUnitId, AdConfig2 config);

    void showAd(Activity activity, String adUnitId, AdShowOptions options, Reporter reporter);

    /**
     * Receives the request slot before any AdObject exists, which is why this is the only event
     * without an AdObject.
     */
    void onAdRequest(AdSlot2 result);

    void onAdLoad(AdObject adObject);

    void onAdError2(AdObject adObject, AdErrorInfo errorInfo);

    void onAdExposure(AdObject adObject, AdEventInfo eventInfo);

    void onAdStart(AdObject adObject, AdEventInfo eventInfo);

    void onAdEnd(AdObject adObject, AdEventInfo eventInfo);

    void onAdClose2(AdObject adObject, AdEventInfo eventInfo);

    void onAdClickThrough(AdObject adObject, AdClickInfo clickInfo);

    void onAdSkip(AdObject adObject, AdSkipInfo skipInfo);

    void onAdComplete(AdObject adObject, AdSkipInfo skipInfo);

    void onVideoProgress(AdObject adObject, AdListener listener);

    void onVideoUpdate(AdObject adObject, AdListener listener);

    void onAdReward(AdObject adObject, AdEventInfo eventInfo);

    void bindView(View adView);

    /**
     * Empty body, so calling it has no effect.
     */
    static void reset() {
    }

    /**
     * Empty body, so the given scale and timestamp are not kept.
     */
    static void setDimensions(float scaleX, float scaleY, long timestamp) {
    }

    /**
     * Returns one fixed value whatever the arguments are.
     */
    static long computeTiming(float scaleX, double refTimestamp, boolean isStart) {
        return -1444872406520746493L;
    }
}
