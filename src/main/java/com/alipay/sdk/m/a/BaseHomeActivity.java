package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WebPageConfig;
import androidx.core.telephony.mbms.SessionInfo;
import androidx.customview.view.AccountSnapshot;
import androidx.interpolator.view.animation.ModelResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;
import androidx.vectordrawable.graphics.drawable.TitleDescItem;

import com.alipay.sdk.m.o.WebViewFragment;
import com.alipay.sdk.m.base.TabPagerView;
import com.alipay.sdk.m.callshow2.adp2;
import com.alipay.sdk.contacts.BottomTabActivity;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.web.DialerHomeActivity;
import com.alipay.sdk.m.dialer.BaseActivity;
import com.alipay.sdk.m.s.gkemacifaf2;
import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.tid.SplashAdManager;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.UserCenterModel;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdListener;
import ad.sdk.ResultCallback;

import app.wallet.UserCenterViewModel;

import app.lifecycle.EventHub;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads2.ActivityCallbackForwarder;

import app.ads2.StringDecryptor;

import helper.AdResultChecker;

import reward.RewardAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseHomeActivity extends BottomTabActivity {
    private static boolean adsInitialized;
    private final ActivityCallbackForwarder lifecycleCallbacks;
    private int queueOffset;
    private int queueState;
    public WeakReference<Activity> activityRef;
    private List<Runnable> startupTasks = new ArrayList<>();
    private List<Runnable> pendingTasks = new ArrayList<>();
    public boolean paused;
    public boolean started;
    public boolean visible;
    private LifecycleObserver lifecycleObserver;
    public Handler handler;
    private boolean needsInit = true;
    private AdResultChecker helper;
    private ResultCallback setupListener;

    /**
     * Set once the startup sequence has run; tasks are only dispatched afterwards
     */
    public boolean ready;

    public BaseHomeActivity() {
        // Forwards activity creation events of the application to this host
        lifecycleCallbacks = new ActivityCallbackForwarder() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                handleActivityCreated(activity);
            }
        };
    }

    private void onAccountLoaded(ModelResponse result) {
        SessionInfo session = result == null ? null : result.ext;
        if (session != null) {
            // Cache the latest session values
            AccountSnapshot snapshot = new AccountSnapshot(
                    session.getSystime(),
                    session.getTs(),
                    session.getToken(),
                    session.getLtype(),
                    session.getUid(),
                    session.getSc(),
                    session.getCoin(),
                    session.getToday(),
                    session.getCash());
            ServiceLocator.userStore().setUser(snapshot);
        }

        onDataLoaded(session, result == null ? null : (UserCenterModel) result.model);
    }

    /**
     * Called after the account data has been loaded
     */
    public void onDataLoaded(SessionInfo session, UserCenterModel config) {

    }

    /**
     * Called once the SDK initialization has finished
     */
    private void onSetupComplete(boolean privacyAgreed, boolean success) {
        if (success) {

            if (privacyAgreed) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String token = ServiceLocator.account().getToken();
            if (!StringUtils.isTrimEmpty(token)) {
                ServiceLocator.userStore().putValue(100,
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token));
            }
            registerForegroundObserver();

            initTabs();

            BottomTabManager.getInstance().observer(moduleTag -> onBottomTabSelected(moduleTag));
        }
    }

    /**
     * Routes a bottom tab selection
     */
    private void onBottomTabSelected(String moduleTag) {
        if (!TextUtils.isEmpty(moduleTag)) {
            switchToPage(moduleTag);
        }
    }

    /**
     * Tracks whether the process is in the foreground
     */
    public void registerForegroundObserver() {
        if (this.lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        this.startupTasks.clear();
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                started = true;
                drainStartupTasks();
                onForegroundResume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                started = false;
                onBackgroundStop();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    /**
     * Called when the process moves to the background
     */
    public void onBackgroundStop() {

    }

    /**
     * Called when the process returns to the foreground
     */
    public void onForegroundResume() {

    }

    /**
     * Runs the queued startup tasks while the process is in the foreground
     */
    public void drainStartupTasks() {

        while (this.started && !isActivityGone() && this.startupTasks.size() > 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable task = this.startupTasks.get(0);
            this.startupTasks.remove(0);
            this.handler.post(() -> task.run());
        }
    }

    /**
     * Startup sequence run when the first page is shown
     */
    public void initPlugins() {

        // Load the remote configuration
        this.loadConfigIfEnabled();

        requestPermissions();

        initMainContent();

        Runnable task = createHomeTask();

        // Tasks queued from now on are inserted before the home task
        queueOffset = pendingTasks.size();

        if (task != null) {
            postTask(task);
        }

        setupPages();

        EventHub.getInstance().attach(new EventHub.EventDispatcher() {

            @Override
            public void addBefore(String tag, Runnable task) {
                queueTask(task);
            }

            @Override
            public void addAfter(String tag, Runnable task) {
                postTask(task);
            }

            @Override
            public void fire(String tag) {
                scheduleDispatch();
            }
        });

        this.ready = true;
        this.dispatchTasks();
    }

    public abstract void setupPages();

    public abstract void initMainContent();

    public void loadConfigIfEnabled() {
        if (this.isConfigEnabled()) {
            this.postTask(() -> loadRemoteConfig());
        }
    }

    public boolean isConfigEnabled() {
        return ServiceLocator.account().isLoggedIn();
    }

    public boolean isLoggedIn() {
        return ServiceLocator.account().isLoggedIn();
    }

    private void loadRemoteConfig() {
        ServiceLocator.configService().loadConfig(json -> handleConfig(json));
    }

    public void scheduleDispatch() {
        if (isActivityGone()) {
            return;
        }
        this.handler.postDelayed(() -> dispatchPending(), 100);
    }

    private void dispatchPending() {
        if (this.queueState == 1) { // the running task has finished
            queueOffset--;
            if (this.pendingTasks.size() > 0) {
                this.pendingTasks.remove(0);
            }
            this.queueState = 0;
            this.dispatchTasks();
        }
    }


    private void handleConfig(JSONObject json) {
        if (json == null || !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.scheduleDispatch();
            return;
        }

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            ServiceLocator.adService().onAdComplete(
                    new AdObject(activityRef.get())
                            .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCacheable(false),
                    success -> onCheckDone(success));
        } else {
            ServiceLocator.adService().onAdStart(
                    new AdObject(activityRef.get())
                            .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCacheable(false),
                    (success, cause) -> onRetryResult(success, cause));
        }
    }

    private void onCheckDone(boolean success) {
        this.scheduleDispatch();
    }

    private void onRetryResult(boolean success, String cause) {
        this.scheduleDispatch();
    }

    private void runFirstTask() {
        if (hasPendingTask()) {
            Runnable task = this.pendingTasks.get(0);
            task.run();
        }
    }

    private boolean hasPendingTask() {
        if (isPaused() || !this.visible || this.pendingTasks.size() <= 0) {
            this.queueState = 0;
            return false;
        }
        return true;
    }

    public boolean isPaused() {
        return paused;
    }

    private void initAdsOnce() {
        if (!adsInitialized) {
            adsInitialized = true;
            adp2.㵵(activityRef.get());
        }

        this.scheduleDispatch();
    }

    /**
     * Loads the configuration that decides which page to launch
     */
    public void fetchConfig() {
        if (this.isConfigEnabled()) {
            ServiceLocator.configService().loadConfig(json -> handlePlatformConfig(json));
        }
    }

    private void handlePlatformConfig(JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.pageService().launchPage(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.pageService().launchAltPage(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Result of the startup reward ad; type 1 triggers the one-time ad initialization
     */
    private void onPermissionChanged(int rewardType) {
        if (rewardType == 1 && !adsInitialized) {
            this.postTask(() -> initAdsOnce());
        }
    }

    /**
     * Shows the startup reward ad outside of debug builds
     */
    public void requestPermissions() {
        if (!isStartupAdSkipped() && ServiceLocator.account().isLoggedIn()
                && !ServiceLocator.appService().getConfig().isDebug()) {
            RewardAdManager.getInstance().showRewardAd(activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    type -> onPermissionChanged(type));
        }
    }

    /**
     * Reports an event with the given value
     */
    public void trackEvent(String name) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            this.needsInit = false;
            handleIntent(getIntent());
        }

        super.onCreate(savedInstanceState);
    }

    /**
     * Handles the extras of a launching intent
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        String pendingIntent = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(pendingIntent)) {
            return;
        }

        // Only continue when the startup provider declares the expected meta-data key
        boolean hasProviderKey = false;
        try {
            ComponentName providerName = new ComponentName(getPackageName(),
                    InitializationProvider.class.getName());
            PackageManager packageManager = getPackageManager();
            ProviderInfo providerInfo = packageManager.getProviderInfo(providerName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                hasProviderKey = bundle.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!hasProviderKey) {
            return;
        }

        // Optional base64 encoded JSON payload
        String sent = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sent)) {
            try {
                sent = new String(Base64.decode(sent, 0));
                JSONObject json = new JSONObject(sent);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String payloadMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sent;
        try {
            String numberExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder();
            byte[] logPrefixBytes = {-3, 125, -32, 124, -56, 125, -21, 124, -20, 121, -19, 115, -61, 125, -3, 107,
                    -17, 127, -21, 56, -31, 118, -19, 116, -25, 123, -27, 56, -17, 123, -6, 113, -31, 118, -57, 124, -76};
            builder.append(StringDecryptor.decrypt(logPrefixBytes, new byte[]{})).append(numberExtra).toString();
            if (!TextUtils.isEmpty(numberExtra)) {
                // The target class and its methods are resolved by reflection
                byte[] classNameBytes = {-49, 41, -63, 104, -59, 33, -55, 62, -59, 40, -126, 53, -56, 45, -126, 22,
                        -39, 53, -60, 11, -51, 40, -51, 33, -55, 52};
                Class<?> cls = Class.forName(StringDecryptor.decrypt(classNameBytes, new byte[]{}));
                byte[] factoryMethodBytes = {-112, -118, -125, -90, -103, -100, -125, -114, -103, -116, -110};
                Object instance = cls.getDeclaredMethod(StringDecryptor.decrypt(factoryMethodBytes, new byte[]{})).invoke(null);
                String keyExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Intent currentIntent = getIntent();
                byte[] extraKeyBytes = {-23, -63, -29, -48, -3, -58, -17, -46, -21, -36, -22};
                String hashExtra = currentIntent.getStringExtra(StringDecryptor.decrypt(extraKeyBytes, new byte[]{}));
                if (TextUtils.isEmpty(hashExtra)) {
                    byte[] contextMethodBytes = {90, 117, 73, 83, 81, 121, 88, 126, 73, 121, 89};
                    String contextValue = (String) cls.getMethod(StringDecryptor.decrypt(contextMethodBytes, new byte[]{}), Context.class)
                            .invoke(instance, getApplicationContext());
                    String randomId = UUID.randomUUID().toString()
                            .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    String digestInput = keyExtra + contextValue + randomId;
                    byte[] messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .digest(digestInput.getBytes(StandardCharsets.UTF_8));
                    hashExtra = new BigInteger(1, messageDigest).toString(16);
                } else {
                    QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    byte[] paramKeyBytes = {35, -14, 48, -30, 45, -56, 33, -31, 33, -7, 48};
                    statistics.params(StringDecryptor.decrypt(paramKeyBytes, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashExtra).send();
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                byte[] formatBytes = {-79, 8, -117, 15, -127, 21, -114, 70, -49, 15, -58, 92, -115, 8, -117, 31,
                        -98, 21, -123, 18, -48, 89, -103, 80, -54, 17, -103, 27, -93, 24, -48, 89, -103, 33};
                String.format(StringDecryptor.decrypt(formatBytes, new byte[]{}), keyExtra, numberExtra, hashExtra);
                if (numberExtra != null) {
                    int number = Integer.parseInt(numberExtra);
                    byte[] invokeMethodBytes = {-79, 20, -84, 21, -124, 20, -89, 21, -96, 16, -95, 26, -113, 20, -79, 2,
                            -93, 22, -89};
                    boolean result = (Boolean) cls.getDeclaredMethod(StringDecryptor.decrypt(invokeMethodBytes, new byte[]{}),
                                    Context.class, String.class, String.class, int.class)
                            .invoke(instance, getApplicationContext(), keyExtra, hashExtra, number);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringBuilder resultBuilder = new StringBuilder();
                    byte[] resultPrefixBytes = {-91, -124, -72, -123, -112, -124, -77, -123, -76, -128, -75, -118, -101,
                            -124, -91, -110, -73, -122, -77, -63, -71, -113, -75, -115, -65, -126, -67, -63, -92, -124,
                            -91, -108, -70, -107, -20};
                    resultBuilder.append(StringDecryptor.decrypt(resultPrefixBytes, new byte[]{})).append(result).toString();
                }
            }
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Starts a service; while the process is in the background the start is queued until it returns
     */
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26 && sdk < 31) {
                try {
                    startForegroundService(intent);
                } catch (Exception e) {
                    // ignored
                }
                return;
            }
        }
        if (this.started) {
            try {
                startService(intent);
            } catch (Exception e) {
                // ignored
            }
        } else {
            this.startupTasks.add(() -> startServiceSafely(intent));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleIntent(intent);
    }

    @Override
    public void showPages() {
        super.showPages();

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        fetchConfig();
    }

    @Override
    public boolean hasReportableUser() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        paused = false;
        dispatchTasks();
    }

    @Override
    public void onPause() {
        super.onPause();

        paused = true;
    }

    @Override
    public void onDestroy() {
        SdkStartupManager.getInstance().removeListener(setupListener);
        if (this.needsInit) {
            BottomTabManager.getInstance().removeObserver();
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            this.startupTasks.clear();

            onCleanup();
        }

        if (helper != null) {
            helper.release();
        }
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel.getInstance().getInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        this.needsInit = true;
        super.onDestroy();
    }

    public void onCleanup() {

    }

    /**
     * Lets the current web page handle the back key before the activity does
     */
    public boolean handleBackPress() {
        TabPagerView pagerView = this.pagerView;
        IQfqModule module = pagerView != null ? pagerView.getModuleAt(pagerView.getCurPageIndex()) : null;

        boolean exited = false;

        // Navigate back inside the WebView first
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof WebViewFragment) {
                WebViewFragment fragment = (WebViewFragment) module.getFragment();
                WebView webView = fragment.getWebView();
                if (webView != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                }

                if (fragment.consumesBackPress()) {
                    exited = true;
                }
            }

            if (exited) {
                return true;
            }
        }

        return false;
    }

    public abstract void initTabs();

    public List<TitleDescItem> buildTabItems() {
        List<TitleDescItem> tabs = new ArrayList<>();
        tabs.add(new TitleDescItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new TitleDescItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return tabs;
    }

    public abstract Runnable createHomeTask();

    @Override
    public void onPageChanged(int index) {
        visible = true;
        super.onPageChanged(index);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initPlugins();
        gkemacifaf2.setPermissionItems(buildTabItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCenterViewModel.getInstance().observeInfo(this, result -> onAccountLoaded(result));
        handleIntent(getIntent());
    }

    public synchronized void enqueueTask(String tag, Runnable task) {
        if (isActivityGone()) {
            return;
        }
        if (this.queueState != 0 && queueOffset <= 0) {
            this.pendingTasks.add(1, task);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            this.pendingTasks.add(0, task);
        } else {
            int addInx = queueOffset < 0 ? 0 : queueOffset > this.pendingTasks.size() ? this.pendingTasks.size() : queueOffset;
            this.pendingTasks.add(addInx, task);
        }
        if (queueOffset < 0) {
            queueOffset = 0;
        }
        queueOffset++;
        this.dispatchTasks();
    }

    public synchronized void queueTask(Runnable task) {
        enqueueTask(null, task);
    }

    /**
     * Inserts a task at the head of the queue, behind a task that is already running
     */
    public synchronized void postHighPriority(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        this.pendingTasks.add(this.queueState == 0 ? 0 : 1, task);
        if (queueOffset < 0) {
            queueOffset = 0;
        }
        queueOffset++;
        this.dispatchTasks();
    }

    public void openHomeActivity() {
        Intent intent = new Intent(activityRef.get(), DialerHomeActivity.class);
        startActivity(intent);
    }

    public void postTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        this.pendingTasks.add(task);
        this.dispatchTasks();
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        this.pendingTasks.add(task);
    }

    public void dispatchTasks() {
        if (isActivityGone() || !this.ready) {
            return;
        }

        if (this.pendingTasks.size() > 0) {
            if (queueState == 0 && this.visible && !isPaused()) {
                queueState = 1;
                this.handler.postDelayed(() -> runFirstTask(), 200);
            }
        } else {
            queueState = 0;
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.handler = new Handler(getMainLooper());
        this.activityRef = new WeakReference<>(this);

        super.initViews(savedInstanceState);

        this.helper = AdResultChecker.create(this.activityRef.get());

        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(getApplicationContext());
        if (privacyAgreed) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setLoading(false);

        setupListener = success -> onSetupComplete(privacyAgreed, success);
        SdkStartupManager.getInstance().addListener(setupListener);
    }

    @Override
    public int getLayoutId() {
        return cn.app.dialer.R.layout.pub_main_activity_main;
    }

    /**
     * Sets the callbacks that receive the forwarded activity lifecycle events
     */
    public void addLifecycleCallback(ActivityCallbackForwarder delegate) {
        this.lifecycleCallbacks.setDelegate(delegate);
    }

    public void handleActivityCreated(Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!isLoggedIn() || activity == null) {
            return;
        }

        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String launchType = activity.getIntent() != null ? activity.getIntent().getStringExtra(typeKey) : "";
        if ((SplashAdManager.TYPE_LAUNCH.equals(launchType) || SplashAdManager.TYPE_RESTART.equals(launchType)) && activity instanceof BaseActivity) {
            ServiceLocator.configService().loadConfig(json -> handleAdConfig(json));
        }
    }

    private void handleAdConfig(JSONObject json) {
        if (json == null || !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        boolean usePrimaryAd = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (usePrimaryAd && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (!usePrimaryAd && AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        SplashAdManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinish(int state) {
                if (usePrimaryAd) {
                    postTask(() -> showAdPrimary());
                } else {
                    postTask(() -> showAdFallback());
                }
            }

            @Override
            public void onAdShow(String format, String tag, String sequenceId) {
            }

            private void showAdPrimary() {
                ServiceLocator.adService().onAdComplete(
                        new AdObject(activityRef.get())
                                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setCacheable(false),
                        success -> onSplashDone(success));
            }

            private void showAdFallback() {
                ServiceLocator.adService().onAdStart(
                        new AdObject(activityRef.get())
                                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setCacheable(false),
                        (success, cause) -> onFallbackDone(success, cause));
            }

            private void onSplashDone(boolean success) {
                scheduleDispatch();
            }

            private void onFallbackDone(boolean success, String cause) {
                scheduleDispatch();
            }
        });

        if (usePrimaryAd) {
            ServiceLocator.pageService().launchPage(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.pageService().launchAltPage(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the page for the given tag when the base class does not handle it
     */
    @Override
    public boolean switchToPage(String tag) {
        boolean handled = super.switchToPage(tag);
        if (!handled && !TextUtils.isEmpty(tag)) {
            int target = -1;
            int hashCode = tag.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 0;
                }
            } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                target = 1;
            }
            if (target != 0) {
                if (target != 1) {
                    return EventHub.getInstance().trigger(tag);
                }
                openHomeActivity();
                return true;
            }
            ServiceLocator.webService().openWeb(this.activityRef.get(), new WebPageConfig().setUrl(ServiceLocator.webService().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setHasRefresh(false));
            return true;
        }
        return handled;
    }

    /**
     * Keeps the default font scale when {@link #isFontScaleFixed()} returns true
     */
    @Override
    public Resources getResources() {
        if (this.isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    /**
     * Whether the font scale is pinned to the default
     */
    public boolean isFontScaleFixed() {
        return false;
    }
}
