package androidx.localbroadcastmanager.content;

import org.json.JSONObject;

/**
 * The app's SDK settings (app id, signature, name, channel, debug and log switches, custom config),
 * set once at start.
 */
public class SdkSettings {

    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public SdkSettings setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public SdkSettings setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public SdkSettings setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public SdkSettings setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public SdkSettings setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public SdkSettings setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public SdkSettings setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }
}
