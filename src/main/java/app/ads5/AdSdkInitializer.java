/*
 * Starts TTAdSdk once per instance. init rejects repeat calls and empty app IDs, reads a
 * first-launch flag from MMKV, and builds a TTAdConfig with mediation user info, a JSON RIT list
 * and local extras drawn from AdManager2 and SdkBridge. It then calls TTAdSdk.init followed by
 * TTAdSdk.start. The start callback reports the elapsed milliseconds to the analytics tracker and
 * then passes success or failure on to the caller's InitCallback. Tracking events are sent only
 * when the ad config's template enables them. reportAppId runs before the duration report, so
 * firstLaunch is already set when that report sends it.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfig2;

import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.launcher.DeviceUtils2;

import app.net.SensorsTracker;

import ad.manager.AdManager2;

import app.ads2.SdkBridge;

import app.ads2.StringDecryptor;

/**
 * AdSdk 初始化器
 * 负责 TTAdSdk 的配置构建和初始化
 */
public class AdSdkInitializer {
    /**
     * Decrypted once when the class loads.
     */
    private static final String logTag = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}
    );

    /**
     * Application context passed to TTAdSdk.init and used for the Android ID lookup in the
     * mediation config.
     */
    private final Context appContext;
    /**
     * Set on the first init call before the app ID is checked, so a later call returns at once
     * even when the first one stopped on an empty app ID.
     */
    private boolean initStarted;
    /**
     * Filled in reportAppId, read with a default of true when the stored key is absent, and sent
     * with both tracking events; it stays false until reportAppId runs.
     */
    private boolean firstLaunch;

    /**
     * 初始化结果回调
     */
    public interface InitCallback {
        static long callbackStamp() {
            return -3703474378355221609L;
        }

        /**
         * Invoked from TTAdSdk's start callback after the duration has been reported.
         */
        void onSuccess();
        /**
         * Receives code -1 when the app ID is empty; otherwise it receives the SDK's own code and
         * message.
         */
        void onFailed(int code, String msg);
    }

    /**
     * Stores the context only; no SDK work happens until init.
     */
    public AdSdkInitializer(Context context) {
        emptyLabel();
        this.appContext = context;
    }

    /**
     * Delegates to the given instance's reportInitDuration, so the anonymous start callback can
     * report through it.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitDuration(success, duration);
    }

    /**
     * 初始化
     * @param appName 应用名称
     * @param appId 应用ID
     * @param isDebug 是否调试模式
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // Second and later calls on the same instance do nothing, and their callback is never
        // invoked.
        if (initStarted) {
            scaleValue(0.7884214368835867);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        traceStep(false, "", 0.7534115486173472, 0.88604456F);
        // TextUtils.isEmpty treats null and zero-length alike, and either one fails with code -1
        // before any SDK call.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            toLevel(0.52950513F);
            return;
        }
        String startMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        markStage(false, true, -1091994522);
        // The start time is taken before reportAppId and config building, so the reported duration
        // covers those steps as well as the SDK start.
        long startTime = System.currentTimeMillis();
        reportAppId(appId);
        TTAdConfig config = buildConfig(appName, appId, isDebug);
        // init applies the configuration, and start then brings the SDK up and reports through the
        // callback below.
        TTAdSdk.init(appContext, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Example: a start time of 1000 ms and success at 1350 ms report a duration of
                // 350.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                resultCode(-1191436467, 631046236, 0.2651205F, "");
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The caller sees the SDK's failure code and message unchanged.
                    callback.onFailed(code, msg);
                }
            }

            public static float weight(long value, String label) {
                return 0.25305492F;
            }

            public static int resultCode(int first, int second, float ratio, String label) {
                return -1901895222;
            }

            public static void noteFloat(float value) {
            }

            public static void noteDouble(double value) {
            }
        });
    }

    /**
     * 构建 AdSdk 配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Local extras carry four values under decrypted keys: two turn values from SdkBridge and
        // two flags from AdManager2. They are attached to the mediation config below.
        Map<String, Object> localExtra = new HashMap<>();
        scaleValue(0.43023152115307584);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtValid());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
        emptyLabel();
        // The base config holds the name, the ID, the RIT JSON array as data, and the debug flag.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug);
        traceStep(false, "", 0.09960311443696224, 0.69031554F);
        // Mediation is turned on before the mediation config is attached.
        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo());
        Context context = appContext;
        traceStep(false, "", 0.9532419480556129, 0.64354885F);
        // Attaches the user segment info, the Android ID from DeviceUtils2 as the publisher device
        // ID, and the local extras.
        TTAdConfig.Builder configuredBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setLocalExtra(localExtra)
                .build());
        scaleValue(0.158623460501374);
        // The custom controller decides which device data the SDK may read.
        return configuredBuilder
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建 RIT JSON 数据
     */
    private String buildRitJson() {
        // Builds a JSON array with at most one object. The array stays empty when there is no ad
        // config or the RIT value is zero or negative. For example, ritValue 0 yields an empty
        // array, while 1234 yields one object whose second field is the string 1234.
        JSONArray rits = new JSONArray();
        markStage(true, true, -1872301437);
        AdManager2 sdk = AdManager2.getInstance();
        AdConfig2.AdConfigModel config = sdk.getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                markStage(false, true, 852893402);
                JSONObject ritJson = new JSONObject();
                // A failure in put is swallowed, and the object is still appended, possibly with
                // only some of its fields.
                try {
                    ritJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable e) {
                    toLevel(0.98752654F);
                }
                rits.put(ritJson);
            }
        }
        emptyLabel();
        return rits.toString();
    }

    /**
     * 构建用户信息
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        // Takes the user ID from the OAID and the channel from AdManager2, then copies the
        // config's dimension entries.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        traceStep(false, "", 0.8105443742051878, 0.6282975F);
        AdManager2 sdk = AdManager2.getInstance();
        userInfo.setUserId(sdk.getOaid());
        userInfo.setChannel(sdk.getChannel());
        AdConfig2.AdConfigModel config = sdk.getAdConfig();
        scaleValue(0.659982999970757);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                scaleValue(0.7046878529632805);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    scaleValue(0.4782817251662649);
                    // Entries with a null or empty key or value are dropped; for example, a=1
                    // together with b mapped to an empty value keeps only a=1.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                traceStep(false, "", 0.32781553193209345, 0.5581665F);
                // Custom infos are set only when at least one entry survives, so a dimension map
                // whose entries are all empty leaves them unset.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        toLevel(0.5897381F);
        return userInfo;
    }

    private TTCustomController buildCustomController() {
        // The five permission queries shown all return false; only alist and getDevOaid consult
        // AdManager2.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }
            @Override
            public String getDevOaid() {
                // Returns the app's provider ID as the OAID when it is non-empty; otherwise it
                // falls back to the default TTCustomController implementation.
                String oaid = AdManager2.getInstance().getProviderId();
                controllerStamp();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void noteValues(double first, double second) {
            }

            public static long controllerStamp() {
                return -5945646621066279196L;
            }

            public static boolean checkFlags(double value, float ratio, boolean flag) {
                return true;
            }
        };
    }

    /**
     * 尝试上报 App ID
     */
    private void reportAppId(String appId) {
        // firstLaunch is read with a default of true, and a false flag is stored at the end of
        // this method whether or not tracking ran.
        MMKV sp = MMKV.defaultMMKV();
        firstLaunch = sp.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        markStage(true, true, -1981495606);
        // The event is tracked only when isTemplateEnabled is true, and its props carry the app ID
        // and firstLaunch.
        if (isTemplateEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                traceStep(true, "", 0.249417603170893, 0.5022217F);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable e) {
            }
            // Errors while filling props are ignored, and the event is still sent with whatever
            // fields were added.
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
        traceStep(false, "", 0.9598303089290822, 0.89880747F);
        sp.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 上报初始化结果
     */
    private void reportInitDuration(boolean success, long duration) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStage(true, false, 1943948127);
        // Sends the duration in milliseconds, firstLaunch and the success flag, again only when
        // template tracking is enabled.
        if (isTemplateEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                scaleValue(0.7857302283328493);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            traceStep(true, "", 0.7392356609909592, 0.82964766F);
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * True only when the ad config and its template both exist and the template's track-init value
     * equals a decrypted constant; a missing config or template yields false.
     */
    private boolean isTemplateEnabled() {
        AdManager2 sdk = AdManager2.getInstance();
        AdConfig2.AdConfigModel config = sdk.getAdConfig();
        traceStep(true, "", 0.14975329790960457, 0.23206204F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(true, "", 0.005829926733700863, 0.34905618F);
        return false;
    }

    /**
     * These helpers return constants and have no side effects, so calling them anywhere in this
     * class changes nothing.
     */
    public static double scaleValue(double value) {
        return 0.9117482333763836;
    }

    public static int toLevel(float value) {
        return 1976452604;
    }

    public static int traceStep(boolean flag, String label, double value, float ratio) {
        return 2116265410;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long markStage(boolean first, boolean second, int stage) {
        return -2450727935431820855L;
    }
}
