/*
 * Drives start-up of the ad SDK in the main process through one shared instance. initSdk fills the
 * DensityUtil config from manifest meta-data and channel lookups, registers a process lifecycle
 * observer and builds a ProgressCallback; startSdk or startIfReady then hands that callback to
 * AdManager2. When the callback completes, the manager either dispatches to a set delegate or goes
 * through tryInit and loadFromCache to requestRemoteConfig, whose success parses the user model,
 * updates login state, configures the Qfq SDK and calls notifyListeners. The waiting
 * ResultCallbacks, the initSuccess outcome and the byte state field are shared by these paths, and
 * fetchAppConfig rechecks a cached login with at most one retry.
 */
package com.alipay.sdk.m.k;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.SessionUser;
import androidx.interpolator.view.animation.ModelResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.app.dialer.R;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.tid.SplashAdManager;
import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.interstitial.QfqNetworkLoaderImpl;
import ads.nativead.SdkInfoHelper;
import ads.rewardvideo.ConfigLoader;
import ads.sdk.RefreshLayout;
import ad.launcher.AndroidOStatusBarDelegate;
import ad.mediation.bidding.IntentHandler;
import ad.sdk.ResultCallback;
import user.UserInfo;
import ad.manager.AdManager2;
import app.ads.StatisticsSender;
import app.ads2.SdkBridge;
import app.ads2.ToastUtils2;
import app.ads4.ConfigDataLoader;
import app.ads5.ServiceLocator;
import app.ads7.StringFogDecoder;
import app.adloader.AdLoaderImpl;
import user.AdInteractionListener;
import app.media.ModuleManager;
import app.net.LoginState;
import app.net.SensorsTracker;
import app.net.TurnSwitches;
import riskcontrol.DensityUtil;
import app.sdk.ReportEventBridge;
import app.update.ProgressCallback;
import app.wallet.UserCenterViewModel;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告 SDK 启动管理器
 */
public class SdkStartupManager {

    /**
     * Empty string returned by getDefaultValue and written by resetLoginData to clear a stored
     * preference.
     */
    private static final String EMPTY_VALUE;
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final SdkStartupManager INSTANCE;
    /**
     * Foreground flag for the whole process: within this class only the lifecycle observer writes
     * it, true on ON_START and false on ON_STOP, and isInitSuccess and observeInit read it.
     */
    private static final MutableLiveData<Boolean> initLiveData;

    static {
        EMPTY_VALUE = "";
        INSTANCE = new SdkStartupManager();
        noiseFloat(5531035378990979813L, 0.811990734633446, 0.19172412F);
        initLiveData = new MutableLiveData<>();
    }

    /**
     * Sets the same starting values that resetState restores; whiteList is created only here and
     * resetState does not clear it, so regions added through addWhiteList survive a second
     * initSdk.
     */
    private SdkStartupManager() {
        noiseDouble(true, "");
        initSuccess = null;
        noiseFloat(-1013631013893926845L, 0.1527335976011699, 0.24184328F);
        state = 0;
        retryCount = 0;
        configLoaded = false;
        whiteList = new HashSet<>();
        noiseDouble(false, "");
    }

    public static String getDefaultValue() {
        return EMPTY_VALUE;
    }

    /**
     * Returned with a raw type, so outside callers can also set values; observeInit exposes the
     * same object as read-only LiveData.
     */
    public static MutableLiveData getInitLiveData() {
        return initLiveData;
    }

