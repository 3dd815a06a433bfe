/*
 * Loads one native ad through the AnyThink SDK, shows it in a caller's container and reports its
 * impressions, clicks and errors. Rendering goes through an AdCache, which is handed this object
 * as provider and answers through notifySuccess or notifyError. Fetching is done by load, which
 * builds an ATNative request sized to the screen. notifySuccess puts the shared ATNativeAdView
 * into the container that renderAd stored, attaches event listeners and renders the ad. The
 * container must be set by renderAd before the cache answers, and reportEvent carries ad details
 * into every report.
 */
package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.HashMap;
import java.util.Map;

import ad.launcher.DeviceUtils2;
import ads.bridge.ScreenUtil;
import app.prisalor.RiskCounter;
import app.ads2.StringDecryptor;
import app.ads4.AdCache;
import app.ads6.AdRenderer;
import app.ads.ResultCallback;
import app.view.ResultNotifier;
import app.ads7.AdReporter;

public class NativeAdController extends AdReporter implements AdRenderer, ResultNotifier, AdCache.AdProvider<NativeAd, AdRenderer.RenderListener> {
    /**
     * Cache that receives this object as provider on each request.
     */
    private final AdCache<NativeAd, RenderListener> adLoader;
    /**
     * Created once and reused for every render, so each render clears its children instead of
     * building a new view.
     */
    private final ATNativeAdView nativeAdView;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Target of the latest renderAd call; notifySuccess adds the ad view here and the close button
     * empties it.
     */
    private ViewGroup container;

    public NativeAdController(AdRequestParams adConfig, AdInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        this.reportEvent = AdEventReportBuilder.create(adConfig, 0, getSourceInfo());
        nativeAdView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        adLoader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Fills network name, placement id, eCPM and ext value into the report only while its platform
     * equals a decoded constant. A blank network name keeps the old platform but the other fields
     * are still set; null info changes nothing.
     */
    private void applyPlatform(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platform = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportEvent.platform(platform);
            }
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener passed in hears onAdShow and onAdClicked only after the matching report has
     * been sent.
     */
    private void bindNativeAd(NativeAd nativeAd, final RenderListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // The network name and eCPM are read before applyPlatform, and the session id
                // comes from the network name plus the show id.
                String statusName = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String showId = adInfo.getShowId();
                applyPlatform(adInfo);
                String eventSessionId = getOrCreateSessionId(statusName, showId);
                RiskCounter.getInstance().recordAdEvent(eventSessionId, 5, ecpmValue, statusName);
                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                applyPlatform(adInfo);
                reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Clicks are counted after the listener runs, and unlike impressions no eCPM is
                // recorded.
                String showId = adInfo.getShowId();
                String platformName = DeviceUtils2.getStatusName(adInfo.getNetworkFirmId());
                String eventSessionId = getOrCreateSessionId(platformName, showId);
                RiskCounter.getInstance().recordEvent(eventSessionId, 5, platformName);
            }

            // Deeplink and video events are ignored.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // removeAllViews also detaches nativeAdView, so the next notifySuccess sees a null
                // parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative that replaces the previous one; the listener reads the
        // ad back from whichever loader is current.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // A loaded event with no loader is reported with the same code 12000 as a
                        // real load failure.
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error text.
                final String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });
        // Example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and (int)(852 *
        // 0.8) = 681 px high.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        final Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtra);
        // Extras are set before the request so the size hints apply to it.
        nativeLoader.makeAdRequest();
    }

    @Override
    public void renderAd(final ViewGroup container, @NonNull final RenderListener listener, boolean useCache) {
        // Stored before the request because the cache's answer adds views to this container.
        this.container = container;
        // bindContainer always takes this path and closes the cache first.
        if (!useCache) {
            adLoader.close();
        }
        adLoader.requestAd(this, listener);
    }

    /**
     * 添加广告视图到容器
     */
    @Override
    public void notifySuccess(NativeAd result, RenderListener listener) {
        if (nativeAdView != null) {
            nativeAdView.removeAllViews();
            // The view is added only when detached, at the same size that load asked for; a null
            // container here would throw.
            if (nativeAdView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(nativeAdView, new ViewGroup.LayoutParams(width, height));
            }
        }
        bindNativeAd(result, listener);
        // A failed render is ignored, so the view is still shown and prepared.
        try { //Build Native Ad View.
            result.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
        }
        if (nativeAdView != null) {
            nativeAdView.setVisibility(View.VISIBLE);
            result.prepare(nativeAdView, null);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Goes through the same cache but answers a ResultCallback instead of a render listener.
        adLoader.requestAdWithCallback(this, callback);
    }

    @Override
    public void bindContainer(ViewGroup container, @NonNull RenderListener listener) {
        renderAd(container, listener, false);
    }

    @Override
    public void notifyError(int code, String desc, RenderListener listener) {
        // The error description is reported before the listener hears of it.
        reportAdEventSimple(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        if (null != listener) {
            listener.onError(code, desc);
        }
    }

    @Override
    public void dispose() {
    }
}
