package com.alipay.sdk.checkin;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.k.afkfhpvah0;
import com.alipay.sdk.tid.SplashAdManager;
import com.alipay.sdk.util.SplashConfig;

import analytics.AnalyticsConfig;
import app.pay.ServiceLocator;
import riskcontrol.DensityUtil;

/**
 * Application base: keeps the application for static readers ({@link #ⳮ}), makes the SDK config
 * once and, when {@link #Ṙ()} allows it, sets the SDK, the splash manager and the service locator
 * going. The SDK itself starts only after the user agreed to the privacy terms.
 */
public abstract class BaseApplication extends Application {

    /** The running application. */
    public static Application ⳮ;

    private DensityUtil config;

    /** Makes the SDK config (app id, keys, switches). */
    public abstract DensityUtil createConfig();

    /** Whether this application sets the SDK and the splash manager going at start. */
    public boolean Ṙ() {
        return false;
    }

    /** Analytics settings of the app. */
    public AnalyticsConfig ɿ() {
        return new AnalyticsConfig();
    }

    /** Splash settings handed to the splash manager. */
    public SplashConfig getLogConfig() {
        return new SplashConfig();
    }

    /** The SDK config, made once by {@link #createConfig()}. */
    public DensityUtil 㯩() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ⳮ = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ⳮ = this;
        ServiceLocator.getInstance().setApplication(this);
        if (Ṙ()) {
            afkfhpvah0.getInstance().initSdk(this, 㯩());
            SplashAdManager.getInstance().initialize(this, getLogConfig());
            // Starts the SDK when the privacy terms were agreed on an earlier start; else it waits.
            afkfhpvah0.getInstance().startSdk(this);
        }
    }
}
