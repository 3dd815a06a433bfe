/*
 * Exposes native app features to JavaScript in a hosted WebView: a local key-value cache, identity
 * and signing values, page and app launches, share, reward video ads, coin and cash sync,
 * clipboard and URL parameter helpers. Every call reaches the host through getActivity(), which
 * resolves the activity from the BrowserCallback held weakly in activityRef, so the bridge does
 * not keep its host alive. Launches from openOuterUrl and openApp are first logged through
 * reportEvent. showRewardVideo hops to the UI thread before loadRewardVideo builds the ad request,
 * checks a status flag and hands the request to AdManager2.
 */
package ad.sdk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.web.PageAdActivity;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.alipay.sdk.m.web2.WebPageActivity;
import com.bytedance.android.live.base.api.push.model.AppRunningRequest;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallbacks;

import app.ads2.StringDecryptor;

import ad.manager.AdManager2;

import app.ads2.ToastUtils2;

import ads.dispatch.AdDispatcher;

import app.router.AdRouter;

import app.ui.MessageDispatcher;

import ad.mediation.bidding.DeviceInfo;

import url.UrlFormatter;


import ad.launcher.BrowserCallback;

import ad.launcher.DeviceUtils2;

public class JsBridge {

    /**
     * Set by share from its type argument before the branch choice, so it keeps the last type
     * requested even when neither branch matches.
     */
    public String shareType;
    public String shareIcon;
    public String shareDesc;
    /**
     * Weak so that a closed host can be collected; get() may then return null.
     */
    private WeakReference<BrowserCallback> activityRef;


    public JsBridge(BrowserCallback browserCallback) {
        this.activityRef = new WeakReference<>(browserCallback);
    }


    /**
     * 获取key指定的缓存
     */
    @JavascriptInterface
    public String readData(String key) {
        // Reads, writes and removes all delegate to DeviceUtils2, so page scripts share one store
        // keyed by the strings they pass.
        return DeviceUtils2.getCachedValue(key);
    }


    /**
     * 缓存key, value 到本地
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.saveCachedValue(key, value);
    }


    /**
     * 移除key指定的缓存
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getAppId();
    }

    /**
     * Despite the name, the result is whatever AdRouter.decodeUrl returns for the given data.
     */
    @JavascriptInterface
    public String sign(String data) {
        return AdRouter.decodeUrl(data);
    }


    /**
     * 外链跳转
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String afConfig) {
        // Logged before the launch with status -1, so the report's return value is always empty
        // here.
        reportEvent(afConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        // A bare intent with only data and a decoded action, so the system picks the handler for
        // the URL.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 内链跳转
     */
    @JavascriptInterface
    public void openInnerUrl(String buttonSettings, String title, String oaName) {
        AdRouter.openWxPage(getActivity(), buttonSettings, title, oaName);
    }


