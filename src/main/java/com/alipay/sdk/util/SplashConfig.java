package com.alipay.sdk.util;

/**
 * Splash settings of the app: which Activity shows the splash, how long a splash ad may load and
 * when a return from the background shows it again. Stored as JSON, so the Activity class is not
 * part of the stored form.
 */
public class SplashConfig {

    private transient Class splashActivity;
    private boolean originalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    private boolean shouldCache;
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean mustAgreeProtocol = true;

    public Class getSplashActivity() {
        return splashActivity;
    }

    public SplashConfig setSplashActivity(Class splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public SplashConfig setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
