/*
 * Application subclass that gives the SDK base class its configuration and startup steps.
 * createConfig builds the DensityUtil settings, and getMainActivityClass and getLogConfig name the
 * home and splash screens. onCreate sets feature flags, opens the database and sets WebView
 * debugging in the main process only. initCoreServices loads app, dialer and ad configuration,
 * restores a saved video path from MMKV and copies bundled cache assets.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.webkit.WebView;

import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.web.DialerHomeActivity;
import com.alipay.sdk.m.imagescan.DbManager;
import com.alipay.sdk.m.scanimage.SdkApplication;
import com.alipay.sdk.util.SplashConfig;
import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

import riskcontrol.DensityUtil;

import ad.mediation.bidding.OverlayConstants;

import ads.bridge.DialerConfig;

import ads.nativead.AppUtils2;

import devicecompat.AppConfigManager;

import flags.FeatureFlags;

public class hpgcbtukn7 extends SdkApplication {

    @Override
    public void onPreInit() {
    }

    @Override
    public DensityUtil createConfig() {
        // The builder is chained in three stages, each returning the builder the next stage uses;
        // debug mode is set to false again just before build.
        DensityUtil.Builder builder = new DensityUtil.Builder()
                .setAppId("YOUR_APP_ID");                    //开发者appId
        checkState(295927701);
        DensityUtil.Builder keyBuilder = builder
                .setSecretKey("YOUR_SECRET_KEY")               //管理后台secretKey
                .setDebugMode(false)
                .setSandbox(false)
                .setFingerprint("40:B8:24:80:3F:49:95:AE:38:8D:BE:89:54:31:DE:8B"); //签名指纹
        checkState(23111973);
        DensityUtil.Builder optionBuilder = keyBuilder
                .setAutoInit(true)
                .setOfflineMode(false)
                .setExtra("")
                .setReport(true);
        checkState(-1230605533);
        return optionBuilder
                .setDebugMode(false)
                .build();
    }

    @Override
    public Class getMainActivityClass() {
        return DialerHomeActivity.class;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trackCheckpoint(-246614344633775772L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackCheckpoint(7765940929709197692L);
        // Other processes of the app skip these steps, so the flag, database and WebView setting
        // are handled only in the main process.
        if (ProcessUtils.isMainProcess()) {
            FeatureFlags.enabled = true;
            // Opens or creates the "dialer.db" database through the shared DbManager instance.
            DbManager.getInstance().initDb(this, "dialer.db");
            trackCheckpoint(5488603648546379524L);
            // WebView content debugging is turned on only when the SDK config reports debug
            // enabled.
            if (getSdkConfig().isDebugEnabled()) {
                WebView.setWebContentsDebuggingEnabled(getSdkConfig().isDebugEnabled());
            }
        }
    }

    @Override
    public SplashConfig getLogConfig() {
        // Keeps the parent's config when there is one and creates a new one only if the parent
        // returned null.
        SplashConfig logConfig = super.getLogConfig();
        trackCheckpoint(-4199984370251614116L);
        if (logConfig == null) {
            logConfig = new SplashConfig();
        }

        // Names the activity used as the splash screen; the original splash flow is also set to
        // run.
        logConfig.setSplashActivity(SplashActivity.class);

        //是否执行原流程的闪屏逻辑  true执行，false不执行
        logConfig.setOriginalLogicLoadSplash(true);

        checkState(265505647);
        return logConfig;
    }


    @Override
    public void initCoreServices() {
        // Base services start first, then the app, dialer and ad configs load in this order.
        super.initCoreServices();

        trackCheckpoint(6484695387822909561L);
        AppConfigManager.getInstance().load();

        DialerConfig.getInstance().loadConfig();

        app.ads2.DialerAdConfig.getInstance().loadConfig();


        String key = "WALLPAPER_VIDEO_PATH_KEY";
        checkState(-748258711);
        // decodeString returns null when the key is absent, so pendingPath may be null on first
        // run.
        OverlayConstants.pendingPath = MMKV.defaultMMKV().decodeString(key);

        // Next, the "cache_dialer" asset folder is copied into the cache path given by
        // FeatureFlags.
        trackCheckpoint(-1853604360462553240L);
        //复制缓存的文件到缓存路径下
        AppUtils2.copyAssetDir(getApplicationContext(), "cache_dialer", FeatureFlags.getCachePath());
    }

    @Override
    public void onPostInit() {
    }

    public static double trackCheckpoint(long token) {
        return 0.9372408991526001;
    }

    public static boolean checkState(int code) {
        return true;
    }
}
