/*
 * Requests, shows and tears down one express banner ad through the TTAdSdk native ad manager, and
 * reports each step through the inherited event builder. show stores the target container and the
 * caller's listener, builds an AdSlot and three SDK callbacks, then starts an asynchronous load.
 * On a non-empty result, the load callback keeps the first ad and calls renderAdView. renderAdView
 * attaches the interaction and dislike callbacks and puts the ad's view into the container.
 * Clicks, impressions, render failures and dislikes are reported and then forwarded to the
 * caller's listener; failures go through handleError. The callbacks read the shared fields
 * adListener, expressAd and container, so show must set them before the load starts.
 */
package app.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.web.AdErrorCode;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.openliveplugin.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.launcher.MediationInfoUtil;
import ad.launcher.DeviceUtils2;
import ad.mediation.bidding.AdDisplay;
import ad.manager.AdManager2;
import result.AdResult;
import ad.sdk.AdStatCache;

/**
 * Inherits reportEvent, adData and the reportAdEvent helpers from AdReporter, and implements
 * AdDisplay so a caller can drive it only through show and destroy.
 */
public class ExpressBannerAd extends app.ads7.AdReporter
        implements AdDisplay {

    private static final String logTag = app.ads2.StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Supplied by show and may be null; every callback checks it before forwarding an event.
     */
    private AdDisplay.Listener adListener;
    /**
     * Stays null until a load succeeds, then holds the first ad of the loaded list; renderAdView
     * and destroy both check it for null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Parent view passed to show; renderAdView and the dislike callback clear its children.
     */
    private ViewGroup container;

    /**
     * Passed to loadBannerExpressAd; it is null until setupListeners runs inside show.
     */
    private TTAdNative.NativeExpressAdListener nativeListener;
    /**
     * Attached to the ad by renderAdView; it turns SDK click, show and render events into reports
     * and listener calls.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Bound to the activity by renderAdView; on a dislike choice it empties the container,
     * destroys the ad and reports a close.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Builds the report builder with type 2 and this source's info. Every later report reuses and
     * mutates that same builder, so platform, code id and eCPM set in onAdShow carry into any
     * report made after it.
     */
    public ExpressBannerAd(AdRequestParams ctx, AdInfo bean, Activity act) {
        super(ctx, bean, act, false);
        computeCode(-2039051803, 3478770454929542333L);
        reportEvent = AdEventReportBuilder.create(ctx, 2, getSourceInfo());
    }

    /**
     * 渲染视图并设置交互监听。
     */
    private void renderAdView() {
        // Runs only from the load-success path, right after expressAd is assigned; without an ad
        // nothing is attached or added.
        if (expressAd != null) {
            // Both callbacks are attached before the view is taken and inserted, so the first show
            // or click on the inserted view already reaches this class.
            expressAd.setExpressInteractionListener(interactionListener);
            computeStamp(0.060764074F, 0.9065771030953588);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            final View expressAdView = expressAd.getExpressAdView();
            // The container is whatever show received, so a null parent means the ad loads but is
            // never attached.
            if (expressAdView != null && container != null) {
                // Removes any earlier banner first, so the container holds only the newest ad
                // view.
                container.removeAllViews();
                container.addView(expressAdView);
            }
            computeStamp(0.19239843F, 0.3776239060276876);
        } else {
            app.ads2.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * 统一错误处理。
     */
    private void handleError(AdErrorCode errorCode, int code, String message) {
        // Formats the error code's own message, the SDK's numeric code and the SDK's message with
        // the device's default locale.
        final String logMessage = String.format(Locale.getDefault(),
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), errorCode.getMessage(), code, message);

        // The failure is reported with the error code's message before the caller hears of it.
        reportAdEventSimple(reportEvent,
                app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), errorCode.getMessage());
        computeScale(-1280576132, false);

        if (adListener != null) {
            // The caller receives the error code's numeric value from AdErrorCode, not the SDK's
            // code; the SDK code and message reach it only inside the formatted text.
            adListener.onError(errorCode.getErrorCode(), logMessage);
        }
    }

    /**
     * 设置广告监听器。
     *
     * @param bidding 应答
     */
    private void setupListeners(AdResult<TTNativeExpressAd> bidding) {

        // Receives the asynchronous load result started in show.
        nativeListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String logMessage = app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                computeRatio(0.0407918795921014);
                // A load failure becomes BANNER_LOAD_ERROR together with the SDK's code and
                // message, and goes through handleError.
                ExpressBannerAd.dispatchError(ExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are handled alike, as an empty fill.
                if (ads != null && !ads.isEmpty()) {
                    app.ads2.StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    app.ads2.StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    buildTag(0.08664662F, -651229784, 0.3489453942674944, 2453494116819009118L);
                    // Only index 0 is used; with three ads returned, the second and third are
                    // never stored or rendered.
                    expressAd = ads.get(0);
                    // Also stores the ad in the AdResult that show created for this request.
                    bidding.setAd(expressAd);
                    renderAdView();
                } else {
                    app.ads2.StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    app.ads2.StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    buildTag(0.6904451F, 1894002359, 0.49860625560944605, -8869634497960340293L);
                    // The empty case does not use handleError; it reports and notifies directly,
                    // and its message has no SDK code because none was given.
                    final AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    final String logMessage = errorCode.getMessage();
                    reportAdEventSimple(reportEvent,
                            app.ads2.StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            app.ads2.StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), errorCode.getMessage());

                    buildTag(0.12525487F, -1995629451, 0.11579761485494311, -3419720620259294271L);
                    if (adListener != null) {
                        adListener.onError(errorCode.getErrorCode(), logMessage);
                    }
                }
            }

            public static double computeRatio(double value) {
                return 0.21506522038586173;
            }

            public static String buildTag(float threshold, int seed, double base, long salt) {
                return "";
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean checkResult(float threshold, String tag, boolean enabled) {
                return true;
            }

            public static boolean isEnabled(double threshold) {
                return false;
            }
        };
        computeScale(1147082716, true);
        // Maps the ad's click, impression and render events onto reports and listener calls.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View v, int t) {
                app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                buildKey("", 0.67280257F, -1939091541, 0.8981891557531186);
                reportAdEventSimple(reportEvent,
                        app.ads2.StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        app.ads2.StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), "");
                // Mediation eCPM details for the ad that was shown; when they are null, the
                // platform status report is skipped.
                MediationAdEcpmInfo info = MediationInfoUtil.getExpressAdShowEcpm(expressAd);
                if (null != info) {
                    // Merges the SDK name and custom SDK name into one channel string.
                    final String ut = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    computeRate(4435977056970795001L, -2272034294597509148L);
                    // Reports a status for the resolved channel with code 2; the impression path
                    // makes no such call.
                    AdManager2.getInstance().reportPlatformStatus(ut, 2);
                }
                if (adListener != null) {
                    buildKey("", 0.27508056F, 1749701979, 0.028410990569706307);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View v, int t) {
                app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});

                // These stay null when no eCPM info exists, and are passed on as null to the show
                // report and the stats cache.
                String ut = null;
                String ecpm = null;
                String requestId = null;
                computeRate(4612026737069895742L, 5296246505169802750L);
                MediationAdEcpmInfo info = MediationInfoUtil.getExpressAdShowEcpm(expressAd);
                if (null != info) {
                    ut = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are written only for a non-empty channel, but eCPM is
                    // written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(ut)) {
                        buildLabel(0.2746854691415648, true, 1854372097, false);
                        // Mutates the shared builder, so these values also tag any later click or
                        // error report.
                        reportEvent.platform(ut).codeId(info.getSlotId())
                                .extValue(app.ads2.StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    computeRate(3319545426043739811L, 5638167960412839519L);
                    reportEvent.ecpm(ecpm);
                }
                // Unlike the other reports, this one also carries the mediation request id.
                reportAdEvent(reportEvent,
                        app.ads2.StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                        requestId);
                buildLabel(0.751541032205134, true, 1329393058, true);
                // Caches channel and eCPM under the builder's type, the same type key that show
                // passes to buildStatParams when it builds a slot.
                AdStatCache.saveStats(reportEvent.getType(), ut, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                computeId(-973725909, 0.09478119141134667, 0.10077000036351058, 0.09005535F);
            }

            @Override
            public void onRenderFail(View v, String msg, int c) {
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                final String logMessage = app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + c + app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + msg;
                buildLabel(0.13689116691767667, false, -2026183975, false);
                // A render failure becomes BANNER_RENDER_FAILED and, like load failures, goes
                // through handleError.
                ExpressBannerAd.dispatchError(ExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, c, msg);
            }

            @Override
            public void onRenderSuccess(View v, float w, float h) {
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }

            public static long computeId(int salt, double threshold, double ratio, float base) {
                return 8379000873587898903L;
            }

            public static long computeSeed() {
                return 7365562288563041343L;
            }

            public static double computeRate(long salt, long base) {
                return 0.34103123683977665;
            }

            public static String buildKey(String tag, float threshold, int salt, double ratio) {
                return "";
            }

            public static String buildLabel(double base, boolean enabled, int seed, boolean threshold) {
                return "";
            }
        };
        // Runs when the user picks a reason in the dislike dialog.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int pos, String val, boolean enforce) {
                app.ads2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                app.ads2.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                clearState();
                // Reads the same container field through the static accessor; the null check
                // covers a show that got no parent.
                if (getContainer(ExpressBannerAd.this) != null) {
                    getContainer(ExpressBannerAd.this).removeAllViews();
                }
                // Releases the SDK ad before the caller is told the banner closed.
                ExpressBannerAd.this.destroy();
                clearState();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static String buildCode(double stamp, String token, boolean threshold, double ratio) {
                return "";
            }

            public static int computeIndex(double stamp, String token) {
                return -1965412096;
            }

            public static String buildName(long seed, String tag, long salt, double base) {
                return "";
            }

            public static void clearState() {
            }

            public static String buildText(String tag, float base, int seed, boolean flag) {
                return "";
            }
        };
        computeCode(-992655716, -3774437006658111866L);
    }

    public static AdDisplay.Listener getAdListener(ExpressBannerAd banner) {
        return banner.adListener;
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd banner, TTNativeExpressAd expressAd) {
        banner.expressAd = expressAd;
        return expressAd;
    }

    public static ViewGroup getContainer(ExpressBannerAd banner) {
        return banner.container;
    }

    /**
     * Entry point the load and render failure callbacks use to reach handleError.
     */
    public static void dispatchError(ExpressBannerAd banner, AdErrorCode errorCode, int code, String message) {
        banner.handleError(errorCode, code, message);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd banner) {
        return banner.expressAd;
    }

    public static void renderAdViewStatic(ExpressBannerAd banner) {
        banner.renderAdView();
    }

    /**
     * Releases only the SDK ad; the container, listener and expressAd field are left as they are.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            computeScale(-1109844151, true);
            expressAd.destroy();
        }
    }

    /**
     * Starts one asynchronous load; the result arrives later through nativeListener, not as a
     * return value.
     */
    @Override
    public void show(ViewGroup parent, AdDisplay.Listener listener) {

        // Container and listener are stored before loading because every callback reads these
        // fields.
        container = parent;
        computeStamp(0.41079545F, 0.6981945493841255);
        adListener = listener;
        AdResult<TTNativeExpressAd> banner = new AdResult<>();

        computeCode(-1276502738, -5660788394604753274L);
        // The ad-native loader is created from the activity kept by the base class.
        final TTAdNative tt = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot that follows asks for this source's ad id, sized by adData's width and height,
        // with the OAID as user id, and a mediation slot that enables bid notification and the
        // close button and carries the cached stat params for this report type as an extra object.
        computeScale(-1829787379, false);
        // 显式 EXPRESS 渲染
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(app.ads2.StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), AdStatCache.buildStatParams(reportEvent.getType()))
                        .build()).build();
        // Must run before the load, because the load is handed the current value of
        // nativeListener; calling it after would pass null or a stale listener. Each show call
        // builds fresh callbacks and a new AdResult.
        setupListeners(banner);
        tt.loadBannerExpressAd(slot, nativeListener);
    }

    public static float computeScale(int seed, boolean ready) {
        return 0.58005077F;
    }

    public static int computeCode(int seed, long threshold) {
        return 110915472;
    }

    public static long computeToken(float seed, boolean salt, boolean checksum, float stamp) {
        return -6042805697594224086L;
    }

    public static long computeStamp(float base, double channel) {
        return -7326489659948392023L;
    }

    public static int computeFlag(boolean stamp, boolean value) {
        return -181983872;
    }
}
