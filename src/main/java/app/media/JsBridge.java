/*
 * Exposes native Android functions to JavaScript in a WebView. A page can reload itself or stop
 * its refresh spinner, show loading and toast overlays, open other screens and dialogs, send
 * analytics events, install an APK, and request interaction, reward and full-screen video ads. The
 * activity, the fragment from getFragment and all result callbacks come from a BrowserCallback
 * host held through a weak reference, so the bridge does not keep the host alive; setFragment
 * separately supplies the fragment whose refresh layout stopPullToRefresh resets.
 * JavascriptInterface methods are called on a WebView background thread, so the reload, refresh,
 * loading, install-callback and ad-loading paths post their work to the UI thread. The reward and
 * full-screen video loaders fall back once to a second loader on error and then report through
 * onAdResult or onAdFailed.
 */
package app.media;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.recyclerview.widget.AdPageParams;

import com.alipay.sdk.m.d0.snqsefh4;
import com.alipay.sdk.m.ui4.lwovlgdxx9;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.alipay.sdk.m.o.WebViewFragment;
import com.alipay.sdk.util.mxxbd9;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdManager2;
import app.ads2.ToastUtils2;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;
import ads.feed.LoadingAdView;
import url.UrlFormatter;
import app.ads7.FullScreenAd;
import app.ui2.ImmersiveBarHelper;
import app.ads3.InstallCallback;
import app.sdk.AdListener;
import ad.launcher.BrowserCallback;
import ad.launcher.DeviceUtils2;
import app.adloader.FileOpener;
import lifecycle.LoadingManager;
import app.ads.AdCallbacks;
import app.router.AdRouter;
import app.router.AdViewBase;
import app.net.SensorsTracker;

public class JsBridge {
    /**
     * Weak reference to the host that owns this bridge; the activity, getFragment's result and
     * every page, captcha and ad callback are reached through it.
     */
    private WeakReference<BrowserCallback> hostRef;
    /**
     * Set only through setFragment and read only by stopPullToRefresh; pullToRefreshNative and the
     * install path find their fragment through getFragment from the host instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public JsBridge(BrowserCallback host) {
        this.hostRef = new WeakReference(host);
    }

    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference(fragment);
    }

    /**
     * Static, so it works without a host; it returns whatever SdkBridge currently has cached.
     */
    @JavascriptInterface
    public static String getConfig() {
        return SdkBridge.getCachedValue();
    }

