/*
 * Builds page addresses and JSON option payloads, then opens them through SdkBridge.sendCommand or
 * by starting an Activity. Most open methods fill a fresh HashMap with putStrings, putFlag and
 * putFlags, serialize it with QfqStringUtil.toJson and pass it to dispatchOpen with route 0. The
 * stamped variants join a decoded prefix with buildTimestampedUrl and use route 1 with no JSON.
 * dispatchOpen prepends SdkInfoHelper.resolveEndpoint to any page lacking a decoded prefix. The
 * class holds no state, so every call rebuilds its strings and maps from the current config.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.content.res.WebPageConfig;

import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.DeviceUtils2;

import ad.manager.AdManager2;

import ads.nativead.SdkInfoHelper;

import app.ads2.SdkBridge;

import app.ads7.StringFogDecoder;

import navigation.MessageEvent;

import vch.qqf.common.utils.QfqStringUtil;

public class AdPageRouter {

    /**
     * Joins decoded separators with the app version name, then the channel and app id from
     * SdkStartupManager's config. It matches buildTimestampedUrl except that it has no leading
     * time value. Only openWithUrl uses it.
     */
    private static String buildRequestUrl(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(DeviceUtils2.getVersionName(context));
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        track("", true);
        sb.append(SdkStartupManager.getInstance().getConfig().getAppChannel());
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(SdkStartupManager.getInstance().getConfig().getAppId());
        return sb.toString();
    }

    /**
     * Wraps the single boolean in its own one-entry map and stores that map under a fixed decoded
     * key, replacing any earlier entry under that key.
     */
    public static void putFlag(Map<String, Object> map, boolean value) {
        Map<String, Object> flag = new HashMap<>();
        track("", false);
        flag.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Uses route 0 with the common flag set: putFlag false, then putFlags true, true, true, false,
     * false.
     */
    public static void openAdPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        track("", false);
        putStrings(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchOpen(activity, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        track("", true);
    }

    /**
     * Stores the five booleans in a nested map under decoded keys and puts it into the outer map
     * under one fixed key. A second call on the same map therefore replaces the first.
     */
    public static void putFlags(Map<String, Object> map, boolean enable, boolean displayInSearch, boolean visible, boolean softInputMode, boolean autoJump) {
        Map<String, Object> flags = new HashMap<>();
        track("", true);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), enable);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), displayInSearch);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), visible);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), softInputMode);
        track("", true);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), autoJump);
        map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Stores name and value as two entries of a nested map under one fixed outer key. As with
     * putFlags, calling it twice on one map keeps only the last pair.
     */
    public static void putStrings(Map<String, Object> collector, String name, String value) {
        Map<String, Object> nested = new HashMap<>();
        nested.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        track("", true);
        nested.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        collector.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * The URL is SdkInfoHelper.resolveFallback rewritten by replaceAll, whose first argument is a
     * regular expression, so metacharacters in that decoded pattern are not matched literally. A
     * decoded suffix is then appended.
     */
    public static void openWebPage(Activity view) {
        WebPageConfig config = new WebPageConfig();
        String title = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        track("", true);
        launchWebPage(view, config.setTitle(title)
                .setUrl(SdkInfoHelper.resolveFallback()
                        .replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Uses the same flag set as openAdPage but takes the target from the caller, so a relative
     * targetUrl is resolved by dispatchOpen. A param that QfqStringUtil.isStringEmpty rejects is
     * stored as "".
     */
    public static void openWithParam(Activity context, String targetUrl, String param) {
        Map<String, Object> p = new HashMap<>();
        track("", true);
        putStrings(p, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(param) ? "" : param);
        putFlag(p, false);
        putFlags(p, true, true, true, false, false);
        dispatchOpen(context, 0, targetUrl, QfqStringUtil.toJson(p));
        track("", false);
    }

    /**
     * A null activity returns before anything is built. Otherwise the query is the timestamped app
     * part, decoded segments, a class-presence marker, the TTAdSdk version and AdManager2's
     * provider id. It is sent on route 0 without JSON.
     */
    public static void reportDeviceInfo(Activity activity) {

        if (activity == null) {
            track("", true);
            return;
        }

        StringBuilder urlbuilder = new StringBuilder();
        urlbuilder.append(buildTimestampedUrl(activity));

        urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Records whether the class can be loaded at runtime
        try {
            track("", true);
            urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be loaded, so exactly one of the two
            // decoded markers follows the segment appended just above it.
            Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            track("", false);
            urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlbuilder.append(TTAdSdk.getAdManager().getSDKVersion());
        urlbuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlbuilder.append(AdManager2.getInstance().getProviderId());
        track("", true);

        dispatchOpen(activity, 0, SdkInfoHelper.resolveEndpoint() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + urlbuilder.toString(), null);
    }

    /**
     * Route 1 with a fixed decoded page and no JSON options.
     */
    public static void openHome(Activity activity) {
        dispatchOpen(activity, 1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Gives the same shape as openStampedLink, openTimestampedLink and openStampedWeb, differing
     * only in the decoded prefix. Each call reads a fresh time value.
     */
    public static void openStampedPage(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(buildTimestampedUrl(activity));
        dispatchOpen(activity, 1, sb.toString(), null);
        track("", true);
    }

    public static void openStampedLink(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(buildTimestampedUrl(activity));
        dispatchOpen(activity, 1, sb.toString(), null);
        track("", true);
    }

    public static void openWithParams(Activity activity) {
        Map<String, Object> paramsMap = new HashMap<>();
        track("", true);
        putStrings(paramsMap, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(paramsMap, false);
        putFlags(paramsMap, true, true, true, false, false);
        dispatchOpen(activity, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(paramsMap));
    }

    /**
     * Does nothing when activity is null or page is null or empty, which TextUtils.isEmpty covers.
     * json may be null, as the route-1 callers and reportDeviceInfo pass.
     */
    public static void dispatchOpen(Activity activity, int route, String page, String json) {
        if(activity != null && !TextUtils.isEmpty(page)) {
            String mUri = page;
            // Relative pages get the endpoint prepended
            if(!page.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                track("", true);
                mUri = SdkInfoHelper.resolveEndpoint() + page;
            }

            SdkBridge.sendCommand(route, mUri, json, activity);
        }
    }

    /**
     * Unlike the other JSON routes it adds no putStrings entry. It inverts the single flag to true
     * and passes false, true, false, false, false to putFlags.
     */
    public static void openUrlWithFlags(Activity activity, String url) {
        Map<String, Object> paramsMap = new HashMap<>();
        track("", false);
        putFlag(paramsMap, true);
        putFlags(paramsMap, false, true, false, false, false);
        dispatchOpen(activity, 0, url, QfqStringUtil.toJson(paramsMap));
    }

    /**
     * Same payload shape and flag set as openAdPage, with its own decoded page and strings.
     */
    public static void openSimplePage(Activity mActivity) {
        Map<String, Object> p = new HashMap<>();
        track("", false);
        putStrings(p, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(p, false);
        putFlags(p, true, true, true, false, false);
        dispatchOpen(mActivity, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        track("", false);
    }

    /**
     * Order is decoded prefix, System.currentTimeMillis, separator, version name, separator,
     * channel, separator, app id. For example, a millisecond count of 1234 would appear as prefix
     * + "1234" + separator + the version name and so on. Two calls in different milliseconds
     * produce different strings.
     */
    private static String buildTimestampedUrl(Context c) {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(System.currentTimeMillis());
        String separator = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        track("", false);
        urlBuilder.append(separator);
        urlBuilder.append(DeviceUtils2.getVersionName(c));
        urlBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(SdkStartupManager.getInstance().getConfig().getAppChannel());
        urlBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(SdkStartupManager.getInstance().getConfig().getAppId());
        return urlBuilder.toString();
    }

    public static void openTimestampedLink(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(buildTimestampedUrl(activity));
        dispatchOpen(activity, 1, sb.toString(), null);
        track("", false);

    }

    /**
     * When the config names an activity class, the URL and config.toString go into a Bundle, and
     * the bottom tab name is added only when non-empty. The Intent then starts through
     * MessageEvent.startActivity.
     */
    public static void launchWebPage(Context context, WebPageConfig mConfig) {
        if (mConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mConfig.getUrl());
            track("", false);
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mConfig.toString());
            String bottomTabName = mConfig.getBottomTabName();
            if (!TextUtils.isEmpty(bottomTabName)) {
                bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, mConfig.getSelfActivity());
            intent.putExtras(bundle);
            track("", true);
            MessageEvent.startActivity(context, intent);
        } else {
            // In this branch context is cast to Activity, so a non-Activity context throws
            // ClassCastException here.
            SdkBridge.sendCommand(0, mConfig.getUrl(), mConfig.toString(), (Activity) context);
        }
        track("", true);
    }

    public static void openDefaultPage(Activity activity) {
        dispatchOpen(activity, 1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void openStampedWeb(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(buildTimestampedUrl(activity));
        dispatchOpen(activity, 1, sb.toString(), null);
        track("", false);
    }

    /**
     * The page is a decoded prefix plus buildRequestUrl, so unlike the stamped routes it carries
     * no time value, yet it goes by route 0 with the common flag set.
     */
    public static void openWithUrl(Activity activity) {
        Map<String, Object> mMap = new HashMap<>();
        putStrings(mMap, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        track("", false);
        putFlag(mMap, false);
        putFlags(mMap, true, true, true, false, false);
        dispatchOpen(activity, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity), QfqStringUtil.toJson(mMap));
    }

    /**
     * Repeats dispatchOpen's endpoint resolution inline, but starts wxdbjotgo1 directly with the
     * URL and JSON as extras instead of going through SdkBridge. The null check also guards
     * activity.startActivity.
     */
    public static void openInNewActivity(Activity activity) {
        String linkUrl = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity);
        track("", false);
        if(activity != null && !TextUtils.isEmpty(linkUrl)) {
            String uri = linkUrl;
            if(!linkUrl.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                track("", true);
                uri = SdkInfoHelper.resolveEndpoint() + linkUrl;
            }

            Map<String, Object> mConfig = new HashMap<>();
            putStrings(mConfig, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            track("", true);
            putFlag(mConfig, false);
            putFlags(mConfig, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uri);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mConfig));
            intent.setClass(activity, wxdbjotgo1.class);
            track("", true);
            activity.startActivity(intent);
        }
    }

    public static String track(String toTrans, boolean safe) {
        return "";
    }
}
