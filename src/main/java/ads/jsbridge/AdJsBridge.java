/*
 * Exposes native actions to page script in a WebView. Each @JavascriptInterface method is called
 * from script, and most defer their work through runOnActivity onto the UI thread of a still-live
 * activity. Results go back to the page as formatted script strings passed to view.select. The
 * host is held through fragmentRef and activityRef: getContext, getActivity and
 * isActivityUnavailable use the fragment while it is still referenced and fall back to the
 * activity otherwise. Media saves pass a storage-permission gate on older Android versions, and
 * account binding funnels through bindPlatform into the auth service, whose callbacks end in
 * reportResult.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.asynclayoutinflater.view.AdvertViewConfig;
import androidx.core.view.inputmethod.AdConfig2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.web.DialerHomeActivity;
import com.alipay.sdk.dialer.StoragePermissionFragment;
import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;
import com.alipay.sdk.m.s.gkemacifaf2;
import com.alipay.sdk.tid.AdFacade;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import ads.DeviceUtils2;

import app.ads2.SdkBridge;
import app.ads2.ToastUtils2;

import app.ads3.AdCallbacks;
import app.ads3.DownloadCallback;

import app.ads7.StringFogDecoder;

import app.ads5.ProviderHolder;

import app.common.ImageDownloader;

import app.ad.WebJsBridge;

import app.net.PageController;

import app.pay.ServiceLocator;

import ad.manager.AdManager2;

import ad.sdk.AdEventListener;

import ads.interstitial.FileDownloader;

import model.AdObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Generic over the page controller so subclasses get a typed view that receives script strings
 * through select and ad view requests through bind.
 */
