/*
 * Routes ad click actions, passed in as strings, to Android screens and to other installed apps.
 * The web entry points parse a JSON params string into a page-parameter object (WebPageParams,
 * AdPageParams or PackRewardConfig). They put it on an explicit Intent under a decrypted extra key
 * and start the chosen activity from the caller's Activity. The app-launch path checks
 * installation through the PackageManager and compares integer versions, falling back to a browser
 * download page. reportEvent sends statistics and does nothing when the stats string is empty,
 * while the getters read the AdManager2 singleton and return null until its config or splash model
 * exists.
 */
package app.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.content.pm.WebPageParams;
import androidx.core.view.inputmethod.AdConfig2;
import androidx.recyclerview.widget.AdPageParams;

import com.alipay.sdk.m.callshow.nvqehn4;
import com.alipay.sdk.m.popup.AppDownloadFallback;
import com.alipay.sdk.m.popup.PackRewardPopup;
import com.alipay.sdk.m.l.nedopj3;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.alipay.sdk.m.web2.WebPageActivity;
import com.alipay.sdk.m.u.pbgqox7;
import com.alipay.sdk.util.mxxbd9;
import com.bytedance.ads.convert.hume.readapk.AppDownloadInfo;
import com.bytedance.android.live.saas.middleware.alog.AdEventReportBuilder;
import com.bytedance.android.live.saas.middleware.applog.PackRewardConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.bidding.DeviceInfo;

import ad.manager.AdManager2;

import ad.manager.JsonUtil;

import ad.launcher.DeviceUtils2;

import ads.jsbridge.AppPackageInfo;

import app.ui.MessageDispatcher;

import app.ads2.StringDecryptor;

import config.ConfigHolder;


import app.ads2.ToastUtils2;

/**
 * 广告路由
 */
public class AdRouter {
    // 以下几个方法只返回固定值，调用处不使用其结果
    public static long markTime(int code, int seed) {
        return 367541991427141351L;
    }

    public static float delayTick(double bias) {
        return 0.028525114F;
    }

    public static float idleTick(String tag, boolean flag) {
        return 0.6338822F;
    }

    public static float waitTick(long seed, double basis, boolean flag, float scale) {
        return 0.002314806F;
    }

    /**
     * 打开内置浏览器页面
     * @param activity 上下文
     * @param url web模板地址
     * @param params 渲染模版的参数
     * @param actionInfo 点击行为参数
     */
    public static void openBrowserPage(Activity activity, String url, String params, String actionInfo) {
        // openPageInternal first reports the click with status -1, so the report carries an empty
        // return value, and then builds WebPageParams from url and params. When params is not
        // valid JSON, no page is started. Note that the argument order differs from this method's
        // own parameters.
        openPageInternal(url, params, actionInfo, activity, WebPageActivity.class);
        markTime(-352891819, 402169158);
    }

    /**
     * 打开内置浏览器页面
     * @param activity 上下文
     * @param url web模板地址
     * @param params 渲染模版的参数
     * @param actionInfo 点击行为参数
     */
    public static void openWxPage(Activity activity, String url, String params, String actionInfo) {
        // Same flow as openBrowserPage; only the target activity class differs.
        openPageInternal(url, params, actionInfo, activity, wxdbjotgo1.class);
        waitTick(-417158044973879791L, 0.45833222686531017, false, 0.16983277F);
    }

    /**
     * 使用指定的页面类打开页面
     * @param activity 上下文
     * @param url 地址
     * @param params 渲染模版的参数
     * @param actionInfo 点击行为参数
     */
    public static void openPageClass(Activity activity, Class<?> activityClass ,String url, String params, String actionInfo) {
        // activityClass is used directly as the Intent target. If it is not an activity known to
        // the system, startActivity throws ActivityNotFoundException, which nothing here catches.
        openPageInternal(url, params, actionInfo, activity, activityClass);
    }