    /**
     * Passes the page's config string to the host unchanged; nothing is sent when hostRef is null.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String webPageConfig) {
        if (this.hostRef != null) {
            logStep("");
            this.hostRef.get().applyPageConfig(webPageConfig);
        }

    }

    /**
     * A true isDisable returns at once and false triggers a reload. When the host activity is a
     * wxdbjotgo1 its WebView is reloaded, and when the host is itself a WebViewFragment that
     * fragment's WebView is reloaded as well, so one call can reload both. Each reload goes
     * through the WebView's post because this method runs off the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isDisable) {
        if (isDisable) {
            return;
        }
        logStep("");
        if (this.getActivity() != null) {
            boolean isBrowserActivity = this.getActivity() instanceof wxdbjotgo1;
            markStep(true, "", 0.09607911388847168, -890936147);
            if (isBrowserActivity) {
                wxdbjotgo1 browserActivity = (wxdbjotgo1)this.getActivity();
                traceFloat(8773017805149515217L, 0.2792937329109273, "");
                if (browserActivity.getWebView() != null) {
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                            isIdle(true, -6527396173498649933L, "");
                        }

                        public static void touch(double value) {
                        }

                        public static boolean isIdle(boolean flag, long seed, String tag) {
                            return false;
                        }

                        public static int nextToken(long seed, boolean flag, int count, long offset) {
                            return -1449756348;
                        }
                    });
                }
            }
        }

        markStep(true, "", 0.13456276589946603, -1038544226);
        // getFragment is non-null only when the host object is itself a WebViewFragment.
        if (this.getFragment() != null && this.getFragment().getWebView() != null) {
            this.getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    JsBridge.this.getFragment().getWebView().reload();
                    ratio(31212916, -1262074314, -944325856);
                }

                public static double ratio(int first, int second, int third) {
                    return 0.4396892284575098;
                }

                public static float scale(int first, String tag, int second, boolean flag) {
                    return 0.10694653F;
                }
            });
        }
        markStep(false, "", 0.40505982370536175, 1566867966);
    }

    /**
     * Turns off the refresh spinner on the wxdbjotgo1 activity's swipe layout and on the fragment
     * registered through setFragment, each on the UI thread. A fragment that was never passed to
     * setFragment is not reset here, even if it is the host.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowserActivity = this.getActivity() instanceof wxdbjotgo1;
        markValue(0.7361750319094429);
        if (isBrowserActivity) {
            wxdbjotgo1 browserActivity = (wxdbjotgo1)this.getActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }

        markValue(0.9761704305888652);
        if (this.fragmentRef != null && this.fragmentRef.get() != null && this.fragmentRef.get() instanceof WebViewFragment) {
            // The fragment's reset is dispatched through the host activity's runOnUiThread, so
            // this branch also depends on getActivity returning an activity.
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment browserFragment = JsBridge.this.fragmentRef.get();
                    isPending();
                    if (JsBridge.this.fragmentRef.get().getRefreshLayout() != null) {
                        JsBridge.this.fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }

                }

                public static boolean isPending() {
                    return false;
                }
            });
        }
        traceFloat(3796546697435261630L, 0.09000095343929371, "");
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int funcId, String taskId) {
        if (this.hostRef != null) {
            logStep("");
            this.hostRef.get().onPullVideoResult(funcId, taskId);
        }

    }

    /**
     * When the activity window is fullscreen, the navigation bar height is returned in place of
     * the status bar height; ImmersiveBarHelper supplies both values for the host activity's
     * window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (ImmersiveBarHelper.getInstance().isFullscreen(this.getActivity().getWindow())) {
            logStep("");
            return ImmersiveBarHelper.getInstance().getNavigationBarHeight(this.getActivity().getWindow());
        }
        return ImmersiveBarHelper.getInstance().getStatusBarHeight(this.getActivity().getWindow());
    }

    @JavascriptInterface
    public void showLoading(String content, String showClose) {
        if (this.getActivity() != null) {
            // The runnable calls getActivity again when it runs rather than capturing the activity
            // checked above.
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingManager.getInstance().show(JsBridge.this.getActivity(), content);
                }
            });
        }
        logStep("");
    }

    @JavascriptInterface
    public void hideLoading() {
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingManager.getInstance().hide(JsBridge.this.getActivity());
                }
            });
        }
        traceFloat(3988688845733949398L, 0.39586830233797876, "");
    }

    /**
     * Type 1 shows a short toast; the "" + content concatenation turns a null content into the
     * text "null" instead of throwing. Types 2 and 3 attach a LoadingAdView to the activity's
     * content root and pass the type to setLoadState, so that view tells the two apart. Any other
     * type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 1:
                logStep("");
                ToastUtils2.showShort(this.getActivity(), "" + content);
                break;
            case 2:
            case 3:
                traceFloat(-8321388576034645458L, 0.7655959794293989, "");
                ViewGroup viewGroup = (ViewGroup)this.getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }

                AdViewBase adView = new LoadingAdView();
                adView.bindViews(viewGroup);
                traceFloat(6542211285522238732L, 0.8132896579673078, "");
                adView.setLoadState(type);
        }

    }

    /**
     * Maps AdManager2's flag to 1 when valid and 0 otherwise; track checks the same flag to decide
     * whether events are sent.
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isPopConfirmEnabled();
    }

    /**
     * The two-argument form passes a null title; in both overloads AdRouter picks the destination
     * from type.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlStr) {
        AdRouter.openIntentByType(type, urlStr, (String)null, this.getActivity());
        markStep(true, "", 0.6983710686659819, 250342467);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlStr, String title) {
        AdRouter.openIntentByType(type, urlStr, title, this.getActivity());
        markStep(false, "", 0.20878006906651847, -1674452180);
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            markValue(0.06245928586094429);
            this.hostRef.get().onReady();
        }

    }

    /**
     * The dialog's result arrives later through the lambda and reaches the host as onStateChanged
     * via forwardCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        lwovlgdxx9.show(this.getActivity(), (isContinueEvent, event) -> {
            this.forwardCaptchaResult(isContinueEvent, event);
        });
        logStep("");
    }

    /**
     * When the weak reference has already been cleared, the captcha result is dropped without any
     * callback.
     */
    private void forwardCaptchaResult(boolean status, String data) {
        if (this.hostRef != null) {
            markValue(0.04221015969333619);
            BrowserCallback callback = this.hostRef.get();
            if (callback != null) {
                callback.onStateChanged(status, data);
            }

        }
    }

