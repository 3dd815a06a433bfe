package riskcontrol;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ads.sdk.AdRequestConfig;

/**
 * The app's SDK settings (app id, secret key, signing fingerprint, channel, debug and report
 * switches), made once by the Application through {@link Builder} and read by the SDK start.
 */
public class DensityUtil {

    private String appId;
    private String secretKey;
    private String fingerprint;
    private String appName;
    private String channel;
    private String channelName;
    private String wxAppId;
    private String appVersion;
    private boolean debugMode;
    private boolean sandbox;
    private boolean autoInit;
    private boolean offlineMode;
    private boolean report;
    private boolean mustAgree = true;
    private JSONObject customConfig = new JSONObject();

    private DensityUtil() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /** MD5 fingerprint of the signing certificate. */
    public String getMd5() {
        return fingerprint;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getChannelCode() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSdkVersion() {
        return appVersion;
    }

    public boolean isDebug() {
        return debugMode;
    }

    public boolean isDebugEnabled() {
        return debugMode;
    }

    public boolean isLogEnabled() {
        return debugMode;
    }

    /** A sandbox config is a development build. */
    public boolean isDevBuild() {
        return sandbox;
    }

    /** The SDK starts by itself once its settings are loaded. */
    public boolean isReady() {
        return autoInit;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    /** Web pages may load mixed (http in https) content in debug builds only. */
    public boolean isMixedContentAllowed() {
        return debugMode;
    }

    public boolean isReportEnabled() {
        return report;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** The ad SDK settings taken from this config; also reads the app's version name. */
    public AdRequestConfig buildSdkConfig(Application application) {
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            appVersion = info.versionName;
        } catch (Exception ignored) {
        }
        Map<String, Object> extras = new HashMap<>();
        Iterator<String> keys = customConfig.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            extras.put(key, customConfig.opt(key));
        }
        return new AdRequestConfig.Builder()
                .setAdId(appId)
                .setAppName(appName)
                .setChannel(channel)
                .setSdkVersion(appVersion)
                .setDebug(debugMode)
                .setEnabled(!offlineMode)
                .setExtras(extras)
                .build();
    }

    public static class Builder {
        private final DensityUtil config = new DensityUtil();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            config.secretKey = secretKey;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setFingerprint(String fingerprint) {
            config.fingerprint = fingerprint;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setOfflineMode(boolean offlineMode) {
            config.offlineMode = offlineMode;
            return this;
        }

        /** Extra settings as a JSON object text; they go into the custom config. */
        public Builder setExtra(String extra) {
            if (!TextUtils.isEmpty(extra)) {
                try {
                    config.customConfig = new JSONObject(extra);
                } catch (JSONException ignored) {
                }
            }
            return this;
        }

        public Builder setReport(boolean report) {
            config.report = report;
            return this;
        }

        public DensityUtil build() {
            return config;
        }
    }
}
