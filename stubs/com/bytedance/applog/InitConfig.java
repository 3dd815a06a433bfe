// Stand-in for ByteDance AppLog (com.bytedance.applog, not served): the init settings (kept, unused).
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) { this.uriConfig = uriConfig; return this; }
    public void setImeiEnable(boolean enable) { this.imeiEnable = enable; }
    public void setAutoTrackEnabled(boolean enable) { this.autoTrackEnabled = enable; }
    public InitConfig setLogEnable(boolean enable) { this.logEnable = enable; return this; }
    public void setSerialNumberEnable(boolean enable) { this.serialNumberEnable = enable; }
    public void setMacEnable(boolean enable) { this.macEnable = enable; }
    public void setGaidEnabled(boolean enable) { this.gaidEnabled = enable; }
    public void setEnablePlay(boolean enable) { this.enablePlay = enable; }
}
