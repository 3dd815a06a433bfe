/*
 * Runs the dialer home screen on top of BaseHomeActivity's tab pager, adding ads, a
 * charging-detail screen and phone-call listening. Setup runs through the base-class hooks:
 * initViews registers for bus events, initTabs starts call listening, showPages subscribes to the
 * SDK switch, initMainContent wires ChargeManager observers, and onDestroy undoes these
 * registrations. Ad placement draws on two rates copied from DialerAdConfig. The rolls that use
 * them also need an expiry key in TimedPrefs that showInteractionAd sets. Charging state arrives
 * through ChargeManager observers into chargeShowStatus and chargeShowPending, which decide when
 * VerifyChargeShowDetailActivity is launched.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.m.a.BaseHomeActivity;
import com.alipay.sdk.m.base.TabPagerView;
import com.alipay.sdk.ad.MmsNotificationListener;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.core.UserSettingActivity;
import com.alipay.sdk.dialer.callstyle.RingtoneListFragment;
import com.alipay.sdk.m.callshow3.CallShowPermissionActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.AppConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.manager.TimerReceiver;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.ads.ChannelUtil;
import app.ads.AdLoader;

import analytics.AnalyticsLogger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads2.DialerAdConfig;
import app.ads2.ActivityCallbackForwarder;

import app.lifecycle.EventHub;

import ads.nativead.AppUtils2;

import app.media.ModuleManager;

import battery.CoinInfo;

import app.common.FileUtil;

import ad.mediation.bidding.OverlayConstants;
import ad.sdk.ResultCallback;

import stats.ChargeStats;

import ads.jsbridge.PhoneStateMonitor;
import ads.jsbridge.CallAnswerManager;

import flags.FeatureFlags;

import app.router.PermissionHelper;
import app.router.StatusBarUtils;

import ad.waterfall.MoneyFormat;
import ad.waterfall.DialerEvent;

import app.adloader.TimedPrefs;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home screen of the dialer. It adds ad placements, a charging-show flow and phone-state listening
 * on top of BaseHomeActivity's tab pages. It receives DialerEvent bus posts from initViews until
 * onDestroy.
 */
public class DialerHomeActivity extends BaseHomeActivity {
    private static final String logTag = DialerHomeActivity.class.getSimpleName();
    /**
     * Set by showFullscreenAd; handleTabSelect checks it so that selecting the native_cjs_show tab
     * again does not repeat that setup.
     */
    public boolean fullscreenAdShown = false;
    /**
     * Local class name of the most recently resumed activity in the app, written by the lifecycle
     * callback's onActivityResumed and compared with this class's name in onActivityDestroyed.
     */
    private String currentActivityName;

    /**
     * 是否正在展示插屏广告
     */
    public boolean interstitialShowing;
    /**
     * Only the constructor writes this, setting it to true.
     */
    private boolean initialized;

    /**
     * Percentage for the back-press ad roll in shouldShowRewardAd, copied from DialerAdConfig's
     * back probability each time the SDK switch reports true; 0 disables the roll.
     */
    public int rewardAdRate;
    /**
     * Percentage for the tab-switch interaction ad roll in shouldShowFullscreenAd, from
     * DialerAdConfig's tab probability; 0 disables the roll.
     */
    public int interactionAdRate;
    /**
     * Created in initViews; both ad-roll methods draw from it.
     */
    private Random random;

    /**
     * True once a launch of the charge detail screen has been posted, so tryShowChargeDetail posts
     * no second launch. It is cleared when a positive charge status arrives or the power is
     * connected.
     */
    private boolean chargeShowPending;
    /**
     * Last status from ChargeManager's coin observer, with null stored as 0; the detail screen
     * opens only when this is 2.
     */
    private int chargeShowStatus;
    /**
     * Kept in a field so that onDestroy removes the same listener instance that showPages added.
     */
    private final ResultCallback sdkSwitchListener = value -> onSdkSwitchChanged(value);

    public DialerHomeActivity() {
        logState(false, true, -1169137363642872362L);
        initialized = true;
    }

    /**
     * Returns true and has no other effect; every call in this class discards the result.
     */
    public static boolean logEvent(String name, float weight, long stamp) {
        return true;
    }

