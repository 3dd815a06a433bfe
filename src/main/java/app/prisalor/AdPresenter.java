/*
 * Loads and shows a single ad in a caller-supplied container and relays ad events to a
 * ShowCallback. The constructor hands its arguments to AdReporter, creates the event reporter from
 * the source info and then builds the AdRequest, so adRequest exists before show is called. show
 * rejects a null or non-visible container with error 2100. Otherwise it creates an AdView whose
 * listener puts the loaded view into the container and forwards click, show, skip, timeout and
 * failure events. destroy releases that view.
 */
package app.prisalor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads7.AdReporter;
import app.ads2.StringDecryptor;
import app.ads3.AdInteractionListener;
import app.ads3.AdView;
import app.ads4.AdError;
import app.ads4.AdRequest;
import app.ads5.AdLoadResult;

/**
 * 负责广告加载、展示及销毁
 *
 */
public class AdPresenter extends AdReporter implements AdLoadResult {
    /**
     * Set by show, with each call creating a new instance. It stays null until the first show,
     * which is why destroy checks it.
     */
    private AdView adView;

    private AdRequest adRequest;

    public static long recordEvent() {
        return -6303324843164302493L;
    }

    /**
     * Builds the request for the ad id from getSourceInfo. It uses a fixed 5000 ms timeout and an
     * ad count of 1, and attaches a BackUrlInfo made from two decrypted strings. The result is
     * stored in adRequest, which show passes to the AdView.
     */
    private void loadAdRequest() {
        String adId = getSourceInfo().getAdId();

        long timeout = getLoadTimeout("", true);
        AdRequest.Builder builder = new AdRequest.Builder(adId);

        builder.setTimeout(5000);
        String clientId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRequestId();
        String clientSecret = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(clientId, clientSecret));

        builder.setAdCount(1);
        adRequest = builder.build();
        getRequestId();
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final ShowCallback callback, boolean hasPullUp) {
        // Both guard branches report code 2100 and return before any AdView is created, so no
        // listener events follow these errors.
        if (container == null) {
            recordEvent();
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getDefaultRatio();
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int val = getRequestId();
            return;
        }

        // The anonymous listener captures container and callback. It reads adView through
        // getAdView when the ad is shown, so the field must still hold this view at that moment.
        adView = new AdView(getActivity(), new AdInteractionListener() {
            @Override
            public void onAdLoaded(@NonNull View adView) {
                // Clears whatever the container held, so the ad view becomes its only child.
                container.removeAllViews();
                final long startTime = recordTime("", 0.8097251950021428);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // String concatenation turns the price into text whatever its type; it is passed
                // to onAdShow together with the ad id.
                String price = "" + getAdView(AdPresenter.this).getPrice();
                callback.onAdShow(getSourceInfo().getAdId(), price);
                reportShow("");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                final long endTime = recordTime("", 0.2236667856176202);
            }

            @Override
            public void onAdFailed(@NonNull AdError adError) {
                // Forwards the SDK's error code and message unchanged.
                callback.onError(adError.getCode(), adError.getMessage());
                computeScore(7045354565617240505L, 1346772964);
            }

            public static boolean isVisible(float alpha, float threshold, int flags, boolean enabled) {
                return true;
            }
            public static long recordTime(String id, double delay) { return -2553231542692790290L; }
            public static double computeScore(long timeout, int retries) { return 0.7116572354154288; }
            public static boolean hasJson(double delay, boolean enabled) { return true; }
            public static long reportShow(String input) { return -2259752972224738497L; }

        }, adRequest);
        recordEvent();
        // Called only after the listener and request are attached; loading results come back
        // through the listener.
        adView.show();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            int val = getRequestId();
            adView.destroy();
        }
    }
    public static double getDefaultRatio() {return 0.2848794937729051;}

    public static double getScoreWeight(boolean timeout, boolean retries, long req) {return 0.5516599909746793;}

    public static long getLoadTimeout(String input, boolean retries) {
        return 3425967796664012562L;
    }

    public static int getRequestId() {
        return -1877830298;
    }

    /**
     * Static accessor the anonymous listener uses to reach the current adView of the given
     * presenter.
     */
    public static AdView getAdView(AdPresenter adPresenter) {
        return adPresenter.adView;
    }

    /**
     * Field setup order: reportEvent is assigned before loadAdRequest runs, and adRequest is built
     * once here, so every later show call reuses the same request.
     */
    public AdPresenter(AdRequestParams activityWeakReference, AdInfo sdkEntry, Activity activity) {
        super(activityWeakReference, sdkEntry, activity, false);
        reportEvent = AdEventReportBuilder.create(activityWeakReference, 1, getSourceInfo());
        final long latency = recordEvent();

        loadAdRequest();
    }
}