    /**
     * 使用x5内核打开内链
     */
    @JavascriptInterface
    public void openX5InnerUrl(String buttonSettings, String title, String oaName) {
        AdRouter.openBrowserPage(getActivity(), buttonSettings, title, oaName);
    }

    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String packageName, String title, String oaName, String icon) {
        AdRouter.openFallbackPage(getActivity(), packageName, title, oaName, icon);

    }

    /**
     * 关闭内嵌页面
     */
    @JavascriptInterface
    public void exit() {
        // getActivity() returns null when no callback is held; the check avoids calling finish on
        // null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    /**
     * 判断应用是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String chargeId) {
        return AdRouter.isAppInstalled(getActivity(), packageName, chargeId);
    }

    /**
     * 获取广告观看次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        // The count is kept per ad type by AdDispatcher; the bridge only forwards the type.
        return AdDispatcher.getAdCount(adType);
    }

    /**
     * 调用打开广告窗口web页面
     */
    @JavascriptInterface
    public void openPopAdWindow(String jsonData) {
        AdRouter.openJsonWebPage(getActivity(), jsonData);
    }


    @JavascriptInterface
    public void openPageAd(String jsonData) {
        // A malformed JSON string is logged and no page is opened.
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            // optString yields an empty string when the field is absent, so the activity is still
            // started, with an empty URL extra.
            String url = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告窗口调用返回原生界面
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        AdRouter.logAppEvent(adId);
    }

    /**
     * 游戏广告窗口调用返回原生界面
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String adId) {
        // The key is a fixed decoded prefix plus the MD5 of adId, so each ad id maps to its own
        // listener entry; the same id always gives the same key.
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.md5(adId);
        MessageDispatcher.getInstance().updateListener(action, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 调起打开原生插件功能的方法
     */
    @JavascriptInterface
    public void launchPluginType(String jsonCmode) {
        AdRouter.handleJsonCommand(getActivity(), jsonCmode);
    }


    /**
     * 调用分享，通过反射调用分享实现
     */
    @JavascriptInterface
    public void share(String type, String title, String content, String icon) {
        // Only icon, type and content are kept on the bridge; title goes straight to the invoked
        // method.
        this.shareIcon = icon;
        this.shareType = type;
        this.shareDesc = content;
        // Two decoded type values pick two branches that differ only in the class, method and the
        // int passed: 100 for the first, 200 for the second. Any other type does nothing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] constructors = cls.getDeclaredConstructors();
                // Marking every declared constructor accessible lets private ones pass the
                // isAccessible test in the loop.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // The no-argument newInstance call fails for a constructor that needs
                        // arguments; every exception is caught and dropped, so the page gets no
                        // error.
                        Object instance = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            // Same steps as the first branch with its own decoded names and the value 200.
            try {
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] constructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 200, title);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 展示激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(String cid, String customData) {

        // JavaScript interface calls arrive off the main thread, so ad loading is posted to the UI
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(cid, customData);
            }
        });

    }


    private void loadRewardVideo(String cid, String customData) {

        // Both ids start empty and stay empty when customData is null, empty or not valid JSON.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(customData)) {
            try {
                JSONObject jsonObject = new JSONObject(customData);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The requested size is fixed at 1080 by 1920; the user id comes from the current splash
        // id.
        AdRequestParams adSlot = new AdRequestParams.Builder()
                .adCode(cid)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getSplashId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When the status flag is off, the host view is closed and no ad is requested.
        if (!DeviceUtils2.checkStatusFlag()) {
            if (activityRef != null) {
                activityRef.get().closeView();
            }
            return;
        }

        // A null result means no load handle was returned, and no listener is attached.
        AdCallbacks adCallbacks = AdManager2.getInstance().loadRewardAd(adSlot, getActivity());
        if (adCallbacks == null)
            return;

        adCallbacks.removeListener(new AdCallbacks.Listener() {
            @Override
            public void onAdLoaded(String cid) {

            }

            @Override
            public void onAdShow(String cid) {

            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {

            }

            // Of all the callbacks, only reward verification acts, asking the host callback to
            // close its view.
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().closeView();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }


    /**
     * 查看app是否在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packName, String pushMsg, int delay, String callBack) {
        // The delay argument is stored in the timestamp field and the push message in opt.
        AppRunningRequest adModel = new AppRunningRequest();
        adModel.pkgName = packName;
        adModel.timestamp = delay;
        adModel.opt = pushMsg;
        adModel.callback = callBack;

        // Only a host activity of type wxdbjotgo1 receives the request; a WebPageActivity host, or
        // any other, keeps nothing.
        if (getActivity() instanceof wxdbjotgo1) {
            ((wxdbjotgo1) getActivity()).setAdModel(adModel);
        } else if (getActivity() instanceof WebPageActivity) {
        }
    }


    /**
     * 同步游戏币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Coin updates are dropped silently when there is no splash model or it has no ext object.
        if (AdManager2.getInstance().getSplashModel() != null && AdManager2.getInstance().getSplashModel().getExt() != null) {
            AdManager2.getInstance().getSplashModel().getExt().setCoin(coin);
        }

    }

    /**
     * 同步红包币
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin, applied to the bonus cash value.
        if (AdManager2.getInstance().getSplashModel() != null && AdManager2.getInstance().getSplashModel().getExt() != null) {
            AdManager2.getInstance().getSplashModel().getExt().setBonusCash(cash);
        }

    }

    /**
     * 调起微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String path, String id) {
        // Skipped when peekInstance returns null, so the page gets no error in that case.
        if (AdManager2.peekInstance() != null) {
            AdManager2.peekInstance().openMicroApp(path, id);
        }
    }



    /**
     * 打开app
     */
    @JavascriptInterface
    public void openApp(String uri, String jsonData) {
        // Logged before any launch, with status -1, even if no app ends up starting.
        reportEvent(jsonData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri, -1);
        // A uri containing a decoded marker is opened as a URI; otherwise it is taken as a package
        // name and that app's launcher entry is started.
        if (uri.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri content_url = Uri.parse(uri);
            intent.setData(content_url);
            // NEW_TASK plus RESET_TASK_IF_NEEDED starts the target in its own task rather than on
            // top of the host's.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(uri);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and then nothing is started.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 检查应用状态权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when no host activity is available.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; ignored, errored or default modes give false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports the permission as
            // granted.
            return true;
        }
    }

    /**
     * 读取应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo;
            // labelRes is 0 when the label is not a string resource; getString then throws, and
            // the catch returns null.
            int stringId = applicationInfo.labelRes;
            return getActivity().getResources().getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 复制剪切板
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Both branches fetch the same decoded system service; API 11 and later use setPrimaryClip
        // with an unlabelled plain-text clip, older ones use setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 得到剪贴板管理器
            ClipboardManager cm = (ClipboardManager) getActivity()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cm.setText(text);

        }
        // The toast shows a fixed decoded message after the copy.
        ToastUtils2.showShort(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public String formatParams(String url) {
        return UrlFormatter.format(url);
    }

    @JavascriptInterface
    public String resolveParams(String url) {
        return UrlFormatter.resolve(url);
    }

    @JavascriptInterface
    public String formatParams2(String url) {
        return UrlFormatter.formatEncoded(url);
    }

    @JavascriptInterface
    public String resolveParams2(String url) {
        // Same as resolveParams but with the charset fixed to UTF-8.
        return UrlFormatter.resolveWithCharset(url, StandardCharsets.UTF_8);
    }


    /**
     * Returns null only when activityRef itself is null; otherwise the result comes from the
     * callback's getHostActivity.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }


    /**
     * 上报调用记录
     */
    public void reportEvent(String afConfig, String callFun, String packageName, int status) {
        // afConfig must be a JSON object string; invalid JSON or any other failure is logged and
        // no report is sent.
        try {
            JSONObject jsonObject = new JSONObject(afConfig);
            // Action id, task id and code come from decoded keys in afConfig; org.json optString
            // returns an empty string for a missing key.
            AdEventReportBuilder adReportBuilder = AdEventReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(callFun)
                    .paramValue(packageName)
                    .returnValue(status >= 0 ? (status > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "");
            adReportBuilder.report();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


}
