package com.alipay.sdk.checkin;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.tid.SplashAdManager;
import com.alipay.sdk.util.SplashConfig;

import analytics.AnalyticsConfig;
import app.pay.ServiceLocator;
import riskcontrol.DensityUtil;

/**
 * Application base: keeps the application for static readers ({@link #application}), makes the SDK config
 * once and, when {@link #shouldStartSdk()} allows it, sets the SDK, the splash manager and the service locator
 * going. The SDK itself starts only after the user agreed to the privacy terms.
 */
public abstract class BaseApplication extends Application {

    /** The running application. */
    public static Application application;

    private DensityUtil config;

    /** Makes the SDK config (app id, keys, switches). */
    public abstract DensityUtil createConfig();

    /** Whether this application sets the SDK and the splash manager going at start. */
    public boolean shouldStartSdk() {
        return false;
    }

    /** Analytics settings of the app. */
    public AnalyticsConfig getAnalyticsConfig() {
        return new AnalyticsConfig();
    }

    /** Splash settings handed to the splash manager. */
    public SplashConfig getLogConfig() {
        return new SplashConfig();
    }

    /** The SDK config, made once by {@link #createConfig()}. */
    public DensityUtil getSdkConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ServiceLocator.getInstance().setApplication(this);
        if (shouldStartSdk()) {
            SdkStartupManager.getInstance().initSdk(this, getSdkConfig());
            SplashAdManager.getInstance().initialize(this, getLogConfig());
            // Starts the SDK when the privacy terms were agreed on an earlier start; else it waits.
            SdkStartupManager.getInstance().startSdk(this);
        }
    }
}