    /**
     * Returns the same constant for any arguments; callers ignore it.
     */
    public static long logState(boolean first, boolean second, long stamp) {
        return -3262109229576890694L;
    }

    @Override
    public boolean hasReportableUser() {
        return true;
    }

    @Override
    public boolean isFontScaleFixed() {
        return true;
    }

    @Override
    public void initTabs() {
        // Attaches this activity to the check-in manager before call listening starts; onDestroy
        // releases it.
        NpCheckinManager.getInstance().attachActivity(this);
        logState(true, true, -267033434181170077L);
        String str2 = "sdkVersionCode--->" + Build.VERSION.SDK_INT;
        checkPhoneStatePermission();
        disableNotificationListenerService();
    }

    @Override
    public boolean switchToPage(String name) {
        // The base class gets the first chance at the page name; the fallbacks below run only when
        // it reports no switch.
        boolean switched = super.switchToPage(name);
        if (!switched) {
            switch (name) {
                case "QFQ_SETTING":
                    logEvent("uaoras", 0.8772002F, 2499819677727321918L);
                    // Opens settings, but the method still returns the base result, false, so
                    // callers see the page as not switched.
                    startActivity(new Intent(this.activityRef.get(), UserSettingActivity.class));
                    break;
                default:
                    break;
            }
        }
        logEvent("rej", 0.83273304F, -8320699612158500929L);
        if ("QFQ_CONTACTS".equals(name)) {
            if (!switched) {
                // Contacts without a matching page only shows a toast instead of navigating.
                AnalyticsLogger.showToast("此功能开发中，敬请关注");
            }
        }
        return switched;
    }

    @Override
    public boolean handleBackPress() {
        TabPagerView pagerView = this.pagerView;
        // Looks up the module on the current page; with no pager the ringtone check is skipped and
        // the base handler runs.
        IQfqModule moduleAt = pagerView != null ? pagerView.getModuleAt(pagerView.getCurPageIndex()) : null;
        logState(false, true, -2992872365542420947L);
        // Consumes the back press, without calling the base handler, only when the ringtone list
        // fragment reports that it did not handle it.
        if (moduleAt != null && "RINGTONE".equals(moduleAt.getConfig().getName()) && moduleAt.getFragment() instanceof RingtoneListFragment
                && !((RingtoneListFragment) moduleAt.getFragment()).handleBackPressed()) {
            return true;
        }
        logState(false, true, -4070010488466897414L);
        return super.handleBackPress();
    }

    @Override
    public void showPages() {
        super.showPages();
        // The player's native libraries are loaded once here, before the profiling call on the
        // player library.
        IjkMediaPlayer.loadLibrariesOnce(null);
        logEvent("udfigxuu", 0.9433638F, -4241719850120389521L);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        AppUtils2.preloadContacts(this);
        // Subscribes to SDK switch changes; onDestroy removes this listener.
        SdkStartupManager.getInstance().addListener(sdkSwitchListener);
        logEvent("ibmofa", 0.039257705F, 3455187748022986024L);
    }

