package ad.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.InstallChannel;
import androidx.arch.core.executor.UserInfoResponse;
import androidx.coordinatorlayout.widget.AdConfigRequest;
import androidx.core.math.MediaConfig;
import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.imagescan.LoadingViewFactory;
import com.alipay.sdk.contacts.mabql6;
import com.alipay.sdk.m.core.TopActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import network.HttpClientHolder;

import annotations.NotNull;

import errors.ErrorInfo;

import loader.AdLoadListener;
import loader.AdLoader;

import sdkinfo.SdkInfo;

import holder.AdSdkHolder;

import app.prisalor.RiskCounter;

import util.DensityUtil;

import ads.jsbridge.AppPackageInfo;

import app.ads6.PrefsStore;

import app.update.ProgressCallback;
import app.update.ScoreCallback;
import app.update.ThreadUtils2;

import app.ad.banner.GuideDownloadManager;

import ads.dispatch.AdDispatcher;
import ads.dispatch.OaidHelper;

import ads.sdk.AdRequestConfig;

import app.ads5.AdSdkInitializer;

import ads.interstitial.AdConfigCache;

import ad.mediation.bidding.DeviceInfo;

import app.ads2.StringDecryptor;

import media.MediaRequest;

import app.net.SensorsTracker;

import adinfo.AdInfoFiller;

import ad.launcher.DeviceUtils2;