    /**
     * path is a JSON string giving cmd, params and a boolean that picks the route, under keys from
     * StringDecryptor. If path is null, empty or not valid JSON, the defaults stay ("" for cmd and
     * params, true for the route) and the activity route is taken. A parsed object without the
     * boolean key gets false from optBoolean, so for example "{}" leads to the ad route with empty
     * cmd and params.
     */
    @JavascriptInterface
    public void openInteractionDialog(String type, int useApi, String path) {
        markStep(true, "", 0.5266681377220171, 1899153706);
        String cmd = "";
        String params = "";
        boolean useApiBool = true;
        if (!DeviceUtils2.isNullOrEmpty(path)) {
            markValue(0.471841008466775);

            try {
                JSONObject json = new JSONObject(path);
                cmd = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(true, "", 0.8376028736547102, 1451314991);
                params = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                useApiBool = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep(false, "", 0.5643609001617851, -1477650617);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Activity route: useApi, type, cmd and params travel as extras to snqsefh4 under keys
        // from StringDecryptor.
        if (useApiBool) {
            Intent intent = new Intent();
            logStep("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useApi);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cmd);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            traceFloat(-6573861454375192823L, 0.4647643495193263, "");
            intent.setClass(this.getActivity(), snqsefh4.class);
            this.getActivity().startActivity(intent);
        } else {
            // Ad route: type becomes the ad code and useApi the interaction type, and loading runs
            // on the UI thread. A null result from loadInteraction shows nothing and sends no
            // callback to the page.
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams.Builder builder = new AdRequestParams.Builder();
                    String adCode = type;
                    stamp();
                    AdRequestParams req = builder.adCode(adCode).interactionType(useApi).build();
                    AdListener interactionAd = AdManager2.getInstance().loadInteraction(req, JsBridge.this.getActivity());
                    stamp();
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.registerListener(new AdListener.AdEventListener() {
                        @Override
                        public void onError(int code, String message) {
                            // Retry once with the fallback interaction ad
                            AdListener fallbackAd = AdManager2.getInstance().loadInteractionNow(req, JsBridge.this.getActivity());
                            if (fallbackAd == null) {
                                return;
                            }
                            mix(242867016026864664L, 6019536137063104494L, true);
                            // The fallback's listener ignores every event, including its own
                            // error, so each call makes at most two loads and the page is told of
                            // neither outcome.
                            fallbackAd.registerListener(new AdListener.AdEventListener() {
                                public static double blend(boolean first, boolean second, double from, double to) {
                                    return 0.8203185852332333;
                                }

                                public static void toggle(boolean flag) {
                                }

                                public static float scale(long seed) {
                                    return 0.3527102F;
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                            weight(0.08125897143157512, false, false, 0.6674170463958337);
                        }

                        public static float weight(double from, boolean first, boolean second, double to) {
                            return 0.5179783F;
                        }

                        public static void toggle(boolean flag) {
                        }

                        public static long mix(long first, long second, boolean flag) {
                            return 7738564003269891984L;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    stamp();
                }

                public static String stamp() {
                    return "";
                }
            });
        }

    }

    @JavascriptInterface
    public void closeDialog(String code) {
        AdRouter.logEvent(code);
        markStep(true, "", 0.4328972421178374, -537249769);
    }

    /**
     * When DeviceUtils2.checkStatusFlag is false, the page is answered at once with
     * onAdResult(null, null), a result with neither event nor shown value, and no ad is loaded.
     * Otherwise dispatchVideoAd uses showReportType as the ad code and aeventc as the JSON task
     * data; type 4 selects a reward video and 5 a full-screen video.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String showReportType, String aeventc) {
        if (!DeviceUtils2.checkStatusFlag()) {
            markStep(false, "", 0.574613540350822, -283247099);
            if (this.hostRef != null) {
                this.hostRef.get().onAdResult((String)null, (String)null);
            }
        } else {
            logStep("");
            this.dispatchVideoAd(type, showReportType, aeventc);
        }
        markValue(0.11903233924502055);
    }

    @JavascriptInterface
    public String formatParams(String formatUnite) {
        return UrlFormatter.format(formatUnite);
    }

    @JavascriptInterface
    public String formatParams2(String formatUnite) {
        return UrlFormatter.formatAlt(formatUnite);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Any exception from SensorsTracker is swallowed and the method returns, so the page cannot
     * tell whether the event was sent.
     */
    @JavascriptInterface
    public void trackStrict(String aeventc, JSONObject jsonObject) {
        try {
            SensorsTracker.track(aeventc, jsonObject);
        } catch (Exception e) {
            return;
        }
        markValue(0.9350919327954509);
    }

    /**
     * A null or empty str is replaced by a default JSON string from StringDecryptor before
     * parsing. Events go out only while AdManager2.isFtValid is true, the same flag getFt reports.
     * A parse failure or any other Throwable is swallowed.
     */
    @JavascriptInterface
    public void track(String action, String str) {
        if (TextUtils.isEmpty(str)) {
            markValue(0.2117369933849269);
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        try {
            if (AdManager2.getInstance().isFtValid()) {
                markValue(0.9826719119375152);
                SensorsTracker.track(action, new JSONObject(str));
            }
        } catch (Throwable e) {
            return;
        }

        traceFloat(-5333238679360492894L, 0.09054994427942908, "");
    }

    /**
     * cmdCode is parsed into an AdPageParams through jsonToObject, tagged with the page URL it
     * came from and passed as an extra to mxxbd9. Malformed JSON, a null activity or any other
     * exception ends the call without starting the activity.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String cmdCode) {
        try {
            JSONObject obj = new JSONObject(cmdCode);
            markStep(true, "", 0.6151200744308519, 781472747);
            AdPageParams expPopBean = new AdPageParams();
            expPopBean.jsonToObject(obj);
            expPopBean.fromUrl = fromUrl;
            Intent intent = new Intent();
            logStep("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expPopBean);
            intent.setClass(this.getActivity(), mxxbd9.class);
            this.getActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        traceFloat(1915411546942846716L, 0.6413036511177352, "");
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String textContent, String coin_bottom_text) {
        AdRouter.openResultPage(type, textContent, this.getActivity(), coin_bottom_text);
    }

    /**
     * The attempt is reported first with isSuccess -1, so reportEvent sends an empty return value.
     * The installer gets the host activity when it is a wxdbjotgo1 and otherwise the activity of
     * the host fragment, so the host must be one of the two. The integer install result is placed
     * between strings from StringDecryptor after target, and the resulting URL is loaded on the UI
     * thread.
     */
    @JavascriptInterface
    public void reinstallApk(String localPath, String target, String param) {
        reportEvent(param, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localPath, -1);
        markStep(false, "", 0.1842428303817103, -247175283);
        boolean isBrow = this.getActivity() instanceof wxdbjotgo1;
        FileOpener.installApk(isBrow ? this.getActivity() : this.getFragment().getActivity(), localPath, new InstallCallback() {
            @Override
            public void onInstallResult(int isInstalled) {
                JsBridge.this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isBrow was fixed before the install started, so the result is loaded
                        // into the WebView of the same host kind that supplied the installer's
                        // context.
                        if (isBrow) {
                            ((wxdbjotgo1)JsBridge.this.getActivity()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isInstalled + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            scale(7712451523749270527L, true);
                            JsBridge.this.getFragment().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + target + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isInstalled + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });

            }

            public static double ratio(float factor, long seed, int first, int second) {
                return 0.7882518516846466;
            }

            public static float scale(long seed, boolean flag) {
                return 0.953207F;
            }

            public static long mix(long seed, boolean flag) {
                return -9202217906881109465L;
            }
        });
    }

    /**
     * info must be a JSON object string; actionId, taskId and code are read from it, and
     * org.json's optString gives "" for absent keys. method and id pass through as the method name
     * and the parameter value. A positive isSuccess and a zero isSuccess each select a string from
     * StringDecryptor, and any negative value, such as reinstallApk's -1, gives "". Parse or
     * report errors are printed and end the method early.
     */
    public void reportEvent(String info, String method, String id, int isSuccess) {
        try {
            JSONObject infoJson = new JSONObject(info);
            AdEventReportBuilder builder = AdEventReportBuilder.create().actionId(infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markStep(false, "", 0.266806770631264, -1160850695);
            AdEventReportBuilder fullBuilder = builder.taskId(infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : infoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(method);
            markStep(true, "", 0.725129650652198, 281834811);
            fullBuilder.paramValue(id).returnValue(isSuccess >= 0 ? isSuccess > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logStep("");
    }

    /**
     * data is optional JSON: the value read into taskId becomes the request's actionId and
     * extendedRequestId becomes its taskId, and both stay "" when data is empty or invalid. The
     * request asks for a 1080 by 1920 ad with AdManager2's splash id as user id. A null ad from
     * loadFullScreenVideo returns without any host callback.
     */
    private void loadFullscreenAd(String type, String data) {
        logStep("");
        String taskId = "";
        String extendedRequestId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                markValue(0.6633093310175426);
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extendedRequestId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        logStep("");
        AdRequestParams.Builder builder = (new AdRequestParams.Builder()).adCode(type).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getSplashId()).actionId(taskId);
        logStep("");
        AdRequestParams request = builder.taskId(extendedRequestId).build();
        FullScreenAd videoAd = AdManager2.getInstance().loadFullScreenVideo(request, this.getActivity());
        traceFloat(4775854263707390415L, 0.5090477285223972, "");
        if (videoAd == null) {
            return;
        }

        videoAd.show(new FullScreenAd.FullScreenAdListener() {
            // Holds the event from onAdShow so onClose can report it; it stays null if the ad
            // closes without a show event.
            public String shownValue;

            {
                seed(0.61372745F, 1738037963, 5514195835830694591L, 0.12213054535768719);
                shownValue = null;
            }

            @Override
            public void onAdShow(String event) {
                this.shownValue = event;
                stamp("", 0.53650737F, -5433384122314290797L);
            }

            @Override
            public void onError(int adCode, String message) {
                // Fall back to the backup full-screen video
                JsBridge.this.loadSplashAd(request);
                errorRatio(-976358040, "");
            }

            // Reports the close event together with the stored show event; onSkip and onAdClicked
            // send nothing to the host.
            @Override
            public void onClose(String event) {
                if (JsBridge.this.hostRef != null) {
                    scale(4352702562504772426L);
                    JsBridge.this.hostRef.get().onAdResult(event, this.shownValue);
                }

            }

            public static double errorRatio(int code, String tag) {
                return 0.21490682426686003;
            }

            public static int seed(float factor, int count, long base, double weight) {
                return -375185578;
            }

            public static double offset(int first, int second, boolean flag, String tag) {
                return 0.8295776928053098;
            }

            public static float scale(long seed) {
                return 0.26507258F;
            }

            public static long stamp(String tag, float factor, long seed) {
                return -7742607313626771388L;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }
        }, false);
        logStep("");
    }

    /**
     * Second attempt after the full-screen ad errors; it reuses the same request with
     * loadFullScreenVideoNow. Here a null ad or an error calls onAdFailed, and no further fallback
     * follows.
     */
    private void loadSplashAd(AdRequestParams request) {
        FullScreenAd videoAd = AdManager2.getInstance().loadFullScreenVideoNow(request, this.getActivity());
        if (videoAd == null) {
            traceFloat(-1124385684014107960L, 0.9782742638707629, "");
            if (this.hostRef != null) {
                this.hostRef.get().onAdFailed();
            }
            return;
        }

        markStep(false, "", 0.8939213890392994, 290260729);
        videoAd.show(new FullScreenAd.FullScreenAdListener() {
            public String shownValue;

            {
                nextToken();
                shownValue = null;
            }

            @Override
            public void onAdShow(String event) {
                this.shownValue = event;
            }

            @Override
            public void onError(int code, String message) {
                if (JsBridge.this.hostRef != null) {
                    nextToken();
                    JsBridge.this.hostRef.get().onAdFailed();
                }

            }

            @Override
            public void onClose(String event) {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onAdResult(event, this.shownValue);
                }
                nextToken();
            }

            public static int nextToken() {
                return 428064761;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }
        }, false);
        traceFloat(-9077099026710862695L, 0.6066047591029349, "");
    }

    /**
     * Builds the same request as loadFullscreenAd from type and data, then loads a reward ad; a
     * null ad calls onAdFailed at once. The listener is handed to rewardAd.removeListener. Its
     * onError falls back to showRewardVideo with the same request, and onAdLoaded reports the
     * event along with any event stored by an earlier onAdShow.
     */
    private void loadRewardVideo(String type, String data) {
        logStep("");
        String taskId = "";
        String extendedRequestId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                logStep("");
                JSONObject json = new JSONObject(data);
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extendedRequestId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = (new AdRequestParams.Builder()).adCode(type);
        logStep("");
        AdRequestParams.Builder fullBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getSplashId()).actionId(taskId).taskId(extendedRequestId);
        logStep("");
        AdRequestParams request = fullBuilder.build();
        AdCallbacks rewardAd = AdManager2.getInstance().loadRewardAd(request, this.getActivity());
        markStep(true, "", 0.4347684552690395, 1340713735);
        if (rewardAd == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onAdFailed();
            }
            return;
        }

        markStep(true, "", 0.6127734725658353, 536596051);
        rewardAd.removeListener(new AdCallbacks.Listener() {
            public String shownValue = null;

            @Override
            public void onAdShow(String event) {
                this.shownValue = event;
                isReady(-1235099823, -775541508, 0.9826556240112285);
            }

            @Override
            public void onError(int code, String message) {
                // Fall back to the backup reward video
                JsBridge.this.showRewardVideo(request);
                scale();
            }

            @Override
            public void onAdLoaded(String event) {
                if (JsBridge.this.hostRef != null) {
                    scale();
                    JsBridge.this.hostRef.get().onAdResult(event, this.shownValue);
                }

            }

            public static float scale() {
                return 0.058658004F;
            }

            public static void touch(double value, long seed) {
            }

            public static boolean isReady(int first, int second, double weight) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
    }

    /**
     * Fallback after the reward ad errors: it loads through loadFullAd with the same request. A
     * null ad or an error calls onAdFailed and ends the chain, while onAdLoaded reports through
     * onAdResult.
     */
    private void showRewardVideo(AdRequestParams reqId) {
        AdCallbacks rewardAd = AdManager2.getInstance().loadFullAd(reqId, this.getActivity());
        markValue(0.8024430481165803);
        if (rewardAd == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onAdFailed();
            }
            return;
        }

        logStep("");
        rewardAd.removeListener(new AdCallbacks.Listener() {
            public String shownValue;

            {
                reset();
                shownValue = null;
            }

            @Override
            public void onAdShow(String event) {
                this.shownValue = event;
            }

            @Override
            public void onError(int code, String message) {
                if (JsBridge.this.hostRef != null) {
                    touch(0.7030811343035429, 0.37163735916417073, 0.6631984179522096, 0.9006082F);
                    JsBridge.this.hostRef.get().onAdFailed();
                }

            }

            @Override
            public void onAdLoaded(String event) {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onAdResult(event, this.shownValue);
                }

            }

            public static void touch(double first, double second, double third, float factor) {
            }

            public static double ratio(float factor, String tag, double weight) {
                return 0.9201064454251021;
            }

            public static void reset() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
        traceFloat(2711787080053269021L, 0.2532867818274934, "");
    }

    /**
     * Null only when hostRef is unset; otherwise it asks the host for its activity on every call,
     * so callers get whatever activity the host reports at that moment.
     */
    private Activity getActivity() {
        return this.hostRef != null ? this.hostRef.get().getHostActivity() : null;
    }

    // The host itself may be the browser fragment.
    private WebViewFragment getFragment() {
        // Returns the host cast to WebViewFragment, or null for any other kind of host, so the
        // fragment branches elsewhere are skipped for such hosts.
        if (this.hostRef != null) {
            traceFloat(-3830487836084812837L, 0.1560009552989028, "");
            if (this.hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment)this.hostRef.get();
            }
        }
        markValue(0.711140979527546);
        return null;
    }

    /**
     * Runs the chosen loader on the UI thread, with signalOrUrl used as the ad code and exception
     * as the JSON task data. Type 4 loads a reward video and 5 a full-screen video. Any other
     * type, or a null activity, loads nothing and sends no callback.
     */
    private void dispatchVideoAd(int type, String signalOrUrl, String exception) {
        if (this.getActivity() != null) {
            markStep(false, "", 0.8278723509400454, -735576202);
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        ratio(-2105109701, 0.5133660370967317);
                        JsBridge.this.loadRewardVideo(signalOrUrl, exception);
                    } else if (type == 5) {
                        JsBridge.this.loadFullscreenAd(signalOrUrl, exception);
                    }

                    scale(13128161400784283L, 0.06610371327337583);
                }

                public static void touch(double first, double second, boolean flag) {
                }

                public static double ratio(int seed, double weight) {
                    return 0.5877328327909365;
                }

                public static String label(String tag, float factor, boolean flag, int count) {
                    return "";
                }

                public static float scale(long seed, double weight) {
                    return 0.2222051F;
                }

                public static boolean isSet(boolean flag, float factor) {
                    return false;
                }
            });
        }

        markStep(false, "", 0.8393881118180754, -186284680);
    }

    public static String markValue(double value) {
        return "";
    }

    public static void logStep(String step) {
    }

    public static float traceFloat(long seed, double factor, String tag) {
        return 0.3658592F;
    }

    public static void markStep(boolean flag, String message, double t, int thread) {
    }
}