    /**
     * Does nothing when the switch reports false. When it is true, the A/B value picks between a
     * remote video-type lookup and the locally configured ad type. Either way the two ad rates are
     * refreshed afterwards.
     */
    private void onSdkSwitchChanged(boolean value) {
        if (value) {
            logEvent("yptgyr", 0.13282037F, 7647460931166361927L);
            int abTestForPermissionBack = MoneyFormat.readContextInt(getApplicationContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            // A positive A/B value defers the ad choice to onVideoTypeFetched once the service
            // answers.
            if (abTestForPermissionBack > 0) {
                ServiceLocator.getSeventhService().fetchVideoType(abTestForPermissionBack, type -> onVideoTypeFetched(type));
            } else {
                logState(true, true, -5798298171085790940L);
                String adString = DialerAdConfig.getInstance().getDialerAdType();
                if (!StringUtils.isEmpty(adString)) {
                    // Fullscreen is resumed when the type is "fullscreen" or the channel is the
                    // default one. On other channels only "reward" shows an ad: for example
                    // "interaction" on a non-default channel shows nothing, while on the default
                    // channel it resumes the fullscreen ad.
                    if (!adString.equals("fullscreen") && !ChannelUtil.isDefaultChannel(activityRef.get())) {
                        if (adString.equals("reward")) {
                            logEvent("ruuv", 0.03476578F, -2056621380088016849L);
                            AdLoader.displayAdForKey(activityRef.get(), "dialer_settingdialer_reward");
                        }
                    } else {
                        AdLoader.resumeAd(activityRef.get(), "dialer_settingdialer_fullscreen");
                    }
                }
            }
            logEvent("xdbjubhoyq", 0.051482856F, 3498015542498181842L);
            // Runs after both branches, including the asynchronous one, so the rates update before
            // any fetched video type arrives.
            rewardAdRate = DialerAdConfig.getInstance().getBackProbability();
            interactionAdRate = DialerAdConfig.getInstance().getTabProbability();
        }
    }

    private void onVideoTypeFetched(String type) {
        // The match ignores case, so "DialerFullscreen" also sets the global flag; any other
        // value, including null, clears it.
        FeatureFlags.dialerFullscreen = "dialerFullscreen".equalsIgnoreCase(type);
        logState(true, true, 4902415658442507712L);
        // The reward ad shows only when the type is not fullscreen and the channel is not the
        // default one; otherwise the fullscreen placement is resumed.
        if (!FeatureFlags.dialerFullscreen && !ChannelUtil.isDefaultChannel(activityRef.get())) {
            AdLoader.displayAdForKey(activityRef.get(), "dialer_settingdialer_reward");
        } else {
            AdLoader.resumeAd(activityRef.get(), "dialer_settingdialer_fullscreen");
        }
    }

    @Override
    public Runnable createHomeTask() {
        // Returns no home task.
        return null;
    }

    @Override
    public void setupPages() {
        // When the native_cjs_show tab is already the module manager's current index, its setup
        // runs without waiting for a tab selection.
        if (getNativeCjsShowIndex() == ModuleManager.getInstance().getCurrentIndex()) {
            logState(true, false, 7246992232147593782L);
            showFullscreenAd();
        }
    }

    @Override
    public void loadConfigIfEnabled() {
        super.loadConfigIfEnabled();
        TabPagerView pagerView = this.pagerView;
        // Applies only when the dialer module's stored position is 0 and the newcomer flag in MMKV
        // is still false. The flag is read here but never written in this class.
        if (pagerView != null && pagerView.getModuleTmpPos("QFQ_DIALER_INDEX") == 0) {
            logEvent("vyoynxjy", 0.9518501F, 96573074897231576L);
            if (!MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false)) {
                OverlayConstants.debugEnabled = true;
                // Posted rather than run inline, so the bus event goes out after this config step
                // returns.
                postTask(() -> sendNewcomerWelfareEvent());
            }
        }
        logEvent("vpgifth", 0.8939065F, -3258923992364999670L);
    }

