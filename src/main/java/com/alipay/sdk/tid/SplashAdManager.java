/*
 * Runs one app-wide splash ad flow. It loads a saved or supplied SplashConfig, watches the process
 * lifecycle, and relaunches the splash Activity when the app returns after a long enough time in
 * the background. It also loads the ad into a container and arms a main-thread load timeout.
 * Results go out to registered AdListener objects: onAdShow through notifyListeners, and onFinish
 * with a dismiss type through finishSplash, which also empties the list. isAdLoading, isAdVisible,
 * lastPauseTime and lastAdCode are shared across calls, and initialize must run before
 * startSplashActivity reaches its launch step, because that step reads getConfig() without a null
 * check.
 */
package com.alipay.sdk.tid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.display.AppLifecycle;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.dialer.BaseActivity;
import com.alipay.sdk.util.SplashConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.AdListener;

import ads.DeviceUtils2;

import app.ads2.SdkBridge;

import app.ui2.AdConfigProvider;

import app.ads7.StringFogDecoder;

import launcher.MessageEvent;

import ad.manager.AdManager2;

import app.ads5.AdLoadResult;

import app.net.NetConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * The handler passes dismiss type 4 for this message, and finishSplash skips cancelTimeout
     * only for type 4, because the message is already being handled.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public static final String TYPE_LAUNCH = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_RESTART = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_SPLASH_CONFIG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String DEFAULT_VALUE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Eager singleton, so the Handler is built once on the main Looper and timeout messages run on
     * the UI thread.
     */
    private final static SplashAdManager INSTANCE = new SplashAdManager();

    private AdConfigProvider adLoader;
    //存在Activity的引用
    private final List<AdListener> listeners = new ArrayList<>();

    private boolean isAdLoading = false;//是否正在加载广告
    private boolean isAdVisible = false;
    /**
     * Only setState and getState touch this value, starting from 1.
     */
    private int state = 1;
    /**
     * Holds System.nanoTime() from the last ON_STOP. Zero means no background interval is pending,
     * and ON_START resets it to zero every time.
     */
    private long lastPauseTime;

    /**
     * Set in onAdShow only when the ad code matches one of two specific codes. getNextSplashType
     * alternates the splash type based on it.
     */
    private String lastAdCode;
    private SplashConfig config;
    private final Handler handler;


    private SplashAdManager() {
        //处理广告超时
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Reaching this means nothing called cancelTimeout within getLoadTimeout()
                // milliseconds, so the splash ends with type 4.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    //取消显示
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void start(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * 开始显示闪屏广告
     */
    public static void startSplashActivity(Context context, String splashType) {

        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + splashType;
        // The whitelist applies only to the launch and restart types. A null type, as from
        // start(), skips it. On a match, finishSplash is not called either, so listeners stay
        // registered.
        if (TYPE_LAUNCH.equals(splashType) || TYPE_RESTART.equals(splashType)) {
            ComponentName component = MessageEvent.getTopComponent(context);
            if (component != null) {
                String className = component.getClassName();
                log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        //如果是在白名单中,不显示广告,不回调
                        return;
                    }
                }
            }
        }
        // The adLoader veto is checked before AdManager's ignore rule. Both end in
        // finishSplash(3), which calls onFinish on every live listener and clears the list.
        AdConfigProvider loader = getInstance().getAdLoader();
        //如果SDK层面已经禁止广告了(优先权高)
        if (loader != null && !loader.isAdEnabled(splashType)) {
            log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(splashType)) {
            log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String.format(log, splashType);
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), splashType);
        // The splash type travels as an extra. FLAG_ACTIVITY_NO_ANIMATION, plus
        // overridePendingTransition(0, 0) when the context is an Activity, suppress the
        // transition.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        MessageEvent.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void loadConfig(Context context, SplashConfig inConfig) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        //json parsing
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG), SplashConfig.class);
        if (localConfig == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            inConfig = localConfig;
        }
        if (inConfig == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            inConfig = new SplashConfig();
        }
        config = inConfig;
    }

    private void notifyListeners(String adCode, String platform, String type) {
        // A shown ad counts as a finished load, so the pending timeout is cancelled first.
        // Destroyed Activity listeners are pruned. The rest stay registered, unlike in
        // finishSplash, so they can still get onFinish later.
        cancelTimeout();
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            final AdListener listener = iterator.next();
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onAdShow(adCode, platform, type);
        }
    }

    /**
     * @param isInitialized SDK是否初始化完成
     */
    private void registerLifecycleObserver(Application context, boolean isInitialized) {
        // The foreground observer is added only when the SDK reports that it is initialized and
        // NetConfig is enabled.
        if (isInitialized) {
            if (NetConfig.isEnabled()) {
                AppLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {
                    //退后台
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        //将lastPauseTime设置成当前系统时间nanoTime
                        lastPauseTime = System.nanoTime();
                    }

                    //回到前台
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + isAdLoading;
                        if (SdkStartupManager.getInstance().isInitialized()) {//初始化完成以后
                            // For example, with getMaxTimeout() at 30000, a return after 45 s in
                            // the background gives 45000 > 30000. The splash then relaunches with
                            // the next type, unless an ad is loading or BaseActivity.skipSplash is
                            // set.
                            if (isSplashTimedOut() && !isAdLoading) {//不在加载中，并且经过时间超过配置时间
                                if (!BaseActivity.skipSplash) {
                                    // Marked visible before launch. onAdShow and finishSplash
                                    // clear it again.
                                    isAdVisible = true;
                                    startSplashActivity(context, getNextSplashType());
                                }
                            }
                        }
                        // Resetting here means an ON_START with no ON_STOP before it never counts
                        // as a timeout.
                        lastPauseTime = 0;
                    }
                });
            }
        }
    }

    public void init(Application application) {
        initialize(application, null);
    }

    /**
     * The activityName argument is used as the ad code, and ignoreTimeout is passed as true.
     */
    public void showSplash(Activity activity, ViewGroup container, String activityName) {
        showSplashAd(activity, container, activityName, true);
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean ignoreTimeout) {
        showSplashAdInternal(activity, container, adCode, null, ignoreTimeout);
    }

    /**
     * A retry flag makes the internal call go straight to reloadSplash, without arming a new
     * timeout.
     */
    public void showSplashAdWithRetryFlag(Activity activity, ViewGroup container, String adCode, boolean ignoreTimeout, boolean useRetryFlag) {
        showSplashAdInternal(activity, container, adCode,
                useRetryFlag ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null, ignoreTimeout);
    }
    //显示开屏广告


    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAdInternal(Activity activity, ViewGroup containerView, String adCode, String retryFlag, boolean ignoreTimeout) {
        // Ad codes that AdManager ignores end with dismiss type 0 before any size or load work.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String.format(log, adCode, retryFlag);
            finishSplash(0);
            return;
        }
        int containerWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        // Height adds the status bar and removes bottom padding. For example, a 2000 screen plus a
        // 60 status bar minus 200 padding gives 1860. Width is the full screen width.
        int containerHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkBridge.getStatusBarHeight(activity) - containerView.getPaddingBottom();//当有底部需要预留的时候
        String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, retryFlag, containerHeight);

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        AdRequestParams adConfig = builder.adViewAcceptedSize(containerWidth, containerHeight).isOtherSplash(ignoreTimeout).build();
        AdLoadResult result;
        // On a first load, a pending timeout means another first load is already running. The call
        // then returns without loading or notifying anyone. Otherwise the timeout is armed for
        // getLoadTimeout() milliseconds.
        if (TextUtils.isEmpty(retryFlag)) {//表示首次加载
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            result = AdManager2.getInstance().loadSplash(adConfig, activity);
        } else {
            // The retry reuses the same request parameters. The timeout armed by the first load
            // stays pending until something cancels it.
            result = AdManager2.getInstance().reloadSplash(adConfig, retryFlag, activity);
        }
        // When no load result comes back, the splash ends with type 2.
        if (result == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }
        String string = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        QfqStatistics.create(string).send();

        // Caching is off when no config has been loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // This flag blocks foreground relaunches until finishSplash runs or the host Activity is
        // destroyed.
        this.isAdLoading = true;//标记广告正在加载
        result.show(containerView, new AdLoadResult.ShowCallback() {
            @Override
            public void onAdShow(String platform, String type) {
                String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                isAdVisible = false;
                // Only these two codes update lastAdCode. Shows for any other code leave the
                // launch/restart alternation unchanged.
                if (adCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || adCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyListeners(adCode, platform, type);
            }

            @Override
            public void onAdClose() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onError(int code, String msg) {
                String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                //首次加载失败时重试一次
                if (TextUtils.isEmpty(retryFlag)) {
                    // The retry goes back through this method with a retry flag, which takes the
                    // reloadSplash path. An error on a call that already carried a flag takes the
                    // else branch and finishes with type 2.
                    showSplashAdInternal(activity, containerView, adCode, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ignoreTimeout);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);

        // When the host is destroyed, the observer removes itself, the load result is destroyed
        // and the loading flag is cleared, so a later foreground return can relaunch the splash.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        result.destroy();
                        if (isAdLoading) {
                            isAdLoading = false;
                        }
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Null and duplicate listeners (by equals, via contains) are ignored. A listener gets at most
     * one onFinish, because finishSplash removes it.
     */
    public void addListener(AdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * Same rules as addListener, but the listener goes in at index. An index outside 0..size makes
     * ArrayList throw IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, AdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * removeCallbacksAndMessages(null) clears every message and callback on this handler, not only
     * the timeout. It runs only when a timeout message is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Both flags are reset. Each live listener gets onFinish once and is then removed, so
     * listeners must register again for the next splash. Destroyed Activity listeners are dropped
     * without a call.
     */
    public void finishSplash(int dismissType) {
        this.isAdLoading = false;
        this.isAdVisible = false;
        if (dismissType != 4) {
            cancelTimeout();
        }
        Iterator<AdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener listener = iterator.next();
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            listener.onFinish(dismissType);
            iterator.remove();
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void initialize(Application application, SplashConfig inConfig) {
        // Outside the main process nothing is set up, config stays null, and no lifecycle observer
        // is ever registered.
        if (!DeviceUtils2.isMainProcess(application)) {
            return;
        }
        //初始化数据
        loadConfig(application, inConfig);
        //Sdk初始化监听
        SdkStartupManager.getInstance().addListener(isInitialized -> registerLifecycleObserver(application, isInitialized));
    }

    /**
     * Falls back to 15000 ms when there is no config or its value is zero or negative.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }


    /**
     * Returns false when the feature is off in config or no pause has been recorded. Otherwise it
     * converts the nanoTime difference to milliseconds and compares it with getMaxTimeout().
     */
    public boolean isSplashTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastPauseTime == 0) {
                return false;
            }
            long lastPauseDuration = (System.nanoTime() - lastPauseTime) / 1000000L;
            return lastPauseDuration > config.getMaxTimeout();
        }
        return false;
    }

    public boolean isAdVisible() {
        return isAdVisible;
    }

    /**
     * Alternates the type: no last code gives launch, launch gives restart, and any other value
     * gives launch again.
     */
    public String getNextSplashType() {
        String log = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + lastAdCode;
        if (lastAdCode == null) {
            return TYPE_LAUNCH;
        } else if (lastAdCode.equals(TYPE_LAUNCH)) {
            return TYPE_RESTART;
        }
        return TYPE_LAUNCH;
    }

    public void setAdLoader(AdConfigProvider adConfigProvider) {
        this.adLoader = adConfigProvider;
    }

    public AdConfigProvider getAdLoader() {
        return adLoader;
    }

    public void setAdLoading(boolean isAdLoading) {
        this.isAdLoading = isAdLoading;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