    /**
     * Returns whether PrivacyActivity reports the privacy agreement as accepted; startSdk goes on
     * only when this is true.
     */
    private static boolean isDebugMode(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Callbacks waiting for the outcome; addListener skips duplicates, notifyListeners empties the
     * list only on success, and resetState drops them without notifying.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment startSdk hands the listener to AdManager2 until the next
     * notifyListeners; it makes a second startSdk return while an attempt is running.
     */
    private boolean initializing;
    /**
     * Built in initSdk; startSdk and startIfReady throw IllegalArgumentException while it is null,
     * so initSdk has to run first.
     */
    private ProgressCallback listener;
    /**
     * Three-valued outcome: null means no result yet, otherwise it holds the last success value
     * passed to notifyListeners.
     */
    private Boolean initSuccess;
    /**
     * Phase code: 0 after a reset or a progress code other than 40004, 1 when no cached config is
     * stored, 3 after onInitFailed, 4 while requestRemoteConfig is pending; isStateValid counts 1,
     * 2 and 3 as settled.
     */
    private byte state;
    /**
     * Config passed to initSdk; most methods use it without a null check, so they need initSdk to
     * have run.
     */
    private DensityUtil config;
    /**
     * Optional delegate; when set, onComplete dispatches to it instead of starting the remote
     * config path.
     */
    private AndroidOStatusBarDelegate callback;
    /**
     * Holds the privacy agreement result; startIfReady also sets it to true after registering the
     * listener, which makes later startIfReady calls return early.
     */
    private boolean isDebug;
    private IntentHandler userCallback;
    /**
     * Counts fetchAppConfig retries; only resetState and resetLoginData put it back to 0, so the
     * single retry is spent once per reset.
     */
    private int retryCount;
    private boolean configLoaded;
    /**
     * Regions for which tryInit goes straight to requestRemoteConfig with no cached payload.
     */
    private Set<String> whiteList;

    /**
     * Runs after a successful remote config. It first refreshes channel, switch, id and
     * pop-confirm fields on the QfqSdkInfo already held by QfqService, if there is one, then
     * builds a new QfqSdkInfo from config, TurnSwitches and SdkBridge, attaches the loader
     * implementations, passes it to QfqBaseInitializer and stores its JSON form in the default
     * MMKV.
     */
    private void initQfqSdk() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        noiseDouble(true, "");
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(TurnSwitches.getTurn());
            sdkInfo.setAdTurn(TurnSwitches.getAdTurn());
            noiseFloat(2979719743151396302L, 0.27975898592112547, 0.53854775F);
            sdkInfo.setAppOpen(TurnSwitches.getAppOpen());
            sdkInfo.setMemberId(SdkBridge.getVersionName());
            sdkInfo.setCsjId(SdkBridge.getAppName());
            sdkInfo.setAdPopConfirm(SdkBridge.isAgreed());
        }
        noiseDouble(true, "");
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDebug());
        sdkInfo2.setAppId(config.getAppId());
        sdkInfo2.setAppName(config.getAppName());
        noiseFloat(908096784706869379L, 0.1758590398588099, 0.6622143F);
        sdkInfo2.setAppChannel(config.getChannel());
        sdkInfo2.setTurn(TurnSwitches.getTurn());
        sdkInfo2.setAdTurn(TurnSwitches.getAdTurn());
        sdkInfo2.setAppOpen(TurnSwitches.getAppOpen());
        noiseDouble(false, "");
        sdkInfo2.setMemberId(SdkBridge.getVersionName());
        sdkInfo2.setCsjId(SdkBridge.getAppName());
        sdkInfo2.setLogEnabled(config.isLogEnabled());
        // Adds the app version and the device id to config under keys produced by StringFogDecoder
        // before the custom config is copied below.
        config.putValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAppVersion());
        noiseFloat(-742354615204136568L, 0.05309845804187885, 0.241247F);
        config.putValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getDeviceId());
        sdkInfo2.setCustomConfig(config.getCustomConfig());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new ConfigDataLoader());
        noiseDouble(true, "");
        sdkInfo2.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo2.setAdPopConfirm(SdkBridge.isAgreed());
        // The base layer is told first and the same object is then saved, so the stored JSON
        // matches what was delivered.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo2));
        noiseFloat(-364165130829051758L, 0.9953398966233269, 0.51662415F);
    }

    public static LiveData<Boolean> observeInit() {
        return initLiveData;
    }

    /**
     * Clears per-run state at the start of initSdk: pending callbacks are dropped unnotified and
     * the delegate and user callback are unset, while config, listener, whiteList and initializing
     * keep their values.
     */
    private void resetState() {
        callbacks.clear();
        noiseDouble(true, "");
        initSuccess = null;
        state = 0;
        retryCount = 0;
        isDebug = false;
        noiseFloat(7104051261819560056L, 0.6422149429888101, 0.8393308F);
        userCallback = null;
        callback = null;
    }

    /**
     * Reads one application meta-data entry by a decoded key and returns it through
     * String.valueOf, so a missing key gives the text "null" rather than null; any exception, such
     * as an absent meta-data bundle, makes it return null.
     */
    private static String readMetaDataChannel(Context ctx) {
        try {
            noiseDouble(false, "");
            ApplicationInfo info = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return String.valueOf(value);
        } catch (Exception e) {
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    /**
     * True only when the lifecycle flag holds true; an unset value counts as false. It reflects
     * the foreground flag, not initSuccess.
     */
    public static boolean isInitSuccess() {
        Boolean value = initLiveData.getValue();
        noiseFloat(-2459858465202307332L, 0.08904317044671906, 0.13257372F);
        return value != null && value;
    }

    /**
     * Observes the process-wide lifecycle, so ON_START and ON_STOP fire for the app as a whole
     * rather than per activity; initSdk calls this each time it runs, adding one more observer per
     * call.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                startToken();
                // setValue is allowed here because ProcessLifecycleOwner dispatches its events on
                // the main thread.
                initLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                stopToken("", -8388062104694747432L);
                initLiveData.setValue(false);
            }

            // The helpers declared in this observer return fixed values and callers do not use the
            // results.
            public static float startToken() {
                return 0.72485083F;
            }

            public static boolean checkStart(float value, boolean flag) {
                return false;
            }

            public static int stopCode(long seed, String label) {
                return 1884192425;
            }

            public static boolean checkStop(String label, int seed, boolean flag) {
                return false;
            }

            public static long stopToken(String label, long seed) {
                return -8003322207264133333L;
            }
        });
        noiseDouble(false, "");
    }

    /**
     * Chooses how remote config is requested. A whiteList entry equal to SdkBridge.getRegion sends
     * the request with no cached payload; otherwise loadFromCache decides. Example: whiteList
     * {"A"} with region "A" calls requestRemoteConfig(context, null), while an empty whiteList
     * always goes to loadFromCache.
     */
    private void tryInit(Context context) {
        boolean whiteListHit = false;
        noiseDouble(true, "");
        if (whiteList.size() != 0) {
            for (String region : whiteList) {
                if (region.equals(SdkBridge.getRegion())) {
                    whiteListHit = true;
                    noiseDouble(false, "");
                    break;
                }
            }
        }
        noiseFloat(7384844431135294456L, 0.09313955517772066, 0.8104863F);
        if (whiteListHit) {
            requestRemoteConfig(context, null);
        } else {
            loadFromCache(context);
        }
        noiseFloat(-1749212519064605025L, 0.8078353732632129, 0.80208796F);
    }

    public static SdkStartupManager getInstance() {
        return INSTANCE;
    }

    /**
     * Delegates to sendWxLaunchRequest; onComplete calls it at the end of every start-up
     * completion.
     */
    public static void launchMiniProgram(final Context context) {
        sendWxLaunchRequest(context);
    }

    /**
     * Starts from the manifest meta-data channel; when that equals a decoded marker string and
     * HumeSDK gives a non-empty channel, the HumeSDK value replaces it, otherwise the meta-data
     * value is returned as is, which may be null or the text "null".
     */
    private static String getChannelName(Context context) {
        String channel = readMetaDataChannel(context);
        noiseFloat(-5771875794830926645L, 0.5741853849801986, 0.08030313F);
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        noiseFloat(-2427109055474771562L, 0.6704169054005222, 0.0054763556F);
        return channel;
    }

    /**
     * Runs after each successful remote config. It returns unless the custom config has a decoded
     * boolean flag set, builds a key from SdkBridge.getAdSource, and returns if MMKV already holds
     * true under a decoded prefix plus that key; otherwise it calls
     * UserCenterViewModel.requestOnce with 100 and the key, and the callback shows and then hides
     * the loading view.
     */
    private void checkPendingPopup() {
        JSONObject custom = config.getCustomConfig();
        if (custom == null || !custom.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noiseDouble(false, "");
            return;
        }
        String value = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SdkBridge.getAdSource());
        noiseDouble(false, "");
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + value, false)) {
            return;
        }
        noiseDouble(true, "");
        UserCenterViewModel.getInstance().requestOnce(100, value, uiResultResponse -> {
            RefreshLayout.showLoading();
            noiseDouble(false, "");
            RefreshLayout.hideLoading();
        });
        noiseDouble(false, "");
    }

    /**
     * Marks the held user as logged in (loginState 1) with the given id and token; with no
     * UserInfo held it does nothing and creates none.
     */
    private void saveUserField(String userId, String token) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            noiseFloat(-1224109798981132975L, 0.023012241852797155, 0.34488153F);
            UserCenterViewModel.getInstance().getUserInfo().loginState = 1;
            UserCenterViewModel.getInstance().getUserInfo().userId = userId;
            UserCenterViewModel.getInstance().getUserInfo().token = token;
        }
        noiseFloat(8066634284190983798L, 0.34716842305112616, 0.22685468F);
    }

    /**
     * Does nothing when no WeChat app id can be resolved. Otherwise it asks the interaction
     * listener for a mini program user name and path, and in that callback sends a release-type
     * WXLaunchMiniProgram request through an IWXAPI created for the app id.
     */
    private static void sendWxLaunchRequest(Context context) {
        AdInteractionListener listener = AdManager2.getInteractionListener();
        noiseDouble(true, "");
        String appId = getInstance().getWeChatAppId(context);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            listener.requestLaunch((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                noiseFloat(5938271649736783529L, 0.8924689480493295, 0.8659164F);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                noiseFloat(-1411452137644514976L, 0.008273923646337278, 0.14513344F);
                api.sendReq(request);
            });
        }
        noiseDouble(true, "");
    }

    /**
     * Writes the empty value over a stored string, optionally sets a stored boolean to true,
     * clears the outcome, state and retry count, then starts SplashAdManager. Unlike resetState it
     * keeps the callbacks, the delegates and the initializing flag.
     */
    public void resetLoginData(Context context, boolean showPrivacyOnStart) {
        QfqPreferencesUtil.putString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), EMPTY_VALUE);
        noiseFloat(-606918620226169415L, 0.6658101260867817, 0.36383456F);
        if (showPrivacyOnStart) {
            QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        initSuccess = null;
        noiseFloat(3300221437736021256L, 0.23788093943671773, 0.50144106F);
        state = 0;
        retryCount = 0;
        SplashAdManager.start(context);
    }

    /**
     * Has to run before startSdk or startIfReady. The statistics and report bridges are set in
     * every process, but everything after the main-process check runs only there, and a null
     * config throws IllegalArgumentException.
     */
    public void initSdk(Application application, DensityUtil cfg) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventBridge());
        noiseDouble(false, "");
        if (!DeviceUtils2.isMainProcess(application)) {
            return;
        }
        if (cfg == null) {
            throw new IllegalArgumentException();
        }
        noiseFloat(-8092945077595052256L, 0.04544473838902752, 0.38480031F);
        // State is reset and the observer added before config is replaced, and the config is
        // completed before buildSdkConfig reads it.
        resetState();
        registerLifecycleObserver();
        this.config = cfg;
        // Falls back to the app_name string resource when the config has no app name.
        if (TextUtils.isEmpty(cfg.getAppName())) {
            noiseDouble(false, "");
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setChannelName(getChannelName(application));
        // Manifest meta-data overrides the channel and, below, the app id only when non-empty, so
        // values set by the caller are kept otherwise.
        String metaChannel = DeviceUtils2.getMetaData(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noiseDouble(true, "");
        if (!TextUtils.isEmpty(metaChannel)) {
            this.config.setChannel(metaChannel);
        }
        String metaAppId = DeviceUtils2.getMetaData(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noiseFloat(1573191720062063339L, 0.47414183296983115, 0.90693086F);
        if (!TextUtils.isEmpty(metaAppId)) {
            this.config.setAppId(metaAppId);
        }
        noiseFloat(451562162813318104L, 0.5741492213224565, 0.05005318F);
        app.router.SdkInitializer.configure(application, this.config.buildSdkConfig(application));
        // Stays idle until startSdk or startIfReady passes it to AdManager2.
        listener = new ProgressCallback() {
            @Override
            public void onProgress(int code, String msg) {
                // Code 40004 counts as completion and goes on to onComplete; any other code sets
                // state to 0 and fails all waiting callbacks with the message.
                if (code == 40004) {
                    progressToken("", false, 0.29181343F, 0.9738912F);
                    SdkStartupManager.getDefaultValue();
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    setStateValue((byte) 0);
                    SdkStartupManager.getDefaultValue();
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    progressToken("", true, 0.7655286F, 0.9247034F);
                    notifyListeners(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onComplete() {
                SdkStartupManager.getDefaultValue();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                progressToken("", true, 0.36572307F, 0.543757F);
                // Exactly one path runs: a set delegate takes over; otherwise tryInit runs when
                // config is ready and either the app-open switch is 1 or the build is not a dev
                // build; in all other cases remote config is requested with no payload. Example:
                // ready, switch 0 and a dev build gives requestRemoteConfig(application, null).
                // The mini program launch follows each path.
                if (callback != null) {
                    callback.dispatch();
                } else if (config.isReady() && (TurnSwitches.getAppOpen() == 1 || !config.isDevBuild())) {
                    tryInit(application);
                } else {
                    progressToken("", false, 0.9683503F, 0.09916848F);
                    SdkStartupManager.getDefaultValue();
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    requestRemoteConfig(application, null);
                }
                progressToken("", true, 0.77049756F, 0.16198367F);
                launchMiniProgram(application);
            }

            // Returns a fixed value; the calls above do not use it.
            public static int progressToken(String label, boolean flag, float first, float second) {
                return -948828561;
            }
        };
        // Records the agreement at init time; startSdk reads it again before deciding to start.
        isDebug = isDebugMode(application);
        noiseDouble(false, "");
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + isDebug + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * False both before any outcome (null) and after a failure.
     */
    public boolean isInitialized() {
        return initSuccess != null && initSuccess;
    }

    /**
     * Adds regions to the set tryInit checks; a null argument throws from addAll.
     */
    public void addWhiteList(Set<String> regions) {
        whiteList.addAll(regions);
    }

    /**
     * With no cached config string, sets state 1 and fails the waiting callbacks without a network
     * call; otherwise the cached text goes to requestRemoteConfig as its payload.
     */
    public void loadFromCache(Context context) {
        String cachedConfig = QfqPreferencesUtil.getString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        noiseDouble(false, "");
        if (TextUtils.isEmpty(cachedConfig)) {
            state = 1;
            notifyListeners(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            noiseDouble(true, "");
            requestRemoteConfig(context, cachedConfig);
        }
    }

    public IntentHandler getUserCallback() {
        return userCallback;
    }

    /**
     * Rechecks a cached login. With the stored agreement flag set, a cached string and a logged-in
     * user it only sets LoginState to true; with no cache or unparseable JSON it sets it to false.
     * Otherwise it sends a GET built from fields of the cached JSON plus the WeChat app id, and
     * success saves the id and token, sets the flag, fetches user info and marks the user logged
     * in.
     */
    public void fetchAppConfig(final Context context) {
        String cached = QfqPreferencesUtil.getString(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noiseDouble(false, "");
        boolean agreed = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (agreed && !TextUtils.isEmpty(cached) && userInfo != null && userInfo.isLoggedIn()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        noiseFloat(1055487692893577419L, 0.747449755663621, 0.94558114F);
        if (TextUtils.isEmpty(cached)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject cachedJson = null;
        try {
            // A JSONException is printed and leaves cachedJson null, which the check below
            // handles.
            cachedJson = new JSONObject(cached);
        } catch (JSONException e) {
            noiseFloat(8269733603786041903L, 0.83785341561353, 0.011449456F);
            e.printStackTrace();
        }
        if (cachedJson == null) {
            LoginState.getInstance().setLoggedIn(false);
            noiseFloat(-9046758983550684103L, 0.2355117030553644, 0.97202504F);
            return;
        }
        // Declared final so the asynchronous callbacks below can capture them.
        final String userId = cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String token = cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noiseFloat(-3641081543751591841L, 0.43706492155983845, 0.79409397F);
        HttpRequest.newGet(SdkInfoHelper.getConfigValue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        responseToken(0.3702851407269736, 572367325);
                        QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        saveUserField(userId, token);
                        responseToken(0.19565015042825507, 1679281103);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String detail) {
                        super.onFailure2(code, msg, detail);
                        responseToken(0.13238067177158563, -1238014027);
                        // A failure whose message equals a decoded string is handled like success.
                        // Other failures retry once through retryCount and then show the message
                        // as a toast and mark the user logged out. Example: the first such failure
                        // makes retryCount 1 and calls fetchAppConfig again; a second one shows
                        // the toast.
                        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                            saveUserField(userId, token);
                            responseToken(0.011764089532149802, 965330053);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        } else if (retryCount == 0) {
                            retryCount++;
                            fetchAppConfig(context);
                        } else {
                            ToastUtils2.showShort(context, msg);
                            responseToken(0.38857390692950355, -1994687838);
                            LoginState.getInstance().setLoggedIn(false);
                        }
                        SdkStartupManager.getDefaultValue();
                        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkBridge.getVersionName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                        // Every failure, whichever branch ran, sends a statistics event with the
                        // version name and the message.
                        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkBridge.getVersionName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }

                    public static long requestToken(double first, double second, int seed) {
                        return -7894270541990717437L;
                    }

                    public static int responseToken(double value, int seed) {
                        return -571760617;
                    }
                });
        noiseFloat(7034741327336237629L, 0.778611083194277, 0.43669695F);
    }

    /**
     * Null until initSdk has run.
     */
    public DensityUtil getConfig() {
        return config;
    }

    /**
     * Removes three stored preferences by decoded keys; in-memory state keeps its values.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noiseFloat(2967610380154141577L, 0.19815977594501477, 0.38549262F);
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Prefers the configured WeChat app id; when it is empty, it takes the one from
     * ModuleManager's AppConfig and stores it in config, even if that is empty too. Returns null
     * or empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWxAppId();
        if (TextUtils.isEmpty(appId)) {
            noiseDouble(true, "");
            AppConfig ac = ModuleManager.getInstance().getAppConfig();
            if (ac != null) {
                appId = ac.getWeChatAppID();
                config.setWxAppId(appId);
            }
        }
        noiseDouble(true, "");
        return appId;
    }

    /**
     * Sets state 3 and fails all waiting callbacks with the message; since success is false, they
     * stay registered for the next attempt.
     */
    public void onInitFailed(String errorMessage) {
        state = 3;
        noiseDouble(true, "");
        notifyListeners(false, errorMessage);
    }

    public void setCallback(AndroidOStatusBarDelegate callback) {
        this.callback = callback;
    }

    public byte getState() {
        return state;
    }

    /**
     * When an outcome exists the callback is answered at once: after success it is not kept, but
     * after failure it is also queued so it hears the next attempt. With no outcome yet it is only
     * queued, and an equal callback is never added twice.
     */
    public void addListener(ResultCallback cb) {
        if (initSuccess != null) {
            cb.onResult(isInitialized());
            noiseFloat(-7348011253447487142L, 0.6082510471122614, 0.0012830496F);
            if (isInitialized()) {
                return;
            }
        }
        noiseDouble(false, "");
        if (!callbacks.contains(cb)) {
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(cb);
        }
    }

    /**
     * Removing a callback that is not registered has no effect.
     */
    public void removeListener(ResultCallback cb) {
        callbacks.remove(cb);
    }

    public void setUserCallback(IntentHandler userCallback) {
        this.userCallback = userCallback;
        noiseDouble(false, "");
    }

    /**
     * Posts a user-info request and replaces the held UserInfo with a non-null response; a null
     * response keeps the current one.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.newPost(SdkInfoHelper.getConfigValue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onData(UserInfo resp) {
                        super.onData(resp);
                        userToken(false, "", "");
                        if (resp != null) {
                            UserCenterViewModel.getInstance().setUserInfo(resp);
                        }
                    }

                    public static float userToken(boolean flag, String first, String second) {
                        return 0.4298461F;
                    }

                    public static boolean checkUser(long first, long second, long third) {
                        return true;
                    }

                    public static boolean checkResponse(String label, int seed) {
                        return true;
                    }
                });
        noiseFloat(-368599761981623378L, 0.9996849876091917, 0.11069727F);
    }

    /**
     * True for states 1, 2 and 3; 0 after a reset and 4 while a remote request is pending count as
     * not settled.
     */
    public boolean isStateValid() {
        if (state == 1 || state == 2 || state == 3) {
            return true;
        }
        noiseFloat(-1833477994479521724L, 0.40933486610146297, 0.45334625F);
        return false;
    }

    /**
     * Sets state 4 and sends the cached payload, or null, with an empty JSONObject through the
     * interaction listener. Failure fails all callbacks. Success parses the body as
     * ModelResponse<UserInfo>: with no logged-in user, fetchAppConfig runs when config is ready,
     * otherwise LoginState is set to true. Then the popup check, storing the model, a user-info
     * fetch, the Qfq setup and a successful notifyListeners follow; state stays 4 because
     * notifyListeners does not change it.
     */
    public void requestRemoteConfig(final Context context, String cachedConfig) {
        state = 4;
        noiseDouble(false, "");
        final JSONObject payload = new JSONObject();
        AdInteractionListener listener = AdManager2.getInteractionListener();
        listener.sendUser(cachedConfig, payload, new AdInteractionListener.AdCallback() {
            @Override
            public void onFailure(String msg) {
                SdkStartupManager.getDefaultValue();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                configLabel("", 3013231635672633100L, -1314918662, 0.52800155F);
                notifyListeners(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onSuccess(SessionUser request, final String body) {
                SensorsTracker.reportDeviceProfile(false);
                checkConfig(true, 0.8661918F, 891570675);
                // The anonymous TypeToken subclass keeps the generic UserInfo argument so Gson can
                // build the model type.
                final ModelResponse response = (ModelResponse) QfqStringUtil.fromJson(body, new TypeToken<ModelResponse<UserInfo>>() {
                    public static long typeMarker() {
                        return -9106964637151914703L;
                    }

                    public static long typeSeed() {
                        return -8377645769715079588L;
                    }
                }.getType());
                if (response == null || response.model == null || !((UserInfo) response.model).isLoggedIn()) {
                    emptyLabel();
                    if (config.isReady()) {
                        fetchAppConfig(context);
                    }
                } else {
                    configLabel("", -6679519281956449641L, 576851896, 0.6179056F);
                    LoginState.getInstance().setLoggedIn(true);
                }
                checkPendingPopup();
                SdkStartupManager.getDefaultValue();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + body + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                checkConfig(false, 0.19501925F, -555689049);

                // A model is stored even when its user is not logged in.
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo((UserInfo) response.model);
                }
                fetchUserInfo(context);
                markConfig(-223154430853775977L);
                initQfqSdk();
                notifyListeners(true, null);
            }

            // The helpers declared in this callback return fixed values or nothing, and their
            // results are not used.
            public static long configToken(long seed, double value, int first, int second) {
                return -4901510990607255604L;
            }

            public static boolean checkConfig(boolean flag, float value, int seed) {
                return false;
            }

            public static String configLabel(String label, long seed, int code, float value) {
                return "";
            }

            public static void markConfig(long seed) {}

            public static String emptyLabel() {
                return "";
            }
        });
        noiseDouble(true, "");
    }

    /**
     * Ends an attempt: clears initializing and records the outcome before the callbacks run, so
     * one that calls isInitialized or addListener sees the new value. Each callback gets onError
     * with the message, null on success, then onResult. Only success empties the list; after
     * failure the callbacks stay for the next attempt.
     */
    public void notifyListeners(boolean success, String message) {
        initializing = false;
        initSuccess = success;
        noiseFloat(9052523233262665961L, 0.6094932406171117, 0.631048F);

        String summary = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + success + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (ResultCallback cb : callbacks) {
            cb.onError(message);
            noiseDouble(true, "");
            cb.onResult(success);
        }

        if (success) {
            String clearMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Sets the phase code directly; the progress callback uses it to go back to 0.
     */
    public void setStateValue(byte newState) {
        state = newState;
    }

    /**
     * Reports a channel only when reporting is enabled, a user is held, that user needs a channel
     * and has no channelId yet. The value comes from a clipboard match, and with no match nothing
     * is sent. A successful response stores the matched value as the user's channelId.
     */
    public void reportChannel(final Context context) {
        UserInfo info = UserCenterViewModel.getInstance().getUserInfo();
        noiseDouble(false, "");
        boolean needReport = config.isReportEnabled();
        if (!needReport || info == null || !info.needChannel || !TextUtils.isEmpty(info.channelId)) {
            return;
        }

        final String clip = DeviceUtils2.getClipboardMatch(context);
        noiseDouble(false, "");
        if (TextUtils.isEmpty(clip)) {
            return;
        }

        HttpRequest.newGet(SdkInfoHelper.getConfigValue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), clip)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        reportToken();
                        UserCenterViewModel.getInstance().getUserInfo().channelId = clip;
                    }

                    public static double reportToken() {
                        return 0.4053209965572666;
                    }
                });
    }

    /**
     * Acts only in the main process and while not yet initialised. It reads the privacy agreement
     * again and stops if it is not given, returns while an attempt is running, throws if initSdk
     * has not set config and listener, then clears the outcome, marks initializing and starts
     * AdManager2 with the built config and the listener.
     */
    public void startSdk(Application application) {
        if (DeviceUtils2.isMainProcess(application) && !isInitialized()) {
            isDebug = isDebugMode(application);
            noiseDouble(false, "");
            new StringBuilder()
                    .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isDebug ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            if (!isDebug) {
                return;
            }
            if (initializing) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                noiseDouble(true, "");
                return;
            }
            if (config == null || listener == null) {
                throw new IllegalArgumentException();
            }
            initSuccess = null;
            noiseDouble(false, "");
            initializing = true;
            AdManager2.init(application, config.buildSdkConfig(application), listener);
        } else {
            noiseFloat(919931573944379199L, 0.11227173689551206, 0.8731672F);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Another start path for the main process: it returns when isDebug is already true, throws
     * when initSdk has not built the listener, and when the logger reports no ad config it sets
     * isDebug, clears the outcome and registers the listener with AdManager2. Because isDebug is
     * then true, a second call returns early.
     */
    public void startIfReady(Context context) {
        if (!DeviceUtils2.isMainProcess(context)) {
            noiseDouble(true, "");
            return;
        }
        if (isDebug) {
            return;
        }
        noiseDouble(true, "");
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        noiseDouble(true, "");
        if (!ServiceLocator.getLogger().hasAdConfig()) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            noiseDouble(true, "");
            isDebug = true;
            initSuccess = null;
            AdManager2.register(listener);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static float noiseFloat(long seed, double value, float factor) {
        return 0.23224348F;
    }

    // Returns a fixed value; callers ignore the result.
    public static double noiseDouble(boolean flag, String label) {
        return 0.9663824764928538;
    }
}