    private int getNativeCjsShowIndex() {
        TabPagerView pagerView = this.pagerView;
        // Returns -1 when there is no pager, which matches no real tab position.
        return pagerView == null ? -1 : pagerView.getModuleTmpPos("native_cjs_show");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(DialerEvent dialerEvent) {
        // Null events and events with empty names are ignored. The two known names re-run
        // notification-listener toggling or call-listener setup, and any other name does nothing.
        if (dialerEvent != null && !QfqStringUtil.isStringEmpty(dialerEvent.eventName)) {
            logState(false, true, 603779513827547758L);
            if (dialerEvent.eventName.equals("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE"))
                disableNotificationListenerService();
            else if (dialerEvent.eventName.equals("START_CALL_LISTENER"))
                checkPhoneStatePermission();
        }
        logState(false, true, 8210025950600505530L);
    }

    private void loadBottomNavigationConfig() {
        logEvent("tickuua", 0.7207376F, 7430712176546409997L);
        // Reads the bottom tab layout from a bundled asset; an empty file leaves ModuleManager's
        // navigation unchanged.
        String json = FileUtil.readAssetFile("local_tab/test.json");
        if (!QfqStringUtil.isStringEmpty(json)) {
            AppConfig.BottomNavigationList bottomNavigationList =
                    QfqStringUtil.fromJson(json.replaceAll(" ", ""), AppConfig.BottomNavigationList.class);
            if (bottomNavigationList != null) {
                logEvent("jrixt", 0.6267058F, 1662138276488710554L);
                ModuleManager.getInstance().setBottomNavigation(bottomNavigationList);
            }
        }
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        logEvent("frdpnrbuks", 0.107242465F, -261256341828180506L);
        // Registers the activity lifecycle callback defined in registerActivityCallbacks on each
        // page change.
        registerActivityCallbacks();
    }

    private void checkPhoneStatePermission() {
        // On Huawei devices at API 28 or above this only logs. Elsewhere nothing starts unless
        // READ_PHONE_STATE is already granted.
        if (!RomUtils.isHuawei() || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (!PermissionUtils.isGranted("android.permission.READ_PHONE_STATE"))
                return;
            try {
                logEvent("ltvipvn", 0.64238805F, -4630452967704440836L);
                // The answer manager is attached before the monitor starts; onDestroy unregisters
                // the manager and stops the monitor.
                CallAnswerManager.getInstance().attachContext(this);
                PhoneStateMonitor.getInstance().start(getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
                if (!StringUtils.isEmpty(e.getMessage())) {
                    String str2 = "e.getMessage--->" + e.getMessage();
                }
                // On any exception the setup is abandoned after printing the stack trace, and the
                // trailing log is skipped.
                return;
            }
            logState(false, false, -8064473659790231435L);
        } else {
            logEvent("peaeyty", 0.74259996F, 6184806478329035302L);
        }
    }

    private void registerActivityCallbacks() {
        // Watches the app's other activities to place ads when the permission screen opens and
        // when an horum1 closes over this one.
        addLifecycleCallback(new ActivityCallbackForwarder() {
            public static int markStep() {
                return -127533306;
            }

            public static long markTime() {
                return -6985998486588992176L;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                markStep();
                String activityName2 = activity.getLocalClassName();
                if (CallShowPermissionActivity.class.getName().equals(activityName2) && ServiceLocator.getFirstService() != null
                        && ServiceLocator.getFirstService().getBuildCode() && DialerAdConfig.getInstance().isPermissionBackOn()) {
                    // The placement type chooses both the ad key and the call used: reward shows,
                    // fullscreen resumes, and interaction goes through the second service, and
                    // only if it exists. An empty or unknown type shows nothing.
                    String type = DialerAdConfig.getInstance().getPermissionBackAdType();
                    markTime();
                    String key;
                    if (!StringUtils.isEmpty(type))
                        if (type.equals("reward")) {
                            key = "dialer_permissionback_reward";
                            AdLoader.displayAdForKey((Activity) DialerHomeActivity.getActivityRefForReward(DialerHomeActivity.this).get(), key);
                        } else if (type.equals("fullscreen")) {
                            markStep();
                            key = "dialer_permissback_newinteraction";
                            AdLoader.resumeAd((Activity) DialerHomeActivity.getActivityRefForFullscreen(DialerHomeActivity.this).get(), key);
                        } else if (type.equals("interaction") && ServiceLocator.getSecondService() != null) {
                            key = "dialer_permissback_interaction";
                            ServiceLocator.getSecondService().showAd((Activity) DialerHomeActivity.getActivityRefForInteraction(DialerHomeActivity.this).get(), key);
                        }
                }
                markStep();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                markTime();
                // Records every resumed activity's local class name; onActivityDestroyed reads it
                // back.
                DialerHomeActivity.setCurrentActivityName(DialerHomeActivity.this, activity.getLocalClassName());
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                markStep();
                String currentActName = DialerHomeActivity.getCurrentActivityName(DialerHomeActivity.this);
                // Fires only when an horum1 is destroyed, the last resumed name equals
                // this class's name, and the back-ad roll passes.
                if (DialerHomeActivity.class.getName().equals(currentActName) && activity instanceof horum1
                        && DialerHomeActivity.canShowRewardAd(DialerHomeActivity.this) && ServiceLocator.getFirstService() != null) {
                    markStep();
                    if (ServiceLocator.getFirstService().getBuildCode() && ServiceLocator.getThirdService() != null) {
                        String key = "dialer_back_interaction";
                        AdObject params = new AdObject(DialerHomeActivity.this, key);
                        // The exposure is sent with no close callback, so interstitialShowing is
                        // not changed by this path.
                        ServiceLocator.getThirdService().onAdExposure(params, null);
                    }
                }
                markStep();
            }
        });
        logState(true, false, 5430703413464385375L);
    }

    @Override
    public void initMainContent() {
        initChargeManager();
        logState(true, false, -3321285259136273880L);
    }

    /**
     * Despite the name, this toggles the listener component: it is disabled when
     * notification-listener access is already on and enabled when it is off. DONT_KILL_APP keeps
     * the process alive across the change. With no PackageManager nothing changes.
     */
    public void disableNotificationListenerService() {
        PackageManager packageManager = getPackageManager();
        if (packageManager == null) {
            return;
        }
        logEvent("crrl", 0.0064510107F, -8649707987226529029L);
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            // 已开启通知监听权限时，禁用通知监听服务
            packageManager.setComponentEnabledSetting(new ComponentName(this, MmsNotificationListener.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP/*不杀本APP*/);
        } else {
            logEvent("gpuqv", 0.82208514F, 4838092859972130431L);
            // 未开启通知监听权限时，启用通知监听服务
            packageManager.setComponentEnabledSetting(new ComponentName(this, MmsNotificationListener.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }

    private void sendNewcomerWelfareEvent() {
        // Posts the event with a null payload on the default bus, where this class's own
        // subscriber ignores that name.
        EventBus.getDefault().post(new DialerEvent("SHOW_NEWCOMER_WELFARE_EVENT", null));
        logEvent("cyrgbbe", 0.68365395F, 7813020065837981246L);
        scheduleDispatch();

    }

    /**
     * These static accessors give the anonymous callback the activity reference. All three
     * variants return the same activityRef.
     */
    public static WeakReference getActivityRefForFullscreen(DialerHomeActivity dialerhomeactivity) {
        return dialerhomeactivity.activityRef;
    }

    public static WeakReference getActivityRefForReward(DialerHomeActivity dialerhomeactivity) {
        return dialerhomeactivity.activityRef;
    }

    /**
     * The check-in result is not inspected; any callback marks the event hub ready.
     */
    private void onPermissionEvent(CheckinInfo checkinInfo) {
        EventHub.getInstance().setReady(true);
        logEvent("txcx", 0.82215315F, 7037533246879364633L);
        scheduleDispatch();

    }

    private void registerAdListener() {
        // Loads check-in info asynchronously; onPermissionEvent runs when it returns.
        NpCheckinManager.getInstance().loadInfo(this, status -> onPermissionEvent(status));
    }

    /**
     * Shows no ad directly. It sets the flag and posts check-in loading, which later marks the
     * event hub ready.
     */
    private void showFullscreenAd() {
        fullscreenAdShown = true;
        logEvent("ilabmspfdu", 0.16786093F, 8240729500294155769L);
        postTask(() -> registerAdListener());
        logState(true, true, 2757721794893373233L);
    }

    private void showInteractionAdDelayed(String key) {
        postTask(() -> showInteractionAd(key));
    }

    /**
     * 根据条件展示插屏广告
     *
     * @param key
     */
    private void showInteractionAd(final String key) {
        // Only one interaction ad runs at a time: while one is showing, a new request just
        // schedules dispatch.
        if (!interstitialShowing) {
            logState(false, true, 3900047858066314074L);
            // load ad
            if (ServiceLocator.getThirdService() != null) {
                // Set before the exposure call and cleared only by the close callback in
                // onInteractionAdClosed.
                interstitialShowing = true;
                final AdObject params = new AdObject(this, key);
                ServiceLocator.getThirdService().onAdExposure(params, (closed, data) -> onInteractionAdClosed(closed));
            }
            logEvent("dslmpvpf", 0.06393194F, -5093215067206876411L);
            // Resets the shared tab-switch expiry even when no third service exists and no ad was
            // requested; both roll methods require this key to have expired.
            TimedPrefs.setExpiry(getApplicationContext(), "bottom_tab_switch_show_interactad", 60000L);
        } else {
            scheduleDispatch();
        }
    }

    private void onInteractionAdClosed(boolean closed) {
        interstitialShowing = false;
        logEvent("pkhxosi", 0.3569495F, -7683020543502557965L);
        scheduleDispatch();

    }

    public static boolean canShowRewardAd(DialerHomeActivity dialerhomeactivity) {
        return dialerhomeactivity.shouldShowRewardAd();

    }

    public static WeakReference getActivityRefForInteraction(DialerHomeActivity dialerhomeactivity) {
        return dialerhomeactivity.activityRef;
    }

    @Override
    public void handleTabSelect(int position) {
        super.handleTabSelect(position);
        // The native_cjs_show setup runs at most once through tab selection, then the interaction
        // roll is taken on every selection.
        if (!fullscreenAdShown && position == getNativeCjsShowIndex()) {
            logState(true, false, -8618685293279428025L);
            showFullscreenAd();
        }
        if (shouldShowFullscreenAd()) {
            showInteractionAdDelayed("dialer_tab_interaction");
        }
    }

    private boolean shouldShowFullscreenAd() {
        if (interactionAdRate == 0) {
            return false;
        } else {
            logEvent("otpmjauuxe", 0.8212762F, -8847362350729100653L);
            // nextInt(101) yields 0 to 100, so a rate of 30 passes for 31 of the 101 values, about
            // 30.7%; a rate of 100 always passes the roll. The expiry key must also have lapsed.
            return (random.nextInt(101) <= interactionAdRate) && TimedPrefs.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
        }
    }

    private boolean shouldShowRewardAd() {
        if (rewardAdRate == 0) {
            return false;
        } else {
            logEvent("ggunso", 0.3423679F, -2415340791195192071L);
            // Uses the same 0 to 100 roll, but against rewardAdRate, and the same tab-switch
            // expiry key as the interaction roll.
            return (random.nextInt(101) <= rewardAdRate) && TimedPrefs.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
        }
    }

    /**
     * Returns the name it stores so it can be used inline.
     */
    public static String setCurrentActivityName(DialerHomeActivity dialerhomeactivity, String activitystr) {
        dialerhomeactivity.currentActivityName = activitystr;
        return activitystr;
    }

    public static String getCurrentActivityName(DialerHomeActivity dialerhomeactivity) {
        return dialerhomeactivity.currentActivityName;
    }


    private void initChargeManager() {
        // Charge observers are wired only when the first service's build code is false and the
        // pager has a CHARGING_VERIFY_SHOW module.
        if (!ServiceLocator.getFirstService().getBuildCode()) {
            TabPagerView pagerView = this.pagerView;
            if (pagerView != null) {
                logEvent("dvpjewxyng", 0.17163342F, -6229036344087296079L);
                if (pagerView.findModule("CHARGING_VERIFY_SHOW") != null) {
                    ChargeStats.getInstance().track(this, ThreadUtils.isMainThread());
                    // Registers a callback that opens the detail screen when status is 2 and saved
                    // data exists; onDestroy clears it by setting null.
                    ChargeManager.getInstance().setCallback(this::showChargeDetailIfVerified);
                    logState(false, true, 1386046292584907086L);
                    ChargeManager.getInstance().observeCoins(this, integer -> onChargeStatusChanged(integer));
                    logState(true, true, 4863722741946367317L);
                    ChargeManager.getInstance().observeBattery(this, coin -> onPowerStateChanged(coin));
                }
            }
        }
        if (!ServiceLocator.getFirstService().getBuildCode()) {
            logState(false, false, 6859106844020126352L);
            // Runs after the observers are set, so a saved charge-show record can restore the
            // status below.
            resumeChargeShow();
        }
    }

    private void resumeChargeShow() {
        if (!ServiceLocator.getFirstService().getBuildCode()) {
            TabPagerView pagerView = this.pagerView;
            if (pagerView != null && pagerView.findModule("CHARGING_VERIFY_SHOW") != null) {
                logEvent("acrqavads", 0.9828914F, -3109620768744061222L);
                if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                    // Sets 2 only when saved charge-show data exists; 2 is the status value that
                    // both detail-launch paths require.
                    ChargeManager.getInstance().setCoins(2);
                }
            }
        }
        logState(false, true, 2877074763164764373L);
    }

    /**
     * Synchronized because it is entered from both the coin and battery observers and reads and
     * writes chargeShowPending.
     */
    private synchronized void tryShowChargeDetail() {
        if (!this.chargeShowPending) {
            logState(false, false, 8771935658793083389L);
            // All four conditions must hold: ChargeManager has coins, is not idle, the status is
            // exactly 2, and saved data is not empty. For example, status 1 with everything else
            // true posts nothing.
            if (ChargeManager.getInstance().hasCoins() && !ChargeManager.getInstance().isIdle() && 2 == this.chargeShowStatus && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                this.chargeShowPending = true;
                logState(true, false, 5119359565577707107L);
                // The launch is posted with high priority instead of starting inline;
                // chargeShowPending blocks duplicate posts until it is cleared.
                postHighPriority(() -> launchChargeDetail());
            }
        }
        logState(true, false, -213541358442624245L);
    }

    private void launchChargeDetail() {
        Intent intent = new Intent(activityRef.get(), VerifyChargeShowDetailActivity.class);
        // No transition animation, so the detail screen appears directly over the home screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logState(false, false, 7011724453618750187L);
        startActivity(intent);
        scheduleDispatch();
    }

    private void showChargeDetailIfVerified() {
        if (2 == this.chargeShowStatus && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
            logState(true, false, -8251624336821739967L);
            Intent intent = new Intent(this.activityRef.get(), VerifyChargeShowDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        logState(false, false, 9078275791685223219L);
    }

    private void onChargeStatusChanged(Integer integer) {
        // A null status becomes 0, which leaves the pending flag alone and skips the launch
        // attempt.
        this.chargeShowStatus = integer == null ? 0 : integer;
        logEvent("tabfnfcdp", 0.022950709F, 3902571184358127535L);
        if (this.chargeShowStatus > 0) {
            // A positive status clears the pending guard so that the following attempt can post a
            // fresh launch.
            this.chargeShowPending = false;
            tryShowChargeDetail();
        }
        logState(false, false, 1775979473947679131L);
    }

    private void onPowerStateChanged(CoinInfo coin) {
        // 更新插入状态
        if (coin != null && CoinInfo.BATTERY_STATUS_POWER_CONNECTED == coin.getStatus()) {
            chargeShowPending = false;
        }
        tryShowChargeDetail();
        logEvent("lco", 0.50731885F, -957534983564646706L);
    }

    @Override
    public void onDestroy() {
        // Teardown reverses what setup registered: the SDK listener, call listening, check-in
        // manager, bus subscription, timer receiver and charge observers.
        SdkStartupManager.getInstance().removeListener(sdkSwitchListener);
        CallAnswerManager.getInstance().unregister();
        logState(true, true, -4114320480235199896L);
        PhoneStateMonitor.getInstance().stop(getApplicationContext());
        try {
            NpCheckinManager.getInstance().release();
            logState(false, true, 2834767274643897764L);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        try {
            logEvent("oyn", 0.49245417F, 2216525960162350507L);
            TimerReceiver.unregister(this);
            ChargeManager.getInstance().removeProgressObserver(this);
            ChargeManager.getInstance().removeCoinsObserver(this);
            ChargeManager.getInstance().setCallback(null);
        } catch (Exception e) {
            e.printStackTrace();
            // If charge teardown throws, the base onDestroy still runs here, and the final log is
            // skipped.
            super.onDestroy();
            return;
        }
        logState(true, false, 3390660165377297122L);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable final Bundle state) {
        StatusBarUtils.makeStatusBarTransparent(this);
        logState(false, false, 4428164731669490389L);
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registered before the base views are built, so bus events posted during base setup
            // reach onEventReceived.
            EventBus.getDefault().register(this);
        }
        // Bottom navigation config is pushed into ModuleManager before the base class builds its
        // views.
        loadBottomNavigationConfig();
        super.initViews(state);
        this.random = new Random();
        logEvent("rmnnv", 0.95981586F, 6938535299110993778L);
    }
}
