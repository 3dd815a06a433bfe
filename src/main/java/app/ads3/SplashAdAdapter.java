/*
 * Connects a mediation splash ad to the app's ad cache and reporting layer. show checks the
 * container and hands this adapter to the AdCache as its provider. load builds an ATSplashAd whose
 * load-phase listener turns a loaded ad, no fill or a timeout into AdLoadCallback results.
 * notifySuccess puts a show-phase listener on the ad and then displays it once in the stored
 * container. That listener updates the shared reportEvent from each ATAdInfo, records shows and
 * clicks with RiskCounter, reports them and passes show, click and dismiss on to the ShowCallback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.ResultCallback;
import app.ads.AdTemplateHelper;
import app.ads4.AdCache;
import app.ads7.AdReporter;
import app.prisalor.RiskCounter;
import app.view.ResultNotifier;
import app.ads5.AdLoadResult;
import ad.launcher.DeviceUtils2;
import ad.sdk.LogUtils;
import app.ads2.StringDecryptor;

public class SplashAdAdapter extends AdReporter implements AdLoadResult, ResultNotifier, AdCache.AdProvider<ATSplashAd, AdLoadResult.ShowCallback> {

    /**
     * Fetch timeout in milliseconds, passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by show, even when show then fails; the listeners and notifySuccess read it later, and
     * load uses it to post error callbacks.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, the value 1 and the ad id; show and onResult pass this adapter to it as
     * the provider.
     */
    private final AdCache<ATSplashAd, ShowCallback> loader;
    /**
     * Becomes true after the first ad.show call in notifySuccess, so any later notifySuccess call
     * does nothing.
     */
    private boolean adShown = false;
    /**
     * Assigned in load before loadAd is called, so onAdLoaded can read it and hand it to the load
     * callback.
     */
    public ATSplashAd splashAd;

    /**
     * The report event is built before the loader because both need getSourceInfo, and the loader
     * needs a non-null ad id.
     */
    public SplashAdAdapter(AdRequestParams sdk, AdInfo adInfo, Activity activity) {
        super(sdk, adInfo, activity, false);
        recordMetric(0.04030810541328311);
        this.reportEvent = AdEventReportBuilder.create(sdk, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent("", 0.15806192f, 5964400187260893697L, 746834125);
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) adId = "";
        this.loader = new AdCache<>(channel, 1, adId);
    }

    /**
     * Static accessor that lets the anonymous listeners read adShown.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Builds the show-phase listener that notifySuccess places on a loaded ad; ATSplashExListener
     * callbacks with empty bodies are ignored.
     */
    private ATSplashExListener createListener(final ShowCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logWarning(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                String showId = info.getShowId();
                // The eCPM goes through a string here and is parsed back to a double before it
                // reaches the callback.
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getStatusName(info.getNetworkFirmId());
                notifyAdInfo(SplashAdAdapter.this, info);
                mark();
                // The session id comes from the network name and the show id; clicks use the same
                // pair, so a click maps to the id of its show.
                String eventId = getOrCreateSessionId(platform, showId);
                RiskCounter.getInstance().recordAdEvent(eventId, 3, ecpm, platform);
                // View parameters come from the container stored by show and the report event's
                // platform, and are merged into reportEvent before it is reported.
                Map<String, Object> viewParams = AdTemplateHelper.buildViewParams(
                        SplashAdAdapter.getContainer(SplashAdAdapter.this),
                        reportEvent.getPlatform());
                mark();
                reportEvent.collectInfo(viewParams);
                reportAdEvent(reportEvent,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "", eventId);
                mark();
                // The ShowCallback hears about the show only once adShown is set.
                if (callback != null && SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                    double ecpmValue = 0.0;
                    try {
                        // If the eCPM string cannot be parsed, ecpmValue stays 0.0 and the
                        // callback receives "0.0"; for example, "12.5" is passed on as "12.5".
                        ecpmValue = Double.parseDouble(ecpm);
                        mark();
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(info.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
                mark();
            }

            public static void mark() {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                LogUtils.logWarning(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                mark();
                notifyAdInfo(SplashAdAdapter.this, info);
                // A dismissal is reported and then sent to the callback as onTimeout, the same
                // signal the callback receives for the end of the splash.
                reportAdEventSimple(reportEvent,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "");
                if (callback != null) {
                    callback.onTimeout();
                }
                mark();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                notifyAdInfo(SplashAdAdapter.this, info);
                mark();
                reportAdEventSimple(reportEvent,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The click is recorded with RiskCounter after the callback runs, using the same
                // session id that onAdShow used for this show.
                String showId = info.getShowId();
                mark();
                String platform = DeviceUtils2.getStatusName(info.getNetworkFirmId());
                String eventId = getOrCreateSessionId(platform, showId);
                RiskCounter.getInstance().recordEvent(eventId, 3, platform);
            }

            @Override
            public void onAdLoaded(boolean isLoaded) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info,
                                           boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info,
                                          ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Static bridge from the anonymous listeners to handleAdInfo.
     */
    public static void notifyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.handleAdInfo(info);
    }

    /**
     * Returns null until show has run at least once.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Copies network details from an ATAdInfo into reportEvent; a null info changes nothing.
     */
    private void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            trackEvent("", 0.0060361624f, -3879902258334648225L, -512491824);
            return;
        }
        // reportEvent is updated only when its current platform equals one fixed value; any other
        // platform leaves it unchanged.
        if (reportEvent != null &&
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(reportEvent.getPlatform())) {
            recordMetric(0.8513208829507021);
            String platform = DeviceUtils2.getStatusName(info.getNetworkFirmId());
            // A network name that is empty or null leaves the existing platform in place.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform);
            }
            generateId(3422889998086590110L, 1005729642, false, 0.74850607f);
            String ecpm = String.valueOf(info.getEcpm());
            // Sets the placement id, the eCPM as a string and a fixed extra value on the report
            // event.
            reportEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        trackEvent("", 0.9507241f, -4556366844782089203L, -1356905555);
    }

    public static boolean trackEvent(String label, float value, long id, int code) {
        return true;
    }

    public static void recordMetric(double val) {
    }

    public static long generateId(long a, int b, boolean c, float d) {
        return -1813000030738025435L;
    }

    /**
     * The container must be non-null, since its visibility is read at once. An invisible container
     * ends the call with error 12100 and no ad request; otherwise the AdCache is asked to serve
     * this adapter and the callback.
     */
    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback, boolean preloaded) {
        reportAdEventSimple(reportEvent,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                "");
        // Stored before the visibility check, so later listeners and notifySuccess use the
        // container from the latest call.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            recordMetric(0.26072366552069703);
            callback.onError(12100,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        generateId(5454720349235890382L, -1499153264, false, 0.14494759f);
        // If preloaded is false, the loader is closed before the request, which is the path the
        // two-argument show takes.
        if (!preloaded) {
            loader.close();
        }
        recordMetric(0.4360768670095815);
        loader.requestAd(this, callback);
    }

    /**
     * The listener below handles the load phase only; show, click and dismiss do nothing here
     * because notifySuccess installs a separate listener for them.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logWarning(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        this.splashAd = new ATSplashAd(getActivity(),
                getSourceInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onNoAdError(AdError error) {
                        // Formats the network's error code and full error text into one message
                        // and reports it as error 12100.
                        if (callback != null) {
                            nextId(0.37228853f);
                            String errorInfo = String.format(
                                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                    error.getCode(),
                                    error.getFullErrorInfo());
                            // When a container is known, the error is posted to that view's
                            // message queue rather than delivered on the current thread.
                            if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                                SplashAdAdapter.getContainer(SplashAdAdapter.this)
                                        .post(() -> callback.error(12100, errorInfo));
                            } else {
                                mixInt(0.19239861f, 483695877);
                                callback.error(12100, errorInfo);
                            }
                        }
                    }

                    public static long nextId(float v) {
                        return -3867562670650623847L;
                    }

                    public static int mixInt(float v, int seed) {
                        return -876879970;
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo info,
                                            ATSplashAdExtraInfo extra) {
                    }

                    @Override
                    public void onAdLoaded(boolean isLoaded) {
                        // Hands over the ad id and the splashAd field; the field is already set
                        // because loadAd runs only after it is assigned.
                        if (callback != null) {
                            computeCode(0.7105615f, "", "", 0.9097898357488797);
                            callback.onSuccess2(
                                    getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    public static int computeCode(float v, String a, String b, double c) {
                        return 565374296;
                    }

                    @Override
                    public void onAdShow(ATAdInfo info) {
                    }

                    public static long stamp(float x, float y) {
                        return 1310448059283600827L;
                    }
                    @Override
                    public void onAdClick(ATAdInfo info) {
                    }

                    public static String buildLabel(boolean flag, double value, long timestamp) {
                        return "";
                    }
                    // A load timeout is reported as error 12100 with a fixed message, posted
                    // through the container when one exists and delivered directly otherwise.
                    @Override
                    public void onAdLoadTimeout() {
                        if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                            SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        isReady(285400427963584507L, 827189140, "", "");
                                        callback.error(12100,
                                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                    }
                                }

                                public static boolean isReady(long timestamp, int
                                        token, String label, String info) {
                                    return true;
                                }
                            });
                        } else if (callback != null) {
                            computeCode(0.9153126f, "", "", 0.12211101265332891);
                            callback.error(12100,
                                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo info,
                                                  ATNetworkConfirmInfo confirmInfo) {
                    }
                }, TIMEOUT_MS);
        recordMetric(0.038809537127708404);
        // The local extras carry the ad width and height from adData and one boolean flag set to
        // true; they must be set before loadAd.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                this.adData.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                this.adData.getAdHeight());
        recordMetric(0.18497476017747094);
        localExtra.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                true);
        splashAd.setLocalExtra(localExtra);
        recordMetric(0.1093236390999971);
        splashAd.loadAd();
    }

    /**
     * Passes this adapter and a ResultCallback to the AdCache, the entry point used in place of
     * show.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.requestAdWithCallback(this, callback);
        trackEvent("", 0.8873944f, 5465434459836046043L, 10152311);
    }

    /**
     * Reports the failure reason and passes it to the callback, always with code 12100 whatever
     * code came in.
     */
    @Override
    public void notifyError(int code, String reason, ShowCallback callback) {
        reportAdEventSimple(reportEvent,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                reason);
        trackEvent("", 0.31171757f, -7533807484375870055L, -1600546441);
        if (callback != null) {
            callback.onError(12100, reason);
        }
    }

    /**
     * Shortcut for show with preloaded false, so the loader is always closed before the request.
     */
    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * Shows a loaded ad once. Later calls, after adShown is set, return without swapping the
     * listener or showing anything.
     */
    @Override
    public void notifySuccess(ATSplashAd ad, ShowCallback callback) {
        if (!this.adShown) {
            try {
                generateId(7982589895233962560L, 417774577, true, 0.9052466f);
                // Swap the ad's listener via reflection so show, click and dismiss events reach this adapter
                Field listenerField = ad.getClass().getDeclaredField(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                listenerField.setAccessible(true);
                // The new listener wraps this call's ShowCallback, so show events reach the
                // callback of the request that is being served.
                listenerField.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logWarning(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            recordMetric(0.22906154841035764);
            // Uses the container from the latest show call; adShown is set only after ad.show
            // returns.
            ad.show(getActivity(), this.container);
            this.adShown = true;
        }
    }
}
