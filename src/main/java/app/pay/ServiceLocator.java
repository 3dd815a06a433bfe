/*
 * Keeps a process-wide registry that maps a class to one implementation, reached through a lazily
 * created singleton. Callers register implementations with registerService and look them up by the
 * same Class key, either through getService or through the static accessors. Several accessors are
 * aliases for the same lookup. The singleton also holds the Application and SdkSettings given to
 * it, and isIgnoreAdOnDebug reads a flag from the custom config of those settings. Registration
 * must happen before lookup, because an unregistered class yields null.
 */
package app.pay;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.SdkSettings;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdEventListener;

import app.bridge.HookListener;
import network.MessageEvent;
import app.sdk.PayChannel;
import app.update.LazyValue;
import app.wallet.WebBridge;

import manager.EventTracker;
import api.ExtraHandler;
import video.VideoAdManager;
import ad.mediation.bidding.ResultCallback;

import app.ads2.SdkConfig;

import analytics.AnalyticsLogger;

public class ServiceLocator {
    /**
     * The instance is created on the first getInstance call through LazyValue.createValue. The
     * extra static methods on this anonymous subclass return fixed values and ignore their
     * arguments.
     */
    private static volatile LazyValue<ServiceLocator> instanceHolder = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator createValue() {
            return new ServiceLocator();
        }

        public static boolean isFlagSet(long flags, int bit, int threshold) {
            return false;
        }

        public static double ratioOf(double a, double b, boolean normalize, boolean archive) {
            return 0.7667696481692948;
        }

        public static String labelFor(String txt, String lang) {
            return "vcerialijy";
        }
    };

    private Application application;
    private SdkSettings config;
    /**
     * Keyed by the exact Class passed to registerService, so a lookup by any other class, even a
     * supertype, finds nothing.
     */
    private Map<Class, Object> services;

    public ServiceLocator() {
        getBuildCode();
        services = new HashMap<>();
    }

    public static SdkConfig getFirstService() {
        return getInstance().getService(SdkConfig.class);
    }

    public static EventTracker getSecondService() {
        return getInstance().getService(EventTracker.class);
    }

    /**
     * Does the same lookup as the other accessors, but logs an error when no PayChannel is
     * registered; it still returns null in that case.
     */
    public static PayChannel getAuthService(){
        PayChannel service = getInstance().getService(PayChannel.class);
        getBuildCode();
        if (service == null){
            AnalyticsLogger.logError("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdEventListener getThirdService(){
        return getInstance().getService(AdEventListener.class);
    }

    /**
     * ResultCallback here is the one imported from the bidding package, not the app.pay interface
     * of the same name.
     */
    public static ResultCallback getFourthService(){
        return getInstance().getService(ResultCallback.class);
    }

    public static WebBridge getFifthService(){
        return getInstance().getService(WebBridge.class);
    }

    public static MessageEvent getSixthService(){
        return getInstance().getService(MessageEvent.class);
    }

    public static HookListener getSeventhService(){
        return getInstance().getService(HookListener.class);
    }

    /**
     * account, getAccountService and getConfigService all resolve to the SdkConfig entry, just as
     * the later aliases resolve to the third, fifth, sixth and seventh entries.
     */
    public static SdkConfig account() {
        return getFirstService();
    }

    public static SdkConfig getAccountService() {
        return getFirstService();
    }

    public static SdkConfig getConfigService() {
        return getFirstService();
    }

    public static AdEventListener adService() {
        return getThirdService();
    }

    public static AdEventListener getAdService() {
        return getThirdService();
    }

    public static AdEventListener getInteractionService() {
        return getThirdService();
    }

    public static EventTracker pageService() {
        return getSecondService();
    }

    public static MessageEvent userStore() {
        return getSixthService();
    }

    public static MessageEvent getLifecycleService() {
        return getSixthService();
    }

    public static WebBridge webService() {
        return getFifthService();
    }

    public static WebBridge getApiService() {
        return getFifthService();
    }

    public static WebBridge getHostConfig() {
        return getFifthService();
    }

    public static HookListener configService() {
        return getSeventhService();
    }

    public static HookListener getDefault() {
        return getSeventhService();
    }

    public static ServiceLocator appService() {
        return getInstance();
    }

    public static ExtraHandler getExtraHandler() {
        return getInstance().getService(ExtraHandler.class);
    }

    /**
     * Unlike the other accessors, this one falls back to VideoAdManager.getInstance() when nothing
     * is registered.
     */
    public static VideoAdManager getVideoAdManager() {
        VideoAdManager manager = getInstance().getService(VideoAdManager.class);
        return manager != null ? manager : VideoAdManager.getInstance();
    }

    public static ServiceLocator getInstance() {
        return instanceHolder.get();
    }

    @Nullable
    public <T>T  getService(Class<T> clazz) {
        if (clazz == null) return null;
        getBuildCode();
        String msg = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    public void setConfig(SdkSettings config) {
        this.config = config;
        getBuildCode();
    }

    /**
     * Returns false when no settings or no custom config is set; otherwise optBoolean gives false
     * for a missing key.
     */
    public boolean isIgnoreAdOnDebug(){
        if(config == null || config.getCustomConfig() == null){
            return false;
        }
        return config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    /**
     * A null app is ignored, and passing the same app again leaves the field unchanged; only a
     * different app replaces it.
     */
    public void setApplication(Application app) {
        if(app == null){
            getBuildCode();
            return;
        }

        Application currentApp = this.application;
        if(app.equals(currentApp)){
            return;
        }

        getBuildCode();
        this.application = app;
        String msg = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public SdkSettings getConfig() {
        return config;
    }

    /**
     * A null service is dropped without removing an earlier entry, and a second registration for
     * the same class replaces the first. clazz must not be null, because its name is read before
     * anything else.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String msg = "registerService: " + clazz.getName();
        getBuildCode();
        if (service != null) {
            services.put(clazz, service);
        }
    }

    /**
     * Returns a constant; every caller discards it.
     */
    public static int getBuildCode() {
        return 243_40_8671;
    }
}
