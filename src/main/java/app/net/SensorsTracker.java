/*
 * Wraps the SensorsDataAPI analytics SDK. init configures and starts the SDK on the main thread,
 * identifies the user by channel plus OAID, and then registers super properties and screen
 * tracking. The other entry points write a one-time device profile, record app installs, and build
 * preset device properties, falling back to a local build when the SDK returns none. Custom events
 * bypass the SDK and go through HttpClientHolder's client. Callbacks to IdentifyListener are
 * always delivered on the main thread.
 */
package app.net;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.push.TrackEvent;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.launcher.DeviceUtils2;
import ad.manager.AdManager2;
import ad.manager.JsonUtil;
import ads.bridge.ScreenUtil;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;
import app.router.AdRouter;
import config.ConfigHolder;
import network.HttpClientHolder;

public class SensorsTracker {

    /**
     * Bound to the main looper at class load; runOnMain uses it to hop threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Notified once the user's distinct ID is settled, either immediately when it already matches
     * or through the SDK's identify event.
     */
    public interface IdentifyListener {
        void identify();
    }


    /**
     * All work runs via runOnMain: inline when called on the main thread, otherwise posted, so the
     * SDK may not be started yet when this returns.
     */
    public static void init(Application application, boolean isDebug, String channel, IdentifyListener identifyListener){
        runOnMain(() -> {
            final String SA_SERVER_URL; // 神策SDK
            if (isDebug){
                // 测试
                SA_SERVER_URL = ConfigHolder.getBaseHost()+ StringDecryptor.decrypt(new byte[0], new byte[0])  + StringDecryptor.decrypt(new byte[0], new byte[0]);
            }else {
                // 线上
                SA_SERVER_URL = ConfigHolder.getBaseHost()+ StringDecryptor.decrypt(new byte[0], new byte[0])  + StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            // 15 = APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
            SAConfigOptions saConfigOptions1 = new SAConfigOptions(SA_SERVER_URL)
                    .setAutoTrackEventType(15);
            // SDK logging follows the debug flag, while the JavaScript bridge and crash tracking
            // are enabled in both modes.
            saConfigOptions1.enableLog(isDebug);
            saConfigOptions1.enableJavaScriptBridge(true);
            saConfigOptions1.enableTrackAppCrash();

            // 初始化上报
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions1);
            // Only valid after startWithConfigOptions above has run.
            final SensorsDataAPI api = SensorsDataAPI.sharedInstance();

            // The OAID is the stable part of the distinct ID. When it is empty, the exception is
            // thrown inside the runnable, so it reaches the caller only when init ran inline on
            // the main thread.
            String identifyId = AdManager2.getInstance().getOaid();
            if (TextUtils.isEmpty(identifyId)){
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            // Distinct ID is the channel, a separator key from StringDecryptor, and the OAID
            // concatenated.
            String localId = channel + StringDecryptor.decrypt(new byte[0], new byte[0]) + identifyId;
            // If the SDK already has this ID, the listener is notified and the rest is skipped, so
            // no event listener is added and super properties and screen tracking are not
            // registered on this path.
            if (TextUtils.equals(localId, api.getDistinctId())){
                notifyIdentify(identifyListener);
                return;
            }
            // Only identify is acted on; it forwards the caller's listener, so notification
            // follows the SDK's identify event for the new ID.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventProperties) {
                }
                @Override
                public void login() {
                }
                @Override
                public void logout() {
                }
                @Override
                public void resetAnonymousId() {
                }
                @Override
                public void identify() {
                    SensorsTracker.identifyWhenReady(identifyListener);
                }
            });
            api.identify(localId);
            registerSuperProperties2();
            trackScreen();
        });
    }

    /**
     * Builds device facts and writes them with profileSetOnce. Only JSONException is caught, so
     * other runtime exceptions from the helpers reach the caller.
     */
    public static void reportDeviceProfile(boolean hasPermission){
        try{
            final String NETWORK_TYPE = DeviceUtils2.getNetworkType2(AdManager2.getInstance().getContext());
            // True only when the network type is non-empty and exactly equals a key from
            // StringDecryptor; a null or empty type gives false without calling equals.
            final boolean MATCHES_MARKER = !DeviceUtils2.isNullOrEmpty(NETWORK_TYPE) && NETWORK_TYPE.equals(StringDecryptor.decrypt(new byte[0], new byte[0]));
            final JSONObject json = new JSONObject();
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MANUFACTURER);
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MODEL);
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), MATCHES_MARKER);
            // getChannel returns the carrier name, or an empty string if that lookup throws.
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), getChannel(AdManager2.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), NETWORK_TYPE);
            json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), hasPermission);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Fallback for presetProperties. Any exception stops filling and is logged, and the properties
     * added so far are still returned, so the result can be partial.
     */
    private static JSONObject buildPresetProperties() {
        final JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // Uses the HarmonyOS version when the device reports one; otherwise it uses the
            // generic OS value from DeviceUtils.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils.getOS());
            }

            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AppInfoUtils.getAppVersionName(context));

            // Index 1 is written before index 0, under two separate keys.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), deviceSize[0]);

            String netType = NetworkUtils.networkType(context);
            // Boolean flag for whether the network type equals a key from StringDecryptor, stored
            // alongside the raw type.
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]).equals(netType));
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), netType);

            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android ID are added only when present, so these keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), carrier);
            }

            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), zoneOffset);
            }

            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), androidID);
            }

            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }



    /**
     * Any exception from the carrier lookup is swallowed and replaced with an empty string, so the
     * profile always gets a value.
     */
    private static String getChannel(Context context){
        try {
            return DeviceUtils2.getCarrierName(context);
        } catch (Exception e){}
        return "";
    }

    /**
     * Prefers the SDK's own preset properties and builds them locally only when the SDK returns an
     * empty object.
     */
    public static JSONObject presetProperties() {
        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (jsonObject.length() == 0){
            jsonObject = buildPresetProperties();
        }
        return jsonObject;
    }

    /**
     * 事件上报
     */
    private static void dispatchEvent(final String name, final JSONObject map){
        // Events are wrapped in a TrackEvent and sent by HttpClientHolder's client, not recorded
        // through SensorsDataAPI.track.
        TrackEvent entity = new TrackEvent();
        entity.setEventName(name);
        entity.setSensorData(map);
        HttpClientHolder.getClient().send(entity);
    }

    /**
     * 事件上报
     */
    public static void track(String eventName, JSONObject json) {
        dispatchEvent(eventName, json);
    }


    /**
     * Registers the user token and channel as super properties so the SDK attaches them to later
     * events; a blank channel is stored as an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), SdkBridge.getUserToken());

            String channelInfo = AdManager2.getInstance().sdkConfig.getChannel();
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]), JsonUtil.isBlank(channelInfo) ? "" : channelInfo);

            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry used by the SDK identify callback set up in init; it delivers the listener call
     * on the main thread.
     */
    public static void identifyWhenReady(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a
        // StringDecryptor key ignoring case, the API level is at most N_MR1 (25), and AdRouter
        // reports pop confirm enabled.
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AdRouter.isPopConfirmEnabled()) {
                return;
            }
        }

        // Records the install with a region property; any failure is printed and the install event
        // is dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[0], new byte[0]), SdkBridge.getRegion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main thread it runs synchronously; otherwise it is queued
     * on mainHandler and runs later.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * A null listener is allowed and simply does nothing.
     */
    private static void notifyIdentify(IdentifyListener identifyListener) {
        runOnMain(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
        });
    }

    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

}
