package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.telephony.mbms.SessionInfo;

import com.alipay.sdk.checkin.BaseApplication;
import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.d0.snqsefh4;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.blankj.utilcode.util.BarUtils;

import org.json.JSONObject;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ad.launcher.AdLauncher;
import ads.feed.AdDialogHost;
import dialog.AdInteractionListener;
import app.ads4.Subscribe;
import app.ads6.DeviceIdResolver;
import app.bridge.AppInfo;
import app.net.TurnSwitches;
import app.router.AdRouter;
import app.wallet.UserCenterViewModel;

/**
 * SDK 对外的静态入口：用户会话、渠道、设备、隐私同意状态，状态栏/刘海，页面跳转和弹窗。
 */
public final class SdkBridge {
    private static final String PREFS = "qfq_sdk_bridge";

    private SdkBridge() {
    }

    private static Context app() {
        return BaseApplication.application;
    }

    /** 当前登录会话（钱包 ext），未登录时为 null */
    private static SessionInfo session() {
        return UserCenterViewModel.getInstance().getInfoOrDefault().ext;
    }

    /** 用户 id */
    public static String getVersionName() {
        SessionInfo session = session();
        return session == null || session.getUid() == null ? "" : session.getUid();
    }

    public static String getAccountId() {
        return getVersionName();
    }

    public static String getAdSource() {
        return getVersionName();
    }

    public static String getUserToken() {
        SessionInfo session = session();
        return session == null || session.getToken() == null ? "" : session.getToken();
    }

    public static int getTurn2() {
        return TurnSwitches.getTurn();
    }

    public static int getAdTurn2() {
        return TurnSwitches.getAdTurn();
    }

    public static String getAppName() {
        SdkStartupManager sdk = SdkStartupManager.getInstance();
        return sdk.getConfig() == null ? "" : sdk.getConfig().getAppName();
    }

    public static String getChannel() {
        SdkStartupManager sdk = SdkStartupManager.getInstance();
        return sdk.getConfig() == null ? "" : sdk.getConfig().getChannel();
    }

    public static String getDeviceId() {
        return app() == null ? "" : DeviceIdResolver.readStoredId(app());
    }

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public static boolean isAgreed() {
        return app() != null && PrivacyActivity.isPrivacyAgreed(app());
    }

    /** 服务端功能配置（JSON 文本），尚未拉取到时为空串 */
    public static String getCachedValue() {
        JSONObject config = AppInfo.getInstance().getConfig();
        return config == null ? "" : config.toString();
    }

    public static String buildParams(String key) {
        JSONObject config = AppInfo.getInstance().getConfig();
        return config == null ? "" : config.optString(key);
    }

    /** 注册天数（第一天为 0） */
    public static int getRegisterDays() {
        if (app() == null) {
            return 0;
        }
        android.content.SharedPreferences prefs = app().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long first = prefs.getLong("first_time", 0);
        if (first == 0) {
            first = System.currentTimeMillis();
            prefs.edit().putLong("first_time", first).apply();
        }
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - first);
    }

    public static int getResourceString(int count) {
        return count;
    }

    public static String encodeValue(String key) {
        return app() == null ? "" : app().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** 是否有刘海 */
    public static boolean isActivityEligible(Activity activity) {
        return getActivityPriority(activity) > 0;
    }

    /** 刘海高度（px），没有时为 0 */
    public static int getActivityPriority(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** 全屏时页面顶部要让出的高度（刘海高度） */
    public static int getWindowFlags(Activity activity) {
        return getActivityPriority(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }

    /** 设置状态栏颜色和亮色模式 */
    public static void setup(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException ignored) {
                // color comes from a hidden string; an empty one leaves the bar as it is
            }
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static void openTarget(Activity activity, boolean translucent, String color, boolean lightMode) {
        setup(activity, translucent, color, lightMode);
    }

    /** 按类型打开页面 */
    public static void openLink(int type, String url, String params, Activity activity) {
        AdRouter.openIntentByType(type, url, params, activity);
    }

    /** 按路由打开结果页 */
    public static void sendCommand(int route, String url, String params, Activity activity) {
        AdRouter.openResultPage(route, url, activity, params);
    }

    /** 打开插屏广告页：templateId 为插屏类型，adId 为广告位 */
    public static void launchActivity(Activity activity, int templateId, String adId) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), templateId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        intent.setClass(activity, snqsefh4.class);
        activity.startActivity(intent);
    }

    /** 第三方登录：拉起微信授权 */
    public static void notifyAction(int actionType, String token, Activity activity, String extra) {
        if (activity != null) {
            Subscribe.sendAuthRequest(activity, SdkStartupManager.getInstance().getWeChatAppId(activity));
        }
    }

    public static void logEvent(String source) {
        AdRouter.logEvent(source);
    }

    public static AdInteractionListener createProvider() {
        return new AdInteractionListener();
    }

    public static AdDialogHost createHelper() {
        return new AdLauncher();
    }
}