import bootstrap.SdkBootstrap;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.constraintlayout.motion.utils.SessionUser;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import ad.launcher.UserSession;
import ad.mediation.bidding.AdDisplay;
import ads.AdLoaderImpl;
import ads.interstitial.AdFactory;
import ads.rewardvideo.FileTaskManager;
import app.ads.AdCallbacks;
import app.ads5.AdCallback;
import app.ads5.AdLoadResult;
import app.ads6.AdRenderer;
import app.ads6.NativeAdHandler;
import app.ads7.FullScreenAd;
import app.sdk.AdListener;
import client.Call;
import client.RequestCallback;
import com.alipay.sdk.m.k.SdkStartupManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class AdManager2 {

    private static final String unusedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String rawConfig;

    private static final String seenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static volatile AdManager2 instance;

    private Application app;
    public AdRequestConfig sdkConfig;
    private OaidHelper provider;
    private AdConfig2.AdConfigModel adConfig;
    private String oaid;
    private UserInfoResponse splashModel;
    private boolean ready;

    private DensityUtil pendingListener;

    private AdSdkInitializer loader;

    private final List<ProgressCallback> callbacks = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean initialized = false;
    private boolean hiAdReady = false;
    private boolean mediaRequested = false;
    private boolean launching = false;
    private final AtomicBoolean clickChecked = new AtomicBoolean();
    private String topOnChannel;

    public AdManager2() {
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public void initSdk(Application context, AdRequestConfig config) {
        if (initialized) {
            return;
        }
        this.app = context;
        this.sdkConfig = config;
        this.provider = new OaidHelper();
        MMKV.initialize(context);
        RiskCounter.getInstance().init(this.app);
        AdSdkHolder.register(new LoadingViewFactory());
        initialized = true;
    }

    public void start(Application context, AdRequestConfig config, ProgressCallback callback) {
        loader = new AdSdkInitializer(context);
        if (!initialized) {
            initSdk(context, config);
        }
        addCallback(callback);

        prepareChannel();
    }

    private synchronized void addCallback(ProgressCallback callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void prepareChannel() {
        provider.fetchOaid(app, oai -> openAdPage(oai));
    }

    public void fetchAdConfig(String oaid) {
        AdConfigRequest request = new AdConfigRequest();
        request.setExt(sdkConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        TopActivityTracker.getInstance().register(app);
        HttpClientHolder.getClient().post(request, new ScoreCallback() {

            @Override
            public void onSuccess(String result) {
                AdConfig2 adConfig = JsonUtil.fromJson(result, AdConfig2.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    rawConfig = result;
                    AdManager2.this.adConfig = adConfig.getModel();
                    PrefsStore.saveInt(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
                    PrefsStore.saveInt(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());

                    MMKV kv = MMKV.defaultMMKV();
                    kv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);

                    AdConfigCache.saveConfig(adConfig.getModel());

                    initAds();

                    SensorsTracker.trackInstall();

                    GuideDownloadManager.getInstance().scheduleGuide(app);

                    triggerTurnReport();
                } else {
                    try {
                        JSONObject body = new JSONObject();
                        body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                        HttpClientHolder.getClient().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                    } catch (Exception e) {

                    }
                    postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String result2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
                }
                fetchAndLaunchActivity();
            }

            @Override
            public void onFailure2(int code, String result, String error) {
                String errorMsg = result;
                try {
                    JSONObject body = new JSONObject();
                    errorMsg = TextUtils.isEmpty(result) ? error : result;
                    body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    HttpClientHolder.getClient().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                } catch (Exception e) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                postResult(false, -1, errorMsg);
                fetchAndLaunchActivity();
            }
        });
    }

    private void initAds() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor() && !isFtValid()) {
            postResult(true, 0, null);
            return;
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        requestPlatformAd();
        loadMediaAd();
        initHiAd();
    }

    private void loadMediaAd() {
        if (sdkConfig == null) return;

        String channel;
        MediaConfig mediaConfig = sdkConfig.getPolicy();
        if (mediaConfig == null) return;

        channel = mediaConfig.getChannel();
        String config = mediaConfig.getMediaId();

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (TextUtils.isEmpty(config)) return;

                if (isFtValid()) return;

                mediaRequested = true;

                MediaRequest request = new MediaRequest.Builder().setMediaId(mediaConfig.getMediaId()).setAutoplay(true).build();

                AdLoader.getInstance().load(app, request, new AdLoadListener() {
                    @Override
                    public void onLoadStart() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLoadError(@NotNull ErrorInfo error) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                    }
                });
            }
        }
    }

    private void requestPlatformAd() {
        AdConfig2.AdConfigModel ad = getAdConfig();
        if (ad == null) {
            postResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        boolean found = false;

        List<AdConfig2.PlatformBean> beans = ad.getPlatform();
        if (beans != null && !beans.isEmpty()) {
            for (AdConfig2.PlatformBean bean : beans) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())){

                    String id = bean.getId();
                    String appKey = bean.getAppKey();
                    initAtSdk(ad, id, appKey);
                    topOnChannel = bean.getChannel();
                    found = true;
                    break;
                }
            }

            String platformId = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            final boolean finalFound = found;
            loader.init(sdkConfig.getSdkName(), platformId, shouldShowAd(), new AdSdkInitializer.InitCallback() {

                @Override
                public void onSuccess() {
                    ready = true;
                    postResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    ready = finalFound;
                    reportAdResult(finalFound, code, msg);
                    postResult(finalFound, code, msg);
                }
            });

            return;
        }

        postResult(true, 0, null);
    }

    private void initAtSdk(AdConfig2.AdConfigModel ad, String id, String appKey) {
        try {
            Map<String, String> dim = ad.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        custom.put(entry.getKey(), entry.getValue());
                    }
                }
                if (custom.size() > 0) {
                    ATSDK.initCustomMap(custom);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(app);
        ATSDK.init(app, id, appKey);
    }

    private void initHiAd() {
        if (sdkConfig == null) {
            return;
        }

        InstallChannel cfg = sdkConfig.getConfig();
        if (cfg == null) {
            return;
        }

        String ch = cfg.getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(ch, getChannel())) {

                if (isFtValid()) return;

                hiAdReady = true;

                IHiAd hiAd = HiAd.getInstance(app);

                hiAd.initLog(true, android.util.Log.INFO);
                hiAd.setAppInstalledNotify(false);
                hiAd.setAppInstalledNotify(true);
                hiAd.setAppActivateStyle(1);
                hiAd.setAppActivateStyle(2);
                hiAd.enableUserInfo(true);
            }
        }
    }

    public void registerCallback(ProgressCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        if (getInstance().getAdConfig() != null) {
            AdManager2.this.initAds();
        } else {
            prepareChannel();
        }
    }

    private void openAdPage(String oaidRes) {
        SdkInfo.init(app);
        SensorsTracker.init(app, sdkConfig.isDebug(), sdkConfig.getSlotId(), () -> onSplashClosed());
    }

    public Context getContext() {
        return app;
    }

    public String getConfigField() {
        return extractByPattern(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getOaid() {
        if (DeviceUtils2.isNullOrEmpty(oaid)) {
            try {
                if (app != null) {
                    synchronized (AdManager2.this) {
                        oaid = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
            }
        }
        return oaid;
    }

    public InstallChannel getChannelInfo() {
        if (hiAdReady && sdkConfig != null) {
            return sdkConfig.getConfig();
        }
        return null;
    }

    public String getMediaInfo() {
        if(sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSlotId())){
            return sdkConfig.getSlotId();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }

        return getMediaInfo();
    }

    public String getToken3() {
        if (splashModel != null && splashModel.getExt() != null && !DeviceUtils2.isNullOrEmpty(splashModel.getExt().getToken())) {
            return splashModel.getExt().getToken();
        }

        return null;
    }

    public String getProviderId() {
        if (provider != null) {
            return provider.getOaid();
        }

        return null;
    }

    // The ft/aft flags only count when the server signature over them matches.
    public boolean isConfigValid() {
        boolean status = false;

        if (adConfig != null) {
            String ftVal = adConfig.getFt();
            String aftVal = adConfig.getAft();
            String sign = adConfig.getFtSign();

            String render_str = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ftVal + aftVal;
            String server = DeviceInfo.md5(render_str);
            if (!TextUtils.isEmpty(server) && server.equals(sign)) {
                status = true;
            }
        }

        return status;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseBoolFlag(adConfig.getAft());
        }
        return false;
    }

    public String getSdkKey() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSdkName())) {
            return sdkConfig.getSdkName();
        }

        return null;
    }

    public void onActivityStarted(Activity activity) {
        if (activity == null) return;

        if (!clickChecked.get()) {
            ThreadUtils2.execute(() -> checkClickAttribution(activity));
        }
    }

    public boolean shouldShowAd() {
        if (sdkConfig != null) {
            return sdkConfig.isDebug();
        }
        return true;
    }

    public void setSplashModel(UserInfoResponse splashModel) {
        this.splashModel = splashModel;
    }

    public void reportPlatformStatus(String s, int what) {
        if (adConfig == null) return;
        if (pendingListener == null || !pendingListener.matches(s)) return;

        if (MMKV.defaultMMKV().decodeBool(seenKey)) return;

        if (!pendingListener.allows(adConfig.getPlatform_str())) return;

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), what);
        } catch (Exception e) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        MMKV.defaultMMKV().encode(seenKey, true);
        pendingListener.release();
        pendingListener = null;
    }

    public boolean isReady() {
        return ready;
    }

    public UserInfoResponse getSplashModel() {
        return splashModel;
    }

    public void setPendingListener(DensityUtil pendingListener) {
        if (MMKV.defaultMMKV().decodeBool(seenKey)) {
            if (pendingListener != null) {
                pendingListener.release();
            }
        } else {
            this.pendingListener = pendingListener;
        }
    }

    public int getVersion() {
        return 4066;
    }

    public String getPrivacyKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setSdkConfig(AdRequestConfig config) {
        this.sdkConfig = config;
    }

    public MediaConfig getRequestedMediaInfo() {
        if (mediaRequested && sdkConfig != null) {
            return sdkConfig.getPolicy();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelFromConfig();
    }

    public String getChannelFromConfig() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getUserId())) {
            return sdkConfig.getUserId();
        }
        return null;
    }

    public String getDeviceConfig() {
        return extractByPattern(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfig);
    }

    public boolean isFtValid() {
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    private synchronized void postResult(final boolean status, final int code, final String msg) {
        mainHandler.post(() -> drainCallbacks(status, code, msg));
    }

    private void drainCallbacks(final boolean status, final int code, final String msg) {
        if (callbacks.size() > 0) {
            for (Iterator<ProgressCallback> it = callbacks.iterator(); it.hasNext(); ) {
                ProgressCallback cb = it.next();
                if (status) {
                    cb.onComplete();
                } else {
                    cb.onProgress(code, msg);
                }
                it.remove();
            }
        }
    }

    private void startAfterConsent() {
        initAppLog();
        fetchAdConfig(getProviderId());

        SdkBootstrap.getInstance().init(app, null);
    }

    private void onSplashClosed() {
        SdkInfo.runAfterInit(() -> startAfterConsent());
    }

    private void fetchAndLaunchActivity() {
        if (launching) return;
        launching = true;

        HttpClientHolder.getClient().request(new ScoreCallback() {
            @Override
            public void onSuccess(final String page) {
                try {
                    JSONObject json = new JSONObject(page);
                    JSONObject item = json.optJSONObject(StringDecryptor.decrypt(new byte[]{(byte) 0x62, (byte) 0xF4, (byte) 0x6B, (byte) 0xFE, (byte) 0x63}, new byte[]{}));
                    if (item != null) {
                        int id = item.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String link = item.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, mabql6.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), link);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onFailure2(final int code, final String msg, final String detail) {
            }
        });
    }

    private boolean parseFtFlag(String stringVal) {
        boolean status = false;

        if (TextUtils.isEmpty(stringVal)) {
            return status;
        }

        if (stringVal.length() >= 2) {
            status = stringVal.charAt(1) == '1';
        }

        return status;
    }

    private boolean parseBoolFlag(String stringVal) {
        boolean status = false;

        if (TextUtils.isEmpty(stringVal)) {
            return status;
        }

        if (stringVal.length() >= 2) {
            status = stringVal.charAt(1) == '1';
        }

        return status;
    }

    private void initAppLog() {
        if (DeviceUtils2.isNullOrEmpty(sdkConfig.getSdkVersion())) return;

        final InitConfig config = new InitConfig(sdkConfig.getSdkVersion(), sdkConfig.getUserId());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(app);
        AppLog.init(app, config);
    }

    private void triggerTurnReport() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isFt = isFtValid();
            boolean isAft = isAftEnabled();

            if (isFt && isAft) return;

            JSONObject body = new JSONObject();

            try {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFt);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAft);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceConfig());
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigField());
            } catch (Throwable ignored) {
            }

            Context c = getInstance().getContext();
            DeviceUtils2.putDeviceIds(c, body);
            AdInfoFiller.fillInfo(c, body);
            AppPackageInfo.addInstallInfo(c, body);

            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
        }
    }

    private void reportAdResult(boolean isOk, int code, String reason) {
        try {
            JSONObject extra = new JSONObject();
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtValid());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOk);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Throwable ignored) {
        }
    }

    private void checkClickAttribution(Activity activity) {
        MMKV kv = MMKV.defaultMMKV();
        boolean seen = kv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (seen || clickChecked.get()) return;

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;

        clickChecked.set(true);
        kv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
    }

    public String getSdkAppId(){
        if(sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAdId())){
            return sdkConfig.getAdId();
        }
        return null;
    }

    private String extractByPattern(final String key, final String source) {
        if (TextUtils.isEmpty(source)) return null;
        try {
            Pattern p = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            Matcher m = p.matcher(source);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    // ---- ad facade: every screen asks for its ad here; AdFactory picks the unit and the platform ----

    /** Early start: the application context and the key-value store, before the SDK settings are known. */
    public static void initialize(Application context) {
        AdManager2 m = getInstance();
        if (m.app == null) {
            m.app = context;
        }
        MMKV.initialize(context);
    }

    public static void init(Application context, AdRequestConfig config, ProgressCallback callback) {
        getInstance().start(context, config, callback);
    }

    public static void register(ProgressCallback callback) {
        getInstance().registerCallback(callback);
    }

    /** 用户信息服务 */
    public static user.AdInteractionListener getInteractionListener() {
        return new UserSession();
    }

    /** Asks for the signed-in user; the callback gets it (or the failure). */
    public void registerCallback(user.AdInteractionListener.AdCallback callback) {
        new UserSession().fetchUser(callback);
    }

    public static AdManager2 peekInstance() {
        return instance;
    }

    /** TopOn (AnyThink) channel of the platform config the SDK was started for. */
    public String getTopOnChannel() {
        return topOnChannel;
    }

    /** Id of the signed-in user (the user id of ad requests), or null. */
    public String getSplashId() {
        if (splashModel != null && splashModel.getModel() != null) {
            return splashModel.getModel().getId();
        }
        return null;
    }

    public SessionUser getUser() {
        return new UserSession().getUser();
    }

    /** Opens the WeChat mini program userName at path. */
    public void openMicroApp(String path, String userName) {
        if (app == null) return;
        IWXAPI api = WXAPIFactory.createWXAPI(app, SdkStartupManager.getInstance().getWeChatAppId(app));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public FileTaskManager createCacheManager(Activity activity) {
        return AdFactory.createFileTaskManager(activity);
    }

    public AdCallback createCallback(AdRequestParams request, Activity activity) {
        return AdFactory.createCallback(request, activity);
    }

    public AdCallback createRewardCallback(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbackFor(request, activity);
    }

    public AdCallback loadVideoAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallback(request, activity);
    }

    public AdCallback loadVideo(AdRequestParams request, Activity activity) {
        return AdFactory.createCallback(request, activity);
    }

    public AdCallback loadVideoReady(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbackFor(request, activity);
    }

    public AdCallbacks createRewardAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacks(request, activity);
    }

    public AdCallbacks createVideoAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacksAlt(request, activity);
    }

    public AdCallbacks createDrawAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacks(request, activity);
    }

    public AdCallbacks loadRewardAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacks(request, activity);
    }

    public AdCallbacks loadFullAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacks(request, activity);
    }

    public AdCallbacks loadRequestAd(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacksAlt(request, activity);
    }

    public AdListener createAd(AdRequestParams request, Activity activity) {
        return AdFactory.createListener(request, activity);
    }

    public AdListener createInterstitialAd(AdRequestParams request, Activity activity) {
        return AdFactory.createListener(request, activity);
    }

    public AdListener loadInteraction(AdRequestParams request, Activity activity) {
        return AdFactory.createListener(request, activity);
    }

    public AdListener loadInteractionNow(AdRequestParams request, Activity activity) {
        return AdFactory.createListenerFor(request, activity);
    }

    public FullScreenAd createFullScreenAd(AdRequestParams request, Activity activity) {
        return AdFactory.createFullScreen(request, activity);
    }

    public FullScreenAd loadFullScreen(AdRequestParams request, Activity activity) {
        return AdFactory.createFullScreen(request, activity);
    }

    public FullScreenAd loadFullScreenVideo(AdRequestParams request, Activity activity) {
        return AdFactory.createFullScreen(request, activity);
    }

    public FullScreenAd loadFullScreenVideoNow(AdRequestParams request, Activity activity) {
        return AdFactory.createFullScreen(request, activity);
    }

    public AdRenderer createRenderer(AdRequestParams request, Activity activity) {
        return AdFactory.createRenderer(request, activity);
    }

    public AdRenderer createRendererLazy(AdRequestParams request, Activity activity) {
        return AdFactory.createRendererAlt(request, activity);
    }

    public AdRenderer loadBanner(AdRequestParams request, Activity activity) {
        return AdFactory.createRenderer(request, activity);
    }

    public AdRenderer loadBannerNow(AdRequestParams request, Activity activity) {
        return AdFactory.createRendererAlt(request, activity);
    }

    public NativeAdHandler loadFeed(AdRequestParams request, Activity activity) {
        return AdFactory.createNativeHandler(request, activity);
    }

    public AdDisplay createDisplay(AdRequestParams request, Activity activity) {
        return AdFactory.createDisplay(request, activity);
    }

    public AdDisplay createAdDisplay(AdRequestParams request, Activity activity) {
        return AdFactory.createDisplay(request, activity);
    }

    public AdDisplay loadDisplay(AdRequestParams request, Activity activity) {
        return AdFactory.createDisplay(request, activity);
    }

    public AdLoadResult loadSplash(AdRequestParams request, Activity activity) {
        return AdFactory.createLoadResult(request, activity);
    }

    /** Splash again after the channel failedChannel failed. */
    public AdLoadResult reloadSplash(AdRequestParams request, String failedChannel, Activity activity) {
        return AdFactory.createLoadResultFor(request, failedChannel, activity);
    }

    public AdLoadResult load(AdRequestParams request, String failedChannel, Activity activity) {
        if (TextUtils.isEmpty(failedChannel)) {
            return AdFactory.createLoadResult(request, activity);
        }
        return AdFactory.createLoadResultFor(request, failedChannel, activity);
    }

    public AdLoadResult loadDirect(AdRequestParams request, Activity activity) {
        return AdFactory.createLoadResult(request, activity);
    }

    /** Waterfall of drawAdCode, rewardAdCode, interstitialAdCode and fullScreenAdCode. */
    public app.riskcontrol.AdLoader createLoader(Activity activity, String drawAdCode, String rewardAdCode,
                                 String interstitialAdCode, String fullScreenAdCode) {
        return AdFactory.createLoaderExt(activity, drawAdCode, rewardAdCode, interstitialAdCode, fullScreenAdCode);
    }

    public app.riskcontrol.AdLoader createLoaderByCode(Activity activity, String drawAdCode, String rewardAdCode, String interstitialAdCode) {
        return AdFactory.createLoader(activity, drawAdCode, rewardAdCode, interstitialAdCode);
    }

    public app.riskcontrol.AdLoader createDefaultLoader(Activity activity, String drawAdCode, String rewardAdCode) {
        return AdFactory.createLoaderByName(activity, drawAdCode, rewardAdCode);
    }

    /** Ad SDK state after sign-in: started, or start it from the config, or fetch the config again. */
    public static AdService getAdService() {
        return AdService.INSTANCE;
    }

    public static Preloader getPreloader() {
        return Preloader.INSTANCE;
    }

    public static class AdService {
        static final AdService INSTANCE = new AdService();

        public boolean isLoaded() {
            return getInstance().ready;
        }

        /** Starts the ad SDKs when the config is there; false when it is not. */
        public boolean tryShowAd(boolean force) {
            AdManager2 m = getInstance();
            if (m.getAdConfig() == null || m.app == null) return false;
            if (force || !m.ready) {
                m.initAds();
            }
            return true;
        }

        public void requestNext() {
            AdManager2 m = getInstance();
            if (m.app != null && m.provider != null && m.sdkConfig != null) {
                m.prepareChannel();
            }
        }
    }

    public static class Preloader {
        static final Preloader INSTANCE = new Preloader();

        /** Loads the reward video of adCode into the ad cache. */
        public void preload(Activity activity, String adCode, boolean force) {
            if (activity == null || TextUtils.isEmpty(adCode)) return;
            FileTaskManager cache = new AdLoaderImpl(activity);
            if (force || !cache.isCached(adCode)) {
                cache.save(adCode, null);
            }
        }
    }

    // ---- plain HTTP for the Qfq network loader ----

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient httpClient = new OkHttpClient();

    public Call postRequest(String domain, String path, JSONObject params, RequestCallback callback) {
        Request.Builder builder = new Request.Builder();
        try {
            builder.url(domain + path).post(RequestBody.create(JSON_TYPE, params == null ? "{}" : params.toString()));
        } catch (Throwable e) {
            if (callback != null) callback.onFailure(null, e, null);
            return null;
        }
        return send(builder, "POST", path, callback);
    }

    public Call getRequest(String domain, String path, JSONObject params, RequestCallback callback) {
        Request.Builder builder = new Request.Builder();
        try {
            okhttp3.HttpUrl url = okhttp3.HttpUrl.get(domain + path);
            okhttp3.HttpUrl.Builder ub = url.newBuilder();
            if (params != null) {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String k = it.next();
                    ub.addQueryParameter(k, params.optString(k));
                }
            }
            builder.url(ub.build()).get();
        } catch (Throwable e) {
            if (callback != null) callback.onFailure(null, e, null);
            return null;
        }
        return send(builder, "GET", path, callback);
    }

    private Call send(Request.Builder builder, final String method, final String path, final RequestCallback callback) {
        final okhttp3.Call call = httpClient.newCall(builder.build());
        final Call handle = call::cancel;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                if (callback != null) callback.onFailure(handle, e, null);
            }

            @Override
            public void onResponse(okhttp3.Call c, Response response) throws IOException {
                if (callback == null) return;
                if (!response.isSuccessful()) {
                    callback.onFailure(handle, null, response);
                    return;
                }
                ResponseBody body = response.body();
                String text = body == null ? "" : body.string();
                Response copy = response.newBuilder()
                        .body(ResponseBody.create(body == null ? null : body.contentType(), text)).build();
                callback.onRequest(handle, c.request().url().toString(), method, text);
                callback.onResponse(handle, copy);
                callback.onComplete(handle);
            }
        });
        return handle;
    }
}