    /**
     * 按类型打开页面
     * @param type 页面类型 0-5
     * @param url 来源地址
     * @param activity 上下文
     * @param params 模板参数
     */
    public static void openResultPage(int type, String url, Activity activity, String params) {
        // Types 0 and 1 run identical steps that send AdPageParams to mxxbd9. Type 2 sends
        // PackRewardConfig to nedopj3, type 3 sends it to PackRewardPopup, and types 4 and 5 send
        // it to nvqehn4. Any other type starts nothing. For example, type 3 with params "{}" fills
        // an empty config, sets fromUrl and opens PackRewardPopup.
        if (type == 0) {
            try {
                waitTick(-7174074910591093802L, 0.1317060800866895, false, 0.4508757F);
                // Malformed params throw JSONException here, before any Intent exists. The catch
                // below only prints it, so no screen opens.
                JSONObject paramsJson = new JSONObject(params);
                AdPageParams adPageParams = new AdPageParams();
                adPageParams.jsonToObject(paramsJson);
                // fromUrl is set after jsonToObject, so the caller's url is the value carried to
                // the page.
                adPageParams.fromUrl = url;
                Intent intent = new Intent();
                waitTick(-825635482518954783L, 0.5670038510350549, false, 0.11871719F);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPageParams);
                intent.setClass(activity, mxxbd9.class);
                // The Intent is started from the passed Activity, so it joins that activity's task
                // without needing a new-task flag.
                activity.startActivity(intent);
            } catch (JSONException e) {
                delayTick(0.7030331566508812);
                e.printStackTrace();
            }
        } else {
            delayTick(0.5081884673726386);
            if (type == 1) {
                try {
                    markTime(2123706255, -659364994);
                    JSONObject rewardParams = new JSONObject(params);
                    AdPageParams adPageParams = new AdPageParams();
                    adPageParams.jsonToObject(rewardParams);
                    adPageParams.fromUrl = url;
                    markTime(-1273022184, -756732011);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPageParams);
                    intent.setClass(activity, mxxbd9.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    delayTick(0.5009207326662883);
                    // A parse failure returns at once. In the type 4 and 5 branch the exception
                    // instead falls through to the end, with the same visible outcome.
                    return;
                }
                markTime(1515671583, -1220697917);
            } else if (type == 2) {
                try {
                    markTime(937097214, 1291775375);
                    JSONObject taskParams = new JSONObject(params);
                    PackRewardConfig popupConfig = new PackRewardConfig();
                    popupConfig.jsonToObject(taskParams);
                    popupConfig.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupConfig);
                    waitTick(-1685545860290376407L, 0.9996875483832651, false, 0.6396959F);
                    intent.setClass(activity, nedopj3.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    delayTick(0.5009207326662883);
                    return;
                }
                idleTick("", false);
            } else if (type == 3) {
                try {
                    idleTick("", true);
                    JSONObject popupParams = new JSONObject(params);
                    PackRewardConfig popupConfig = new PackRewardConfig();
                    popupConfig.jsonToObject(popupParams);
                    popupConfig.fromUrl = url;
                    Intent intent = new Intent();
                    idleTick("", false);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupConfig);
                    intent.setClass(activity, PackRewardPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    delayTick(0.5009207326662883);
                    return;
                }
                waitTick(-3360874311711895146L, 0.7110948005158846, false, 0.82396716F);
            } else if (type == 4 || type == 5) {
                try {
                    idleTick("", false);
                    JSONObject packParams = new JSONObject(params);
                    PackRewardConfig popupConfig = new PackRewardConfig();
                    popupConfig.jsonToObject(packParams);
                    popupConfig.fromUrl = url;
                    waitTick(-7446447742747768536L, 0.778308640744468, false, 0.6511363F);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupConfig);
                    intent.setClass(activity, nvqehn4.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        delayTick(0.5009207326662883);
    }

    /**
     * 按类型打开页面, -1 时不做处理
     * @param type 页面类型 0 或 1
     * @param url 地址
     * @param params 页面参数
     * @param activity 当前上下文
     */
    public static void openIntentByType(int type, String url, String params, Activity activity) {
        // -1 means do nothing. Values other than 0 and 1 also start nothing, because neither inner
        // branch matches.
        if (type != -1) {
            delayTick(0.9548184840536977);
            if (type == 0) {
                Intent intent = new Intent();
                // url is always attached. params is attached only when DeviceUtils2.isEmpty
                // reports it non-empty, so the target either finds no params extra or a non-empty
                // one. Type 0 targets wxdbjotgo1.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                markTime(597643124, 1234539495);
                if (!DeviceUtils2.isEmpty(params)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                }
                intent.setClass(activity, wxdbjotgo1.class);
                activity.startActivity(intent);
                markTime(966508209, 1308346367);
            } else if (type == 1) {
                Intent intent = new Intent();
                // Same extras as type 0, but the target is pbgqox7.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                markTime(1180668515, 5838058);
                if (!DeviceUtils2.isEmpty(params)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                }
                waitTick(-9020260475179421748L, 0.8428406899241144, true, 0.102814615F);
                intent.setClass(activity, pbgqox7.class);
                activity.startActivity(intent);
            }
        }
    }

    public static void openJsonWebPage(Activity activity, String params) {
        try {
            // Follows the same steps as type 0 of openResultPage, except that fromUrl is never
            // assigned, so AdPageParams keeps whatever jsonToObject produced.
            JSONObject paramsJson = new JSONObject(params);
            AdPageParams adPageParams = new AdPageParams();
            adPageParams.jsonToObject(paramsJson);
            waitTick(4578816712960346504L, 0.82038419859747, false, 0.8164192F);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPageParams);
            intent.setClass(activity, mxxbd9.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        idleTick("", false);
    }

    public static void openWebPage(Activity activity, String params) {
        // params here is a page name, not JSON. parseWebConfigByType matches it against three
        // fixed names, and an unknown or empty name gives null, so no page opens.
        WebPageParams pageParams = parseWebConfigByType(params);
        idleTick("", true);
        if (pageParams != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageParams);
            idleTick("", true);
            intent.setClass(activity, wxdbjotgo1.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 处理拉起app时使用的链接
     * @param activity 调用方的上下文
     * @param originalData 原始链接字符串
     * @return 处理后的链接
     */
    public static String resolveUrl(Activity activity, String originalData) {
        // The activity argument is not used; the result comes entirely from
        // DeviceUtils2.resolveUrl.
        return DeviceUtils2.resolveUrl(originalData);
    }

    /**
     * 根据包名判断是否安装了该app
     * @param activity 调用方的上下文
     * @param packageName 包名
     * @param statParams 统计参数
     * @return 是否已安装
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String statParams) {
        PackageInfo pInfo = null;
        try {
            // Flags 0 request no extra package details. A package that is not installed throws
            // NameNotFoundException, which the broad catch absorbs, leaving pInfo null. On Android
            // 11 and later, a package not visible to this app is treated the same way.
            pInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            delayTick(0.38243665706568253);
            e.printStackTrace();
        }
        // stat is 1 when found and 0 otherwise. reportEvent maps these two values to two different
        // return strings. The report is skipped when statParams is empty, as it is when
        // launchAppComponent calls this method.
        int stat = (pInfo != null) ? 1 : 0;
        delayTick(0.47733158152322364);
        reportEvent(statParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName, stat);
        return stat != 0;
    }

    /**
     * 下载安装包
     * @param activity 调用方上下文对象
     * @param url app安装包下载地址
     * @param platform app的平台标识
     * @param appName app的名字标识
     * @param statParams 统计参数
     */
    public static void openFallbackPage(Activity activity, String url, String platform, String appName, String statParams) {
        // The download is reported with status -1, so the returnValue field is empty. The event is
        // sent before the browser opens, so it is logged even if opening fails.
        reportEvent(statParams, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        // The last two AppDownloadInfo fields are left as null and 0. Only url, platform and
        // appName come from the caller.
        AppDownloadInfo info = new AppDownloadInfo(url, platform, appName, null, 0);
        waitTick(-7334073275484178651L, 0.32084549736148105, false, 0.38070977F);
        AppDownloadFallback.openInBrowser(activity, info);
        // The short toast is shown after openInBrowser has been asked to open the download page.
        ToastUtils2.showShort(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 替换启动链接里的参数
     * @param url 启动链接
     * @return 替换后的启动链接
     */
    public static String decodeUrl(String url) {
        // Delegates entirely to DeviceInfo.buildJsParams; no substitution happens in this class.
        return DeviceInfo.buildJsParams(url);
    }

    /**
     * 平台标识
     * @return 没有广告配置时为 null
     */
    public static String getPlatform() {
        // Returns null when AdManager2 has no ad config yet, otherwise the config's platform
        // string.
        if (AdManager2.getInstance().getAdConfig() != null) {
            markTime(-460668588, 1697980599);
            return AdManager2.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 模型 id
     * @return 没有时为 null
     */
    public static String getCurrentModelId() {
        waitTick(2923024871109220509L, 0.14924519049789964, false, 0.050599277F);
        // Yields null if either the splash model or its inner model is missing. Otherwise it
        // yields the model's id, which may itself be null.
        String modelId = AdManager2.getInstance().getSplashModel() != null && AdManager2.getInstance().getSplashModel().getModel() != null
                ? AdManager2.getInstance().getSplashModel().getModel().getId() : null;
        idleTick("", true);
        return modelId;
    }

    /**
     * 广告配置中的备用字段
     * @return 没有广告配置时为 null
     */
    public static String getBackupField() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        markTime(2036373230, -1859910669);
        if (model != null) {
            return model.getBackupField();
        }
        return null;
    }

    /**
     * token3
     * @return token3
     */
    public static String getAppId() {
        // Returns AdManager2's token3 unchanged; no other lookup is made.
        return AdManager2.getInstance().getToken3();
    }

    /**
     * 是否需要弹窗确认
     * @return 广告配置的 adPopConfirm 为 1 时为 true
     */
    public static boolean isPopConfirmEnabled() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            delayTick(0.4900990798978524);
            // Only an adPopConfirm of exactly 1 gives true. Any other value, or a missing config,
            // falls through to false.
            if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        delayTick(0.6850291671502928);
        return false;
    }

    /**
     * 事件回传
     * @param event 事件
     */
    public static void logEvent(String event) {
        // The listener key is a decrypted prefix followed by the MD5 of the event text, so the
        // same event string always produces the same key.
        MessageDispatcher.getInstance().updateListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.md5(event),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        delayTick(0.11297693952174814);
    }

    /**
     * 事件回传
     * @param event 事件
     */
    public static void logAppEvent(String event) {
        // Same structure as logEvent, using its own decrypted prefix and value strings.
        MessageDispatcher.getInstance().updateListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.md5(event),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        waitTick(5412704756917337275L, 0.3224422891797213, true, 0.8675969F);
    }

    /**
     * 上报调用结果
     * @param eventParam 统计参数
     * @param classification 方法名
     * @param aid 参数值
     * @param status 1 : 成功 0 : 失败 负数 : 无结果
     */
    private static void reportEvent(String eventParam, String classification, String aid, int status) {
        // An empty stats string means the caller wants no report, so nothing is sent.
        if (DeviceUtils2.isEmpty(eventParam)) {
            waitTick(7755171992838306383L, 0.6529062821451359, false, 0.55509096F);
            return;
        }
        try {
            idleTick("", false);
            // eventParam must be a JSON object string. A parse failure is caught below and only
            // printed, so the caller's navigation still goes ahead.
            JSONObject eventJson = new JSONObject(eventParam);
            // In org.json, optString returns an empty string for a missing key, never null. The
            // null checks therefore always take the optString result, and missing fields are
            // reported as empty strings.
            AdEventReportBuilder builder = AdEventReportBuilder.create()
                    .actionId(eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            delayTick(0.678666839299628);
            // The class name is a fixed decrypted string. The method name and parameter value come
            // from the caller, for example the package name when called from isAppInstalled.
            AdEventReportBuilder reportBuilder = builder.code(eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : eventJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(classification)
                    .paramValue(aid);
            idleTick("", false);
            // A positive status selects the first decrypted string, zero selects the second, and a
            // negative status gives an empty string. For example, isAppInstalled passes 1 or 0,
            // while openPageInternal and openFallbackPage pass -1.
            reportBuilder.returnValue(status >= 0
                    ? ((status > 0) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            markTime(645556596, 1389244206);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTime(1927701879, -546229421);
    }

    /**
     * 处理json指令启动
     * @param activity 上下文
     * @param json 跳转json
     */
    public static void handleJsonCommand(Activity activity, String json) {
        try {
            // aid is a fixed decrypted string, not read from the JSON. It is passed to
            // launchAppComponent as the package name to check and launch.
            String aid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            delayTick(0.8068573534821201);
            JSONObject obj = new JSONObject(json);
            // optInt gives 0 when the type key is missing or not numeric, so a command without a
            // type takes the clipboard branch for type 0.
            int type = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markTime(-1426782134, -225435138);
                // Only runs when the key exists. Its value must be a JSON object, because any
                // other type throws ClassCastException, which this method does not catch.
                JSONObject aiObj = (JSONObject) obj.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String appId = aiObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String tokenId = aiObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adInfoId = aiObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                waitTick(-2419858116109795461L, 0.03881816860470777, false, 0.59842205F);
                // These four strings are later passed to launchAppComponent as the minimum
                // version, download url, platform and app name, in that order.
                String param = aiObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                JSONObject statObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // resObj collects the type, this app's package name, its app name and token3. When
                // token3 is blank, an empty string is stored instead.
                JSONObject resObj = new JSONObject();
                waitTick(4265614074124915645L, 0.7559266405636128, false, 0.88051176F);
                resObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                resObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                resObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAppName(activity));
                resObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdManager2.getInstance().getToken3()) ? "" : AdManager2.getInstance().getToken3());
                markTime(1610870720, 2002450921);
                // Type 0 copies resObj to the clipboard straight away. Type 1 copies it only when
                // the nested app object exists, after adding that object's four fields. Other
                // types copy nothing but still reach the launch below.
                if (type == 0) {
                    DeviceUtils2.copyToClipboard(activity, resObj.toString());
                } else if (type == 1) {
                    waitTick(-4698873511479700728L, 0.1906781821578527, false, 0.14272028F);
                    if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        JSONObject appObj = (JSONObject) obj.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String packageName = appObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String className = appObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String param1 = appObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        waitTick(-7416415092335959778L, 0.4870457743021108, false, 0.7722287F);
                        String param2 = appObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The four fields are copied into a fresh object, so only these keys of
                        // the nested app object reach the clipboard.
                        JSONObject appParamsObj = new JSONObject();
                        appParamsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                        waitTick(6742646459531391207L, 0.6279619225375745, false, 0.060488462F);
                        appParamsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), className);
                        appParamsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param1);
                        appParamsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param2);
                        resObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appParamsObj);
                        waitTick(-471654394101650725L, 0.3571548966701482, false, 0.99502635F);
                        DeviceUtils2.copyToClipboard(activity, resObj.toString());
                    }
                }
                markTime(-2116888023, 1397559697);
                // The launch runs for every type once the outer object is present. Missing stats
                // become an empty string, which turns off reporting of the isAppInstalled check
                // but not of a fallback download.
                launchAppComponent(activity, aid, param, appId, tokenId, adInfoId, statObj == null ? "" : statObj.toString());
            }
        } catch (JSONException e) {
            // ignore
            return;
        }
        markTime(1164374414, 516393016);
    }

    /**
     * 已安装且版本满足时拉起app, 否则下载安装包
     * @param activity 上下文
     * @param packageName 包名
     * @param minVersion 需要的最低版本
     * @param url 安装包下载地址
     * @param platform 平台标识
     * @param appName app名字
     * @param statParams 统计参数
     */
    private static void launchAppComponent(Activity activity, String packageName, String minVersion, String url, String platform, String appName, String statParams) {
        // Both version strings have the same decrypted substring removed before they are parsed as
        // integers. minVersion is never null when it comes from optString.
        minVersion = minVersion.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        waitTick(2845837296989647922L, 0.7070535456607179, true, 0.49777383F);
        String nowVersionName = AppPackageInfo.getVersionNameOf(activity, packageName)
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        // needVersion starts at 0 so that a failed first parse leaves it at 0. If minVersion fails
        // to parse, both values are 0 and the check passes whenever the app is installed. If only
        // the installed version fails, for example with a required version of 5, then nowVersion
        // is 0, 5 <= 0 is false, and the fallback runs.
        int needVersion = 0;
        int nowVersion;
        try {
            needVersion = Integer.parseInt(minVersion);
            nowVersion = Integer.parseInt(nowVersionName);
        } catch (NumberFormatException e) {
            waitTick(7201418721475807982L, 0.003391421138008166, true, 0.0759055F);
            e.printStackTrace();
            nowVersion = 0;
        }
        idleTick("", false);
        // Passes an empty stats string, so this check is never reported. Launching needs both
        // conditions: the app is installed and its version is not below the required one.
        if (isAppInstalled(activity, packageName, "") && needVersion <= nowVersion) {
            Intent intent = new Intent();
            // The target class is the package name plus a fixed suffix, and the data URI is built
            // the same way. If that activity does not exist, startActivity throws
            // ActivityNotFoundException, which the callers shown here do not catch.
            ComponentName cn = new ComponentName(packageName,
                    packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            idleTick("", true);
            intent.setComponent(cn);
            intent.setData(Uri.parse(packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            markTime(1528465042, -1130184975);
        } else {
            // If the app is missing or too old, this path reports the fallback with the caller's
            // stats and opens the download page.
            openFallbackPage(activity, url, platform, appName, statParams);
        }
    }

    /**
     * 缓存 deeplink 数据
     * @param data 键
     * @param baiduDpl 值
     */
    public static void handleDeepLink(Activity activity, String data, String baiduDpl) {
        // The activity argument is not used; the value is stored under the data key by
        // DeviceUtils2.
        DeviceUtils2.saveCachedValue(data, baiduDpl);
        idleTick("", true);
    }

    public static void handleDeepLinkData(Activity activity, String data) {
        // The activity argument is not used; handling of the cached value is left entirely to
        // DeviceUtils2.
        DeviceUtils2.handleCachedValue(data);
        idleTick("", false);
    }

    public static void notifyCallback(String key, String value) {
        waitTick(-6222217993640483266L, 0.12393678356013915, true, 0.079668045F);
        // Passes key and value straight to the dispatcher. Unlike logEvent, no hashing or prefix
        // is applied.
        MessageDispatcher.getInstance().updateListener(key, value);
    }

    // 当前时间是否已超过缓存的时间戳
    private static boolean isExpired() {
        // A missing key defaults to 0, so with no stored timestamp the result is always true. The
        // stored value is compared as epoch milliseconds.
        long expireTime = MMKV.defaultMMKV()
                .decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() > expireTime;
    }

    private static void openPageInternal(String url, String params, String actionInfo, Activity activity, Class<?> clazz) {
        // The click is reported before parsing, so it is logged even when params is invalid and no
        // page opens.
        reportEvent(actionInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        WebPageParams pageParams = parseWebConfig(url, params);
        delayTick(0.44218294977311745);
        if (pageParams != null) {
            Intent intent = new Intent();
            waitTick(-6543218018218536092L, 0.6810286930542059, true, 0.8852777F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageParams);
            // Both the parsed parameters and the raw url are attached, so the target receives the
            // url twice, once inside the params object and once as its own extra.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, clazz);
            waitTick(5843765550611669154L, 0.41393455181065786, true, 0.61490667F);
            activity.startActivity(intent);
        }
    }

    private static WebPageParams parseWebConfig(String url, String params) {
        WebPageParams pageParams;
        try {
            // url is always set. Each optional key is applied only when present, so absent keys
            // keep the builder's defaults. For example, params "{}" gives a page with only its url
            // set.
            WebPageParams.Builder builder = new WebPageParams.Builder();
            JSONObject paramsObj = new JSONObject(params);
            idleTick("", false);
            builder.url(url);
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.title(paramsObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            waitTick(8250432111055580315L, 0.592533152410507, true, 0.5728418F);
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // optInt and optBoolean also accept matching strings, such as "1" or "true", so
                // numbers or booleans sent as strings still apply.
                builder.orientation(paramsObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(paramsObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            waitTick(-9080061293806434730L, 0.919820671495159, false, 0.57989186F);
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasBack(paramsObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markTime(322247993, 1065827512);
                builder.hasClose(paramsObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(paramsObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            markTime(-691023112, -589019269);
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(paramsObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (paramsObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                idleTick("", true);
                builder.statusBarColor(paramsObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            pageParams = builder.build();
        } catch (JSONException e) {
            markTime(770370275, 861143039);
            // A parse failure returns null, which every caller checks before starting a page.
            pageParams = null;
        }
        return pageParams;
    }

    private static WebPageParams parseWebConfigByType(String params) {
        // The names are checked in a fixed order and the first match wins. Each match builds its
        // url from ConfigHolder's base url plus a fixed suffix, paired with a fixed params string.
        if (!DeviceUtils2.isEmpty(params)) {
            delayTick(0.13534970632764187);
            if (params.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parseWebConfig(ConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            waitTick(4957586433721075718L, 0.29871255856773116, false, 0.715262F);
            if (params.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parseWebConfig(ConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            idleTick("", false);
            if (params.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return parseWebConfig(ConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        delayTick(0.21300060305323365);
        // Reached when params is empty or matches none of the three names; callers then open
        // nothing.
        return null;
    }
}