public abstract class AdJsBridge<T extends PageController> extends WebJsBridge {
    private final String label;
    /**
     * Created on the first save that needs permission and reused afterwards, so each later request
     * replaces its callback.
     */
    private StoragePermissionFragment permissionFragment;
    /**
     * JSON built by the first successful getDeviceInfo call and returned unchanged afterwards, so
     * values such as screen size reflect that first call.
     */
    private String deviceInfoCache;
    /**
     * The fragment's activity is read here, so the fragment should already be attached; a detached
     * fragment hands a null activity to the superclass.
     */
    public AdJsBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        probeFlag("", 0.29786712F, true);
        this.label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        sampleFloat(0.35208052F, 0.65993154F, 1851913939, 0.17041838427160916);
        this.view = view;
    }

    /**
     * Public and replaceable. Most callbacks null-check it before calling select or bind.
     */
    public T view;
    /**
     * For bridges hosted directly by an activity, with no fragment passed. The accessors below
     * then fall through to activityRef.
     */
    public AdJsBridge(Activity activity, T view) {
        super(activity);
        sampleFloat(0.50614977F, 0.35770446F, -1637395142, 0.8328748580597412);
        this.label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        this.view = view;
    }

    /**
     * Video downloader of the most recent video save. It is cleared by its own callback when that
     * download finishes or is cancelled.
     */
    private FileDownloader adLoader;
    /**
     * Records which callback owns adLoader, so a late callback from an older save cannot cancel or
     * clear a newer download.
     */
    private DownloadCallback<String> loaderCallback;

    /**
     * Gives the fragment's own context while the fragment is referenced. Otherwise it gives the
     * application context of the activity, which is enough for building Intents but is not an
     * activity context.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        } else {
            return this.activityRef.get().getApplicationContext();
        }
    }

    /**
     * May return null, either because the fragment is detached or because the weakly held activity
     * has been collected.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        } else {
            sampleDouble(6682232845625216619L, 0.05769405942496342);
            return this.activityRef.get();
        }
    }

    /**
     * Returns true when the host can no longer show UI. Entry points that use getActivity directly
     * on the script thread check this first and return silently when it is true.
     */
    public boolean isActivityUnavailable() {
        if (this.fragmentRef.get() != null) {
            markEvent(3654505641988955757L, 0.05948901F, true, -1315141992999509480L);
            return this.fragmentRef.get().isDetached()
                    || this.fragmentRef.get().getActivity() == null
                    || this.fragmentRef.get().getActivity().isDestroyed()
                    || this.fragmentRef.get().getActivity().isFinishing();
        } else {
            return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
        }
    }

    /**
     * Reads the activity once and posts the callback to its UI thread. The finishing and destroyed
     * checks run again inside the posted task, because the activity can close between posting and
     * running. If there is no activity or no callback, nothing runs and nothing is reported. Only
     * activityRef is consulted, not the fragment.
     */
    @Override
    public void runOnActivity(Callback2 callback) {
        WeakReference<Activity> activityWeakReference = this.activityRef;
        final Activity activity = activityWeakReference != null ? activityWeakReference.get() : null;
        if (activity == null || callback == null) {

        } else {
            activity.runOnUiThread(
                    () -> {
                        if (activity.isFinishing()
                                || activity.isDestroyed()
                                || callback == null) {

                        } else {
                            sampleFloat(0.36784017F, 0.65641344F, -55841500, 0.1941673747589977);
                            callback.onAvailable(activity);
                        }
                    });
        }
    }

    /**
     * In this call fileName is what the downloaders fetch, while url is only echoed back to the
     * page in the result script.
     */
    @JavascriptInterface
    public void saveNetMedia(
            boolean isVideo, String fileName, String url) {
        runOnActivity(
                activity -> downloadMedia(url, isVideo, fileName, activity));
        sampleFloat(0.03439349F, 0.7514464F, -1732820814, 0.17471920838569532);
    }

    private void downloadMedia(
            final String url,
            final boolean isVideo,
            final String fileName,
            final Activity activity) {
        // Reports to the page in both outcomes. On success the script carries url and the first
        // downloaded path; on cancel it carries url with an empty path.
        DownloadCallback<String> callback =
                new DownloadCallback<String>() {
                    @Override
                    public void onSuccess(ArrayList<String> result) {
                        // Image saves never set loaderCallback, and a newer video save replaces
                        // it. In both cases this check fails and the fields are left alone.
                        if (adLoader != null && loaderCallback == this) {
                            adLoader.cancel();
                            adLoader = null;
                        }
                        stubFloat(false);
                        String jsMethod =
                                QfqStringUtil.format(
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        url,
                                        result.get(0));
                        if (view != null) {
                            view.select(jsMethod);
                        }
                        stubLongFrom(2149417583077238880L, -669340375, -2048857185108259924L, 2579799404321824596L);
                    }

                    @Override
                    public void onCancel() {
                        if (adLoader != null && loaderCallback == this) {
                            stubLong(7474681498739912301L);
                            adLoader.cancel();
                            adLoader = null;
                        }
                        String jsMethod =
                                QfqStringUtil.format(
                                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        url,
                                        "");
                        if (view != null) {
                            stubLong(4164219664468929385L);
                            view.select(jsMethod);
                        }
                    }

                    // These four helpers return fixed values, change no state, and callers ignore
                    // what they return.
                    public static long stubLong(long seed) {
                        return -332987309911668187L;
                    }

                    public static boolean stubCheck(String first, String second, int count, float ratio) {
                        return true;
                    }

                    public static long stubLongFrom(long seed, int count, long start, long end) {
                        return 3825771833793134134L;
                    }

                    public static float stubFloat(boolean enabled) {
                        return 0.45262897F;
                    }
                };
        markEvent(8579322136618945890L, 0.3323245F, false, -3784126226868120416L);
        // Devices before Android 10 (API 29) need the decoded storage permission granted before
        // saving. From API 29 on, the download starts straight away.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sampleDouble(-2737546040569433434L, 0.312148204426393);
                if (permissionFragment == null) {
                    permissionFragment = new StoragePermissionFragment();
                }
                // Set before the request, so a request that is already pending delivers its result
                // to this newest save instead.
                permissionFragment.setCallback(
                        grantedRet -> onPermissionGranted(activity, isVideo, fileName, callback, grantedRet));
                // Only a FragmentActivity host can show the permission request. For any other host
                // the save is dropped and no script callback is sent.
                FragmentManager fm = null;
                if ((activity instanceof FragmentActivity)) {
                    sampleDouble(-193765842123151119L, 0.33528513761787204);
                    fm = ((FragmentActivity) activity).getSupportFragmentManager();
                }
                // The request is skipped if the manager is destroyed or the fragment is already
                // added. In the added case the callback set just above still receives the pending
                // result.
                if (fm != null && !fm.isDestroyed() && !permissionFragment.isAdded()) {
                    permissionFragment.request(fm);
                }
            } else {
                loadAdInternal(activity, isVideo, fileName, callback);
            }
        } else {
            loadAdInternal(activity, isVideo, fileName, callback);
        }
    }

    /**
     * Video saves go through a FileDownloader stored in the fields so its callback can later
     * cancel and clear it. Image saves are handed to ImageDownloader and nothing is kept. A new
     * video save overwrites both fields, so the earlier callback then no longer owns adLoader.
     */
    private void loadAdInternal(
            Context context,
            boolean isVideo,
            String fileName,
            DownloadCallback<String> callback) {
        if (isVideo) {
            sampleFloat(0.06920546F, 0.20609736F, 1192243680, 0.8039200535019873);
            adLoader = new FileDownloader(context);
            loaderCallback = callback;
            adLoader.download(fileName, null, false, callback);
        } else {
            ImageDownloader.downloadImage(context, fileName, null, callback);
        }
        probeFlag("", 0.14461929F, false);
    }

    /**
     * This method and the three after it have no side effects. Every call in this class discards
     * their return values.
     */
    public static void markEvent(long seed, float ratio, boolean enabled, long stamp) {
    }

    public static long probeFlag(String tag, float ratio, boolean enabled) {
        return -1993479498178822477L;
    }

    public static float sampleFloat(float first, float second, int count, double weight) {
        return 0.06536728F;
    }

    public static double sampleDouble(long seed, double weight) {
        return 0.7111172349179231;
    }

    /**
     * Runs on the UI thread and asks the provider to prepare with the flag set to true.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(
                (activity) ->
                        ProviderHolder.getProvider().prepareAd(activity, true));
        probeFlag("", 0.12720454F, true);
    }

    /**
     * Uses the non-authorizing path of bindPlatform through bindWechatDirect, with no completion
     * method.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(this::bindWechatDirect);
        markEvent(-6151278471786358029L, 0.40021038F, false, 7692491810733623039L);
    }

    /**
     * Uses the authorizing path of bindPlatform through bindWechatAuto, with no completion method.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatAuto);
        sampleDouble(-4448286344767329714L, 0.14205363362996093);
    }

    /**
     * The tab name is handled on the UI thread, because some tabs start activities.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity((activity) -> handleTab(tab, activity));
        probeFlag("", 0.6344805F, true);
    }

    /**
     * Empty names are ignored. Names with the decoded suffix are compared in Base64 form against
     * decoded constants. A match starts one of three activities; anything else is handed to
     * BottomTabManager. Any exception ends handling silently, so the page gets no signal.
     */
    private void handleTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            } else {
                String tabString = tab;
                sampleFloat(0.87233704F, 0.97545403F, -1286865681, 0.6796981143631909);
                byte[] decode = new byte[]{-31, 88, -44, 82, -42, 82, -44, 66};
                // tabs with this suffix are matched by their Base64 form
                if (tab.endsWith(StringFogDecoder.decrypt(decode, new byte[]{}))) {
                    tabString = Base64Utils.encode(tab.getBytes());
                }
                // Checks run in order and the first match wins, so a value equal to more than one
                // constant opens only the first activity.
                if (tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markEvent(-428100308953850409L, 0.43110037F, true, -8918938834900492042L);
                    startActivity(new Intent(getContext(), DialerHomeActivity.class));
                } else if (tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), DeviceInfoActivity.class));
                    sampleDouble(6130711942699006348L, 0.07557423749531633);
                } else if (tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || tabString.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    sampleDouble(1594699435891081729L, 0.49275245418019964);
                    startActivity(new Intent(getContext(),
                            gkemacifaf2.class));
                } else {
                    // An unmatched name is passed in its original form, not its Base64 form.
                    BottomTabManager.getInstance().putValue(tab);
                }
            }
        } catch (Exception ignored) {
            return;
        }
        sampleDouble(-7932012441437624103L, 0.029564063217748404);
    }

    /**
     * Runs on the calling script thread after the availability check.
     */
    @JavascriptInterface
    public void logout(String phoneNumber) {
        if (isActivityUnavailable()) {
            return;
        }
        sampleDouble(-6807875473673188215L, 0.9163491401079873);
        // The flag is true only when phoneNumber equals the decoded constant. A null phoneNumber
        // gives false, because equals is called on the constant.
        SdkStartupManager.getInstance().resetLoginData(
                getActivity(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(phoneNumber));
    }

    /**
     * Passes statusBarColor in the same argument slot where openWebModuleWithType passes its
     * title. The web activity class comes from the fifth service.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String statusBarColor) {
        openActivity2(
                url,
                statusBarColor,
                ServiceLocator.getFifthService().getWebActivityClass());
        sampleFloat(0.097789645F, 0.04703784F, -1558440519, 0.8488733778239145);
    }

    /**
     * Prefers the fragment so results return to it. With neither host still referenced the intent
     * is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            sampleDouble(7419443008714044136L, 0.822616112278502);
            this.fragmentRef.get().startActivity(intent);
        } else if (this.activityRef != null && this.activityRef.get() != null) {
            this.activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return SdkBridge.getRegisterDays();
    }

    /**
     * Reads activityRef directly, so a collected activity passes null to SdkBridge.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return SdkBridge.getWindowFlags(activityRef.get());
    }

    /**
     * Returns an empty string rather than null when no ad config has been loaded.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adInfo =
                AdManager2.getInstance().getAdConfig();
        sampleFloat(0.26394695F, 0.4405322F, 362357437, 0.7995612258089998);
        return adInfo == null ? "" : adInfo.getPlatform_str();
    }

    /**
     * Both strings are parsed here. A non-numeric height makes Integer.valueOf throw, and
     * Boolean.valueOf gives true only for "true" in any case, so "TRUE" gives true and "1" gives
     * false.
     */
    @JavascriptInterface
    public void loadIntAd(String height, String advertCode, String advertType) {
        if (isActivityUnavailable()) {
            return;
        }
        AdFacade.showInterstitial(
                getActivity(),
                Integer.valueOf(height),
                advertCode,
                Boolean.valueOf(advertType));
        sampleFloat(0.9479602F, 0.32311535F, 115586835, 0.6000361591329868);
    }

    /**
     * Preloads the given code with the flag set to true, on the calling thread, after the
     * availability check.
     */
    @JavascriptInterface
    public void showPodAd(String advertCode) {
        if (isActivityUnavailable()) {
            return;
        }
        sampleFloat(0.739992F, 0.9813343F, -1337726849, 0.8821186336556416);
        AdFacade.preloadAd(
                getActivity(),
                advertCode,
                true);
    }

    /**
     * Parses the JSON on the script thread and drops the request without a callback when parsing
     * fails or adCode or adType is empty. Only a valid config reaches the view on the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String params) {
        AdvertViewConfig adParams =
                QfqStringUtil.fromJson(params, AdvertViewConfig.class);
        if (adParams == null
                || TextUtils.isEmpty(adParams.adCode)
                || TextUtils.isEmpty(adParams.adType)) {
            probeFlag("", 0.775243F, false);
            return;
        }
        runOnActivity(
                (activity) -> loadAdvertInternal(adParams, activity));
    }

    private void loadAdvertInternal(AdvertViewConfig adParams, Activity activity) {
        view.bind(adParams);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adParams) {
        runOnActivity(
                (activity) -> closeAdvertAt(adParams, activity));
    }

    /**
     * Accepts either JSON or a bare ad type. Text whose trimmed form starts with the decoded
     * prefix is parsed. If it is not parsed, or parsing gives null, the whole string becomes
     * adType. Either way closeAdvert is set so the view closes instead of showing.
     */
    private void closeAdvertAt(String closeParams, Activity activity) {
        AdvertViewConfig adparams = null;

        if (closeParams.trim().startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adparams =
                    QfqStringUtil.fromJson(closeParams, AdvertViewConfig.class);
        }
        if (adparams == null) {
            sampleFloat(0.60672706F, 0.18006027F, -1868794002, 0.5172221091126605);
            adparams = new AdvertViewConfig();
            adparams.adType = closeParams;
        }
        adparams.closeAdvert = true;
        view.bind(adparams);
    }

    /**
     * Type 0 opens the in-app web activity straight away. Every other type is handed to
     * SdkBridge.openLink on the UI thread.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityUnavailable()) {
            return;
        }
        probeFlag("", 0.3660062F, true);
        if (type == 0) {
            openActivity2(
                    url,
                    title,
                    ServiceLocator.getFifthService().getWebActivityClass());
        } else {
            runOnActivity(
                    activity -> openModule(type, url, title, activity));
        }
        probeFlag("", 0.19775766F, true);
    }

    /**
     * Uses getActivity() rather than the activity parameter, so with a fragment host it opens from
     * the fragment's activity.
     */
    private void openModule(int type, String url, String title, Activity activity) {
        SdkBridge.openLink(type, url, title, getActivity());
    }

    /**
     * The cache methods call AdLoader on the calling script thread with whatever getActivity
     * returns. They do no availability check.
     */
    @JavascriptInterface
    public void cacheVideo(String code) {
        AdLoader.displayAdForKey(getActivity(), code);
        sampleDouble(7273154310289509380L, 0.10711516060939053);
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {
        AdLoader.playAdForKey(getActivity(), code);
        sampleFloat(0.85939807F, 0.7131785F, 1659559482, 0.5741086446073929);
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdLoader.resumeAd(getActivity(), code);
        sampleDouble(7598666924050635334L, 0.2767842890461385);
    }

    /**
     * Combines cacheVideo for feedCode with cacheFullscreen for code, in that order.
     */
    @JavascriptInterface
    public void cacheMixVideo(String feedCode, String code) {
        AdLoader.displayAdForKey(getActivity(), feedCode);
        sampleFloat(0.15596569F, 0.6804395F, 780476937, 0.016848177139708764);
        AdLoader.resumeAd(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheFeed(String code) {
        AdLoader.cacheAd(getActivity(), code);
    }

    @JavascriptInterface
    public void openMixVideoAd(String code, String type) {
        runOnActivity((activity) -> playMixVideo(code, type, activity));
    }

    /**
     * The exposure result from the third service is reported to the page through reportStatus.
     */
    private void playMixVideo(String code, String type, Activity activity) {
        AdEventListener adShow = ServiceLocator.getThirdService();
        AdObject obj = new AdObject(activity).setParams(code, type);

        AdCallbacks.AdEventInfo callback =
                (success, desc) -> reportStatus(success, desc);
        sampleDouble(-3812608967646697004L, 0.94456848863423);
        adShow.onAdExposure(obj, callback);
    }

    /**
     * Maps the result to 1 or 0 and a null message to an empty string. For example, (true, null)
     * formats with 1 and "".
     */
    private void reportStatus(boolean result, String msg) {
        if (view != null) {
            sampleFloat(0.880616F, 0.22660631F, 483521319, 0.8078471537401297);
            view.select(
                    String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    result ? 1 : 0, msg == null ? "" : msg));
        }
    }

    /**
     * Returns the encrypted text to script on the calling thread. Key handling stays inside
     * QfqAESUtil.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(
                (activity) -> handleBackPressed(activity));
        sampleFloat(0.047030926F, 0.8760316F, 1769490005, 0.7409519209936468);
    }

    /**
     * Called once the page has finished its own back handling, and asks the view to refresh.
     */
    private void handleBackPressed(Activity activity) {
        if (view != null) {
            view.refresh();
        }
        markEvent(3557916608964994486L, 0.9704782F, true, 4727883433399530808L);
    }

    /**
     * The title is ignored. The url is treated as a tab name and routed through switchTab.
     */
    @JavascriptInterface
    public void openActivity(String url, String title) {
        switchTab(url);
        sampleFloat(0.24417573F, 0.16509145F, 1736553327, 0.8321160942054515);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(
                activity -> registerBackListenerOn(activity));
        probeFlag("", 0.6136316F, false);
    }

    /**
     * The page's request to register back handling is carried out by calling release on the view.
     */
    private void registerBackListenerOn(Activity activity) {
        if (view != null) {
            view.release();
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String authWay) {
        runOnActivity(activity -> bindWechatFromJson(authWay, activity));
        markEvent(7596147216424763606L, 0.46005344F, false, -7992768198943546875L);
    }

    /**
     * Invalid JSON is logged, and the call falls back to the decoded auth type, authorize true,
     * and a null completion method. With valid JSON, missing keys give the decoded default type,
     * true, and an empty completion method, which reportResult treats the same as null.
     */
    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject js = null;
        try {
            sampleFloat(0.62240106F, 0.21618778F, -1637263444, 0.5736541232093002);
            js = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markEvent(-2845528708116309418L, 0.29742777F, false, 3230195101333610181L);
        final String authType =
                js != null ? js.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        final boolean isAuth =
                js != null ? js.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true) : true;
        sampleDouble(-2647047636959626275L, 0.3724572724480646);
        bindPlatform(
                activity,
                authType,
                isAuth,
                js != null ? js.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : null);
    }

    /**
     * Returns the cached JSON when present. Otherwise it builds a map of device, screen,
     * display-density, window, build-config, region and channel values. The first call reads
     * activityRef directly, so the activity must still be alive then.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            markEvent(4075029556681576224L, 0.51688606F, true, 286931328806372604L);
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        markEvent(-9133393896747748019L, 0.9843796F, true, 877257988538775608L);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        probeFlag("", 0.22620088F, true);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getWindowFlags(activityRef.get()));
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkBridge.isFullScreen(activityRef.get()));
        markEvent(-1100519113495458874L, 0.3412001F, false, 4875156877167553997L);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkStartupManager.getInstance().getConfig().isDebug());
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkStartupManager.getInstance().getConfig().getAppChannel());
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getRegion());
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getChannel(getContext()));
        probeFlag("", 0.076452255F, false);
        deviceInfo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkStartupManager.getInstance().getConfig().getSdkVersion());
        // The cache is filled only after every value is read, so a failed lookup leaves it empty
        // and the next call tries again.
        deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> authPlatform(platform, activity));
    }

    /**
     * Sends an error script when there is no auth service or no platform name. The two decoded
     * platform names use bindPlatform's authorizing path with a decoded completion method. Any
     * other name goes straight to the auth service and is reported through reportAuthResult.
     * typeValue only records whether one of the two names matched.
     */
    private void authPlatform(String platform, Activity activity) {
        if (ServiceLocator.getAuthService() == null) {
            markEvent(7911470456616141582L, 0.37886453F, false, -2175362218101995478L);
            view.select(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            markEvent(-5449497366375939959L, 0.32089615F, true, 3194862268795712298L);
            view.select(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        int typeValue = -1;
        if (platform.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            typeValue = 0;
        } else if (platform.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            typeValue = 1;
        }

        if (typeValue == 0 || typeValue == 1) {
            bindPlatform(activity, platform, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            probeFlag("", 0.36798447F, true);
        } else {
            ServiceLocator.getAuthService().authenticate(
                    activity,
                    platform,
                    (success, msg) -> reportAuthResult(success, msg));
        }

        markEvent(1509415197186100224L, 0.20632714F, true, -801533261111777895L);
    }

    /**
     * Chooses one of two decoded status strings from the result, and passes the message on
     * unchanged.
     */
    private void reportAuthResult(boolean result, String message) {
        view.select(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                result ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message));
    }

    /**
     * A denied permission ends the save here, without a script callback to the page.
     */
    private void onPermissionGranted(Activity activity, boolean isVideo, String fileName, DownloadCallback<String> callback, boolean granted) {
        if (granted) {
            loadAdInternal(activity, isVideo, fileName, callback);
        }
        markEvent(-9058708962640219965L, 0.33138758F, true, -5376757531916304901L);
    }

    private void bindWechatAuto(Activity activity) {
        bindPlatform(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    private void bindWechatDirect(Activity activity) {
        bindPlatform(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
    }
    /**
     * An empty platform type falls back to a decoded default. Authorizing calls authenticate.
     * Otherwise login is called with an action type chosen from the platform. Both paths report
     * through reportResult with completeMethod.
     */
    public void bindPlatform(final Activity activity, String platformType, boolean isAuthorize, final String completeMethod) {
        if (TextUtils.isEmpty(platformType)) {
            sampleDouble(3220416022592164318L, 0.671853617233579);
            platformType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        if (isAuthorize) {
            ServiceLocator.getAuthService().authenticate(
                    activity,
                    platformType,
                    (success, msg) -> notifyResult(completeMethod, success, msg));
        } else {
            probeFlag("", 0.44016564F, false);
            // A platform equal to the decoded constant keeps action type 3; any other platform
            // uses 1.
            int actionType = 3;
            if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformType)) {
                actionType = 1;
            }
            ServiceLocator.getAuthService().login(
                    activity,
                    actionType,
                    (success, msg) -> notifyPayResult(completeMethod, success, msg));
        }
    }

    /**
     * The two result handlers forward identically, one for the authenticate path and one for the
     * login path.
     */
    private void notifyResult(String completeMethod, boolean success, String msg) {
        reportResult(success, msg, completeMethod);
    }

    private void notifyPayResult(String completeMethod, boolean success, String msg) {
        reportResult(success, msg, completeMethod);
    }
    /**
     * Shows a toast first: fixed text on success, otherwise the failure message. Then it picks a
     * script. An empty or default completion method gets a numeric 1/0 call. The second decoded
     * method gets a status string with an empty extra. Any other name is called by name with a
     * small JSON payload.
     */
    public void reportResult(boolean result, String msg, String completeMethod) {
        String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), result, msg, completeMethod);
        sampleDouble(173511084053318358L, 0.7397908014958011);
        ToastUtils2.showShort(getContext(),
                result ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);

        if (TextUtils.isEmpty(completeMethod) || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(completeMethod)) {
            if (view != null) {
                // Locale.ENGLISH keeps the digit ASCII whatever the device locale is, so the
                // script parses it.
                view.select(
                        String.format(
                                Locale.ENGLISH,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                result ? 1 : 0));
            }
        } else {
            sampleFloat(0.11216313F, 0.9406385F, 500050611, 0.26619949927905995);
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(completeMethod)) {
                if (view != null) {
                    view.select(
                            String.format(
                                    Locale.ENGLISH,
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    result ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ""));
                }
            } else {
                // Payload with a single status key, passed as the argument to the page function
                // named by completeMethod.
                JSONObject data = new JSONObject();
                try {
                    sampleFloat(0.8217515F, 0.8267159F, -1950614062, 0.027743700101125257);
                    data.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), result ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                markEvent(-6767573762694938996L, 0.56676745F, true, 1781729022801367665L);
                if (view != null) {
                    view.select(
                            String.format(
                                    Locale.ENGLISH,
                                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    completeMethod,
                                    data.toString()));
                }
            }
        }
    }
}
