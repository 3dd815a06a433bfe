/*
 * Decides, from device checks, server replies and values stored in the default MMKV instance,
 * whether the app should treat the device as risky, and reports risk events to the server. The
 * main check runs startRiskCheck, which initialises SecurityDevice and after two seconds starts a
 * thread for requestWithDeviceInfo; that posts buildDeviceInfo's data and, when allowed, hands off
 * to verifyDeviceToken, whose result (0, 1 or 2) reaches handleSplashResult through checkRisk.
 * reportEvent builds a device body and sends it through reportWithLimit or reportRisk, while
 * scheduleRecheck leads to uploadDeviceStatus, which then calls queryShowLimit. All limits come
 * from getRiskIndicator, and daily counts use getTodayRange with RiskCounter. Shared state is the
 * instance fields (callback, showCount, scheduled, retryCount, inProgress) plus MMKV keys that
 * persist across launches.
 */
package app.riskcontrol;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.view.inputmethod.AdConfig2;
import androidx.sqlite.db.framework.RiskDeviceInfo;

import com.alipay.sdk.m.callshow2.adp2;
import com.bytedance.android.openliveplugin.AppConfig;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.prisalor.RiskCounter;

import ad.manager.AdManager2;
import ad.manager.ItemClickListener;

import ad.mediation.bidding.DeviceInfo;

import ad.request.RequestHelper;

import ad.sdk.AdResultChecker;

import ad.launcher.DeviceUtils2;

import ads.AppSignature;

import ads.dispatch.DispatchListener;

import ads.nativead.FusionAuthHelper;

import ads.sdk.AdRequestConfig;

import app.ads2.StringDecryptor;

import network.HttpClientHolder;

import app.net.SensorsTracker;

import app.ads2.ToastUtils2;

import app.update.ScoreCallback;
import app.update.ThreadUtils2;

/**
 * A single shared instance sits in INSTANCE, but the constructor is public, so another instance
 * would have its own counters, flags, handler and stored callback. All persisted state still goes
 * through the shared default MMKV instance.
 */
public class RiskControlManager implements DispatchListener {

    /**
     * MMKV boolean key read by checkPhone; when it holds true, checkPhone skips the phone
     * authentication flow entirely.
     */
    public static final String phoneCheckKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * MMKV int key read by startRiskCheck; a stored value of 1 makes startRiskCheck report 1 at
     * once and skip SecurityDevice initialisation.
     */
    private static final String initFlagKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Route name compared in handleAction for route 5. Unlike most route names, it is decoded once
     * when the class loads.
     */
    private static final String routeKeyA = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Route name compared in handleAction for route 6, decoded once when the class loads.
     */
    private static final String routeKeyB = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Bound to the main looper, so results sent through notifyCallback and every delayed action
     * posted here run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set to true once verifyToken gets a non-empty reply, and this class never sets it back.
     * After the first such reply, later verifyToken runs on the same instance take the else branch
     * and report 0.
     */
    private final AtomicBoolean inProgress = new AtomicBoolean(false);
    /**
     * Last show count the server returned in reportWithLimit or queryShowLimit; each of those
     * compares it with the configured limit right after storing it.
     */
    private int showCount = 0;
    /**
     * Stops scheduleRecheck from queueing a second uploadDeviceStatus while one is pending. It is
     * cleared when no risk indicator exists or when postExit answers, whether it succeeds or
     * fails.
     */
    private boolean scheduled = false;
    /**
     * Counts cancellations of the phone authentication dialog across every checkPhone call on this
     * instance. It only goes up, so the limit of 3 in onCancel is reached exactly once.
     */
    private int retryCount = 0;
    /**
     * Receiver of verifyToken's asynchronous result. The background work and the auth callback
     * read this field when the result arrives, so a later verifyToken call that gets past the
     * stored-flag check redirects the result of an earlier pending request.
     */
    private DispatchListener.Callback callback;
    /**
     * Created eagerly when the class loads; instance() returns it.
     */
    private static final RiskControlManager INSTANCE = new RiskControlManager();

    public static RiskControlManager instance() {
        return INSTANCE;
    }

    public RiskControlManager() {
        // The constructor only makes markStep calls, which have no effect, so a new instance
        // starts with zero counters, scheduled false and no callback.
        markStep(-6051422424252866012L, 1931213901, "");
        markStep(514813378098912113L, -167810347, "");
    }

    /**
     * A stored MMKV flag short-circuits the whole check: the callback then gets 1 or 0 straight
     * away, based on a second flag, on the caller's thread. Otherwise the callback is stored and
     * the request runs through ThreadUtils2.execute. Each result from that path is posted to the
     * main thread through notifyCallback, and it is 1 only when the postAuth reply holds a nested
     * object whose boolean is true.
     */
    @Override
    public void verifyToken(Context context, DispatchListener.Callback callback) {
        MMKV instance = MMKV.defaultMMKV();
        String k = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // In this branch the callback is called directly rather than through notifyCallback, and
        // this.callback is left unchanged.
        if (instance.getBoolean(k, false)) {
            markStep(-2088843102523417794L, -1242420988, "");
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), false)) {
                    callback.onResult(1);
                } else {
                    markStep(3953825741929158635L, 1354339710, "");
                    callback.onResult(0);
                }
            }
            return;
        }

        markStep(7139624704677975789L, 934946820, "");
        // Stored before the asynchronous work starts, because the lambda and the ScoreCallback
        // below both read the field, not the parameter.
        this.callback = callback;

        // The config is read on the caller's thread and captured by the lambda. A null config
        // gives result 0 without any request.
        AdRequestConfig adRequestConfig = AdManager2.getInstance().sdkConfig;
        ThreadUtils2.execute(() -> {
            if (adRequestConfig == null) {
                markStep(-2180345493123893L, 927129922, "");
                notifyCallback(this.callback, 0);
                return;
            }

            // An empty app name also gives 0, since it is sent as the request token.
            String appname = adRequestConfig.getAppName();
            markStep(240355061088599333L, -1536162964, "");
            if (TextUtils.isEmpty(appname)) {
                markStep(-2180345493123893L, 927129922, "");
                notifyCallback(this.callback, 0);
                return;
            }

            // Builds the request from a decoded host, the SDK name as app id and the app name as
            // token, using RequestHelper's default mode.
            RequestHelper.RequestBuilder hostBuilder = new RequestHelper.RequestBuilder()
                    .setHost(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
            markStep(7893982096001030712L, 761224677, "");
            RequestHelper.RequestBuilder req = hostBuilder
                    .setAppId(adRequestConfig.getSdkName())
                    .setToken(appname)
                    .setMode(RequestHelper.MODE_DEFAULT);

            markStep(1204647809129609543L, 1145972641, "");
            // start and end bracket execute plus readResult, so the tracked duration covers the
            // request and reading its reply.
            long start = System.currentTimeMillis();
            String result;
            // Any Throwable from execute or readResult gives result 0, and nothing is tracked or
            // posted.
            try {
                RequestHelper.execute(context, req);
                result = RequestHelper.readResult();
            } catch (Throwable e) {
                notifyCallback(this.callback, 0);
                return;
            }
            markStep(3577237270279763551L, 1062268942, "");
            long end = System.currentTimeMillis();
            // An empty reply, or a reply that arrives after inProgress was already set, gives 0.
            // Otherwise the flag is set before the reply is forwarded.
            if (!TextUtils.isEmpty(result) && !inProgress.get()) {
                inProgress.set(true);
                markStep(2327284117494107301L, 1650509483, "");
                JSONObject reqLog = new JSONObject();
                // If the put fails, the error is swallowed, so the tracking call still goes out
                // with an empty object.
                try {
                    reqLog.put(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            end - start
                    );
                    markStep(-2637315102888727728L, 669337254, "");
                } catch (Throwable e) {
                }

                SensorsTracker.track(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        reqLog
                );

                // The raw reply string is forwarded as the postAuth payload; the final result
                // depends only on that second server reply.
                HttpClientHolder.getInstance().postAuth(result, new ScoreCallback() {
                    public static long logStep(String s, boolean b, String b1) {
                        return -7538269296532168370L;
                    }

                    public static String getTag(String s) {
                        return "";
                    }

                    @Override
                    public void onSuccess(String s) {
                        // result starts false, so a reply without the nested object, or with a
                        // false or missing boolean, reports 0. A reply that is not valid JSON goes
                        // to the catch and also reports 0.
                        boolean result = false;
                        try {
                            logStep("", true, "");
                            JSONObject obj = new JSONObject(s);
                            JSONObject rs = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (rs != null) {
                                result = rs.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Only a true verdict is persisted; a false verdict writes nothing
                                // to MMKV.
                                if (result) {
                                    logStep("", true, "");
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ), true);
                                }
                            }
                        } catch (Throwable e) {
                            notifyCallback(RiskControlManager.this.callback, 0);
                            return;
                        }
                        getTag("");
                        notifyCallback(RiskControlManager.this.callback, result ? 1 : 0);
                    }

                    @Override
                    public void onFailure2(int i, String msg, String url) {
                        // A failed postAuth reports 0 and writes no MMKV flag.
                        notifyCallback(RiskControlManager.this.callback, 0);
                        logStep("", false, "");
                    }
                });
                markStep(5445888849533641960L, -99483343, "");
                // This flag is written as soon as the request is handed to postAuth, before its
                // reply arrives and whatever that reply turns out to be.
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
            } else {
                // Reached when the reply is empty or inProgress is already set; the result is 0.
                markStep(-2180345493123893L, 927129922, "");
                notifyCallback(this.callback, 0);
            }
        });
        markStep(3879600315980126283L, 1270886453, "");
    }

    /**
     * A null callback means nothing is posted. A non-null one always runs on the main thread, even
     * when notifyCallback is called from a background thread or a network callback.
     */
    private void notifyCallback(DispatchListener.Callback cb, int i) {
        if (cb != null)
            mainHandler.post(() -> cb.onResult(i));
        markStep(4921538027976746673L, -624027779, "");
    }

    /**
     * Returns false when no risk indicator exists or its feed limit is 0. Otherwise
     * RiskCounter.countSum over today's millisecond range is compared with the limit. For example,
     * a limit of 5 with a sum of 5 returns true, and a sum of 4 returns false.
     */
    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator cfg = getRiskIndicator();
        if (cfg == null || cfg.getFeedLimit() == 0) {
            markStep(7222876164185494348L, -299563173, "");
            return false;
        }
        String[] range = getTodayRange();
        long watched = RiskCounter.getInstance().countSum(range[0], range[1]);
        return watched >= cfg.getFeedLimit();
    }

    /**
     * Returns the stored MMKV flag whatever isTryTwo is. Only when the flag is true and isTryTwo
     * is set does it also post an adp2 call two seconds later, on the main thread, with the
     * AdManager2 context.
     */
    @Override
    public boolean showExitDialog(boolean isTryTwo) {
        boolean riskEnable = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false
        );
        markStep(-1702624446616214630L, -602899260, "");
        if (riskEnable && isTryTwo) {
            mainHandler.postDelayed(() -> adp2.㜦(AdManager2.getInstance().getContext()), 2000);
        }
        markStep(7133480369723777258L, -1389163644, "");
        return riskEnable;
    }

    /**
     * When a stored MMKV flag is true, no request is sent: with isTryTwo the adp2 call runs at
     * once, not after a delay as in showExitDialog, and the method returns. Otherwise it builds a
     * body from the Android id, provider id, DeviceUtils2 default value, model, manufacturer,
     * fingerprint, generated device id, event type and event id. It then sends the body through
     * reportWithLimit for three decoded event types when a positive limit is configured, and
     * through reportRisk in every other case.
     */
    @Override
    public void reportEvent(boolean isTryTwo, String eventType, String eventId) {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            markStep(-1282593938903810195L, 189297647, "");
            if (isTryTwo)
                adp2.㜦(AdManager2.getInstance().getContext());
            return;
        }
        markStep(-1054012423354547600L, 1417127541, "");
        Context context = AdManager2.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String ai = DeviceUtils2.getAndroidId(context);
            // Null device values are replaced by empty strings so each key is still present in the
            // body.
            if (ai == null) ai = "";
            markStep(-5519554747422434118L, 1301039796, "");
            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), ai);

            String p = AdManager2.getInstance().getProviderId();
            p = p == null ? "" : p;
            markStep(8574878752509841527L, 1792351218, "");
            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), p);

            String oa = DeviceUtils2.getDefaultValue(context);
            if (oa == null) oa = "";
            markStep(7232940100427990133L, 1072668153, "");
            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), oa);

            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), Build.MODEL);

            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), Build.MANUFACTURER);

            // Only the body gets the empty-string fallback for a null fingerprint;
            // generateDeviceId below receives fp as read from Build.
            String fp = Build.FINGERPRINT;
            String fpValue = "";
            if (fp == null) {
                markStep(-6507149198571871307L, 748405606, "");
            } else {
                fpValue = fp;
            }
            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), fpValue);

            body.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), generateDeviceId(ai, oa, p, fp));

            markStep(-5218998037529354107L, 1882357788, "");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            markStep(-5246311649147442011L, -1634922222, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator cfg = getRiskIndicator();
        // A limit of 0 or below skips both limited branches, so every event type goes to
        // reportRisk.
        if (cfg != null && cfg.getLimit() > 0) {
            if (StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(eventType)) {
                reportWithLimit(body, isTryTwo, eventType, eventId, cfg.getLimit());
                return;
            }

            String limitedType = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            markStep(-5412595110502467905L, -2105221118, "");
            if (limitedType.equals(eventType) || StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equals(eventType)) {
                reportWithLimit(body, isTryTwo, eventType, eventId, cfg.getLimit());
                return;
            }
        }
        markStep(-5867641995671684771L, 1723950088, "");
        reportRisk(body, isTryTwo, eventType, eventId);
    }

    /**
     * When the activity is null or shouldShowAd is true, it returns without calling the callback
     * at all, so callers must not wait for a result in that case. An empty key gives 0, and a
     * stored init flag of 1 gives 1 without touching SecurityDevice. In every other case the
     * result arrives only after SecurityDevice.init calls onInitFinish.
     */
    @Override
    public void startRiskCheck(Activity activity, String ak, DispatchListener.Callback callback) {
        if ((activity == null) || AdManager2.getInstance().shouldShowAd()) {
            markStep(-954019749739604022L, -2083612018, "");
            return;
        }

        if (TextUtils.isEmpty(ak)) {
            if (callback != null) {
                markStep(-604085416816998803L, -1633133016, "");
                callback.onResult(0);
            }
            return;
        }

        markStep(970440566522737082L, -1876871052, "");
        Context context = activity.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(initFlagKey);
        if (state == 1) {
            if (callback != null)
                callback.onResult(state);
            markStep(6956616455054826042L, 850647358, "");
            return;
        }

        // The listener calls the callback directly, not through notifyCallback, so its thread is
        // the one SecurityDevice's listener runs on. Any status other than the success code
        // reports 0.
        SecurityInitListener listener = new SecurityInitListener() {
            public static String label(float f1) {
                return "";
            }

            public static String tag(boolean flag, float f3, long val1) {
                return "";
            }

            public static boolean isReady(boolean flag, float f2, double um3D) {
                return true;
            }

            // The activity is passed on as the Context that buildDeviceInfo uses for its checks.
            private void launch(Activity act, DispatchListener.Callback cb) {
                RiskControlManager.this.loadInBackground(act, cb);
            }

            @Override
            public void onInitFinish(int statusCode) {
                // 10000: the security SDK finished initialising successfully
                if (statusCode == 10000) {
                    isReady(true, 0.8487147F, 0.3593465418084656);
                    // The background load starts two seconds after a successful init, posted on
                    // the main handler.
                    mainHandler.postDelayed(() -> launch(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                isReady(true, 0.055375755F, 0.25136409926170256);
            }
        };

        SecurityDevice.getInstance().init(context, ak, listener);
        markStep(1422769292517958906L, -746294157, "");
    }

    /**
     * Runs the full check with tryTwo false, so a non-1 result reaches checkPhone, which then
     * needs USB debugging to go any further.
     */
    @Override
    public void runRiskCheck(Activity activity, String ak) {
        checkRisk(activity, ak, false);
        markStep(761337431479979237L, 563722290, "");
    }

    /**
     * Collects an app signature digest from AppSignature, the SDK level, and hook, root, charging,
     * USB debugging, Wi-Fi, simulator and accessibility checks from AdResultChecker, in that
     * order. fillRiskInfo is given the filled object last and may add to it.
     */
    public RiskDeviceInfo buildDeviceInfo(Context ctx) {
        RiskDeviceInfo info = new RiskDeviceInfo();
        info.setMd5(AppSignature.signatureDigest(
                ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
        markStep(-8970276815837165356L, -1292584409, "");
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(AdResultChecker.isHooked());
        info.setRoot(AdResultChecker.isRooted());
        info.setCharging(AdResultChecker.isCharging(ctx));
        info.setUsbDebug(AdResultChecker.isUsbDebugEnabled(ctx));
        markStep(4428184391286063114L, 186738080, "");
        info.setWifi(AdResultChecker.isWifi(ctx));
        info.setSimulator(AdResultChecker.isSimulator(ctx));
        info.setAccessibility(AdResultChecker.isAccessibilityOn(ctx));
        info.setAccessibilityServices(AdResultChecker.getAccessibilityServices(ctx));
        markStep(-690712424344202769L, -395513150, "");
        AdResultChecker.fillRiskInfo(info);
        return info;
    }

    /**
     * Static forwarders such as this one let the anonymous callbacks and outside callers reach
     * private methods and fields through an explicit instance.
     */
    public static void forwardSendEvent(RiskControlManager rcm, String eventType, String eventId, String detail) {
        rcm.sendEvent(eventType, eventId, detail);
    }

    public static void queryShowLimitFor(RiskControlManager rcm, JSONObject params) {
        rcm.queryShowLimit(params);
    }

    /**
     * Each call starts a new thread, so buildDeviceInfo's checks and the request setup stay off
     * the calling thread.
     */
    private void loadInBackground(Context context, DispatchListener.Callback callback) {
        Thread thread = new Thread(() -> requestWithDeviceInfo(context, callback));
        markStep(571090101768972273L, -153350981, "");
        thread.start();
    }

    public static void sendRiskRequestFor(RiskControlManager rcm, JSONObject json, boolean isTryTwo, String eventType, String eventId) {
        rcm.reportRisk(json, isTryTwo, eventType, eventId);
    }

    /**
     * An empty event type does nothing. The name is matched in two stages: a switch on hashCode
     * picks a candidate, and equals then confirms it, because different strings can share a hash
     * code. A name that matches nothing leaves route at -1 and falls to the default branch without
     * any action.
     */
    private void handleAction(Context context, String eventType) {
        if (TextUtils.isEmpty(eventType)) {
            markStep(-1929816020824523603L, 231931011, "");
            return;
        }

        int route = -1;
        switch (eventType.hashCode()) {
            case -1521249064:
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    route = 3;
                }
                break;
            case -1110252470:
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    route = 4;
                }
                break;
            case -676888400:
                if (eventType.equals(routeKeyB)) {
                    route = 6;
                }
                break;
            case 489017775:
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    route = 1;
                }
                break;
            case 1535067670:
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    route = 2;
                }
                break;
            case 1800009858:
                if (eventType.equals(routeKeyA)) {
                    route = 5;
                }
                break;
            case 2057385810:
                if (eventType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    route = 0;
                }
                break;
            default:
                break;
        }

        // Each route index calls exactly one adp2 method with the given context and then returns.
        switch (route) {
            case 0:
                markStep(6323275727340048963L, -1732455485, "");
                adp2.㞡(context);
                return;
            case 1:
                adp2.ὧ(context);
                return;
            case 2:
                adp2.ᴐ(context);
                return;
            case 3:
                markStep(-6056910836508234356L, 1158856028, "");
                adp2.㾜(context);
                return;
            case 4:
                adp2.㫗(context);
                return;
            case 5:
                markStep(8321034757176465841L, -1768485092, "");
                adp2.म(context);
                return;
            case 6:
                adp2.Ѫ(context);
                markStep(3468602606426131870L, 1698403765, "");
                return;
            default:
                markStep(-8799343284110673754L, -677722326, "");
                break;
        }
    }

    /**
     * Proceeds only when a risk indicator exists with phone checking enabled, and then only when
     * tryTwo is set or USB debugging is on. A true phoneCheckKey flag skips the flow; otherwise
     * FusionAuthHelper.startAuthSimple starts authentication with the listener below.
     */
    public void checkPhone(Activity activity, boolean tryTwo) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        markStep(-7378883965251892123L, -2121530183, "");
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            markStep(-7508593719353469036L, 1222696939, "");
            if (tryTwo || AdResultChecker.isUsbDebugEnabled(activity)) {
                if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                    markStep(1225919101824796449L, -1180774902, "");
                } else {
                    FusionAuthHelper.startAuthSimple(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new ItemClickListener() {

                                public static String stepTag(boolean flag, String s, int i) {
                                    return "";
                                }

                                // After a successful authentication it shows a toast, reports the
                                // token through reportEvent and then sets an MMKV flag.
                                // isShowExitNow is read at this moment, not when the check
                                // started.
                                @Override
                                public void onSuccess(String token) {
                                    ToastUtils2.showShort(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    stepTag(true, "", 1899344346);
                                    boolean showExit = indicator.isShowExitNow();
                                    String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    reportEvent(showExit, action, token);
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }

                                @Override
                                public boolean allowCancel() {
                                    return true;
                                }

                                // retryCount is shared across all checkPhone calls. On the third
                                // cancellation, the equality check reports an event with an empty
                                // id and returns true; the first, second and fourth or later
                                // cancellations return false. So 3 means an event and true, and 4
                                // means false with no event.
                                @Override
                                public boolean onCancel() {
                                    int limit = 3;
                                    retryCount++;
                                    boolean toMax = (retryCount == limit);
                                    if (toMax) {
                                        stepTag(true, "", -744980481);
                                        boolean showExit = indicator.isShowExitNow();
                                        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                        reportEvent(showExit, action, "");
                                    }
                                    return toMax;
                                }

                                // A failure sets an MMKV flag but sends no event and calls no
                                // callback.
                                @Override
                                public void onFailure(String message) {
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    stepTag(false, "", -1421793605);
                                }

                                @Override
                                public void onError(String message) {
                                }
                            });
                    markStep(4114583551566224467L, -1682887707, "");
                }
            }
        }
    }

    /**
     * When shouldShowAd is true, nothing runs. Otherwise startRiskCheck's result goes to
     * handleSplashResult with the same activity and tryTwo value.
     */
    @Override
    public void checkRisk(Activity activity, String ak, boolean tryTwo) {
        if (AdManager2.getInstance().shouldShowAd()) {
            markStep(-8185603746941366985L, -637324196, "");
            return;
        }
        startRiskCheck(
                activity, ak,
                result -> handleSplashResult(activity, tryTwo, result)
        );
    }

    /**
     * Returns the value it stores so a caller can use it inline.
     */
    public static int setShowCount(RiskControlManager rcm, int count) {
        rcm.showCount = count;
        return count;
    }

    /**
     * Runs on the thread created by loadInBackground. When the reply's nested data has a true
     * boolean, a server score is compared with a stored local count. If the score is absent (-1),
     * current stays -1 and verifyDeviceToken is called with -1. If the stored count is at or above
     * the score, the method returns without ever calling the callback. A missing or false verdict,
     * a parse error or a request failure all give 0.
     */
    private void requestWithDeviceInfo(Context context, final DispatchListener.Callback callback) {
        RiskDeviceInfo info = buildDeviceInfo(context);
        markStep(-8994285694263380307L, 708726880, "");
        HttpClientHolder.getInstance().postDeviceInfo(info, new ScoreCallback() {
            public static double weight(double val, float f1, boolean flag) {
                return 0.47942015007459804;
            }

            public static boolean isValid(int val, int valI, int valII) {
                return true;
            }

            public static void logResult(boolean flag, String b, float v, String s) {
            }

            public static void noop() {

            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weight(0.3231529248803008, 0.9190791F, true);
                    if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        int current = -1;
                        int score = data.optInt(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                -1
                        );
                        noop();
                        // For example, a score of 3 with a stored count of 3 stops here with no
                        // callback, while a stored count of 2 goes on to verifyDeviceToken with 2.
                        // A missing stored count reads as 0.
                        if (score > -1) {
                            current = MMKV.defaultMMKV().decodeInt(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    0
                            );
                            if (current >= score) {
                                return;
                            }
                        }
                        weight(0.6640609994380986, 0.6953315F, false);
                        verifyDeviceToken(callback, current);
                        return;
                    } else {
                        weight(0.5953953575633045, 0.12067938F, true);
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                logResult(true, "", 0.16788268F, "");
            }

            // The callback is called directly here, not through notifyCallback, as in onSuccess.
            @Override
            public void onFailure2(int i, String s, String s1) {
                if (callback != null) {
                    logResult(false, "", 0.7837563F, "");
                    callback.onResult(0);
                }
            }
        });
    }

    public static int getRetryCount(RiskControlManager rcm) {
        return rcm.retryCount;
    }

    /**
     * Post-increment: the value before the increase is returned, so a count of 2 returns 2 and
     * leaves 3.
     */
    public static int incrementRetryCount(RiskControlManager rcm) {
        return rcm.retryCount++;
    }

    public static boolean setScheduled(RiskControlManager rcm, boolean b) {
        rcm.scheduled = b;
        return b;
    }

    public static Handler getMainHandler(RiskControlManager rcm) {
        return rcm.mainHandler;
    }

    /**
     * Same rule as isFeedLimited, but it counts with RiskCounter.countPair and compares with the
     * splash limit. A limit of 0 or no indicator means not limited.
     */
    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator cfg = getRiskIndicator();
        markStep(-548717924438863802L, -1127974611, "");
        if (cfg == null || cfg.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long watched = RiskCounter.getInstance().countPair(range[0], range[1]);
        return watched >= cfg.getSplashLimit();
    }

    public static int getShowCount(RiskControlManager rcm) {
        return rcm.showCount;
    }

    public static DispatchListener.Callback getCallback(RiskControlManager rcm) {
        return rcm.callback;
    }

    /**
     * Only 1 triggers the adp2 call; every other result, including the 2 that verifyDeviceToken
     * can report, goes to checkPhone.
     */
    private void handleSplashResult(Activity act, boolean isTryTwo, int result) {
        if (result == 1) {
            markStep(7886363509351336584L, -1381059044, "");
            adp2.㵵(act);
        } else {
            checkPhone(act, isTryTwo);
        }
        markStep(8295628674668625443L, 1037652268, "");
    }

    public static void notifyCallbackFor(RiskControlManager rcm, DispatchListener.Callback callback, int result) {
        rcm.notifyCallback(callback, result);
    }

    /**
     * Does nothing while a recheck is pending or when shouldShowAd is true. Otherwise it marks one
     * as pending and runs uploadDeviceStatus on the main thread three seconds later.
     */
    @Override
    public void scheduleRecheck() {
        if (scheduled || AdManager2.getInstance().shouldShowAd()) return;
        scheduled = true;
        markStep(-2828560690170564262L, -1265058490, "");
        mainHandler.postDelayed(() -> uploadDeviceStatus(), 3000);
        markStep(-910138762888385956L, -1980066282, "");
    }

    /**
     * Builds a body from the generated device id and the indicator's isShowExitNow value, and
     * sends it with postExit. A true verdict in the reply stores true, calls an adp2 method and
     * stops. A false verdict stores false, and both a false verdict and a reply without the nested
     * object go on to queryShowLimit with the same body, as does an unparsable reply or a failed
     * request.
     */
    private void uploadDeviceStatus() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Without an indicator, the pending mark is cleared so that a later scheduleRecheck can
        // try again.
        if (indicator == null) {
            markStep(-6634872210030583739L, 1860978289, "");
            scheduled = false;
            return;
        }

        Context context = AdManager2.getInstance().getContext();
        String aiRaw = DeviceUtils2.getAndroidId(context);
        markStep(-3668606214665557791L, 1789535964, "");
        String ai = aiRaw == null ? "" : aiRaw;

        String od = DeviceUtils2.getDefaultValue(context);
        markStep(-1725666511292757848L, 637886821, "");
        if (od == null) od = "";

        String pid = AdManager2.getInstance().getProviderId();
        if (pid == null) {
            markStep(-8748952619373720578L, 2100749739, "");
            pid = "";
        }

        String fp = Build.FINGERPRINT;
        if (fp == null) {
            markStep(2212671040273018097L, -447798549, "");
            fp = "";
        }

        String finalDeviceId = generateDeviceId(ai, od, pid, fp);
        JSONObject body = new JSONObject();
        try {
            markStep(8842963846640645292L, 1936073269, "");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalDeviceId);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            markStep(-1340052207775605304L, -426069709, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHolder.getInstance().postExit(body, new ScoreCallback() {
            @Override
            public void onSuccess(String s) {
                // scheduled is cleared first, so the early return below still lets a new recheck
                // be queued.
                scheduled = false;
                try {
                    JSONObject json = new JSONObject(s);
                    scoreValue();
                    JSONObject json2 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (json2 != null) {
                        if (json2.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            scoreValue();
                            adp2.ធ(AdManager2.getInstance().getContext());
                            return;
                        } else {
                            nextId();
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable e) {
                }
                scoreValue();
                queryShowLimitFor(RiskControlManager.this, body);
            }

            public static long nextId() {
                return -721058475232014867L;
            }

            @Override
            public void onFailure2(int i, String s, String s1) {
                scheduled = false;
                scoreValue();
                queryShowLimitFor(RiskControlManager.this, body);
            }

            public static float scoreValue() {
                return 0.33702546F;
            }

            public static int defaultCode() {
                return 804651828;
            }
        });
        markStep(2933034095007877404L, -335897923, "");
    }

    /**
     * Static forwarders for the private callback and token methods, used the same way as the other
     * forwarders.
     */
    public static void verifyDeviceTokenFor(RiskControlManager rcm, DispatchListener.Callback callback, int localScore) {
        rcm.verifyDeviceToken(callback, localScore);
    }

    /**
     * Sends the SecurityDevice token with postDeviceToken. When the reply's code is 0 and it has a
     * data object, a localScore above -1 is stored plus one, and the verdict boolean then selects
     * 1, which also stores a true flag afterwards, or 2. For example, a localScore of 2 writes 3,
     * while -1 writes nothing. Any other reply, a parse error or a failure reports 0; each
     * callback call here is made directly, not through notifyCallback.
     */
    private void verifyDeviceToken(final DispatchListener.Callback callback, int localScore) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        HttpClientHolder.getInstance().postDeviceToken(token, new ScoreCallback() {
            public static double computeScore(int val, int valI, boolean flag, boolean flagII) {
                return 0.09080956237441429;
            }

            public static void logFlag(boolean b, String s, int v) {

            }

            public static float scaleValue(boolean b, float s) {
                return 0.9412801F;
            }

            public static double ratio(String s, int v) {
                return 0.5202610058526758;
            }

            public static int defaultCode() {
                return 1848791854;
            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    computeScore(-1088641879, -291015078, false, false);
                    if (json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (localScore > -1) {
                                logFlag(true, "", 469519865);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localScore + 1);
                            }
                            // On a true verdict the callback gets 1 before the flag is written, so
                            // code run from the callback does not yet see the stored value.
                            if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    logFlag(false, "", -331294637);
                                    callback.onResult(1);
                                }

                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                DispatchListener.Callback st = callback;
                                if (st != null) {
                                    st.onResult(2);
                                }
                            }
                            scaleValue(false, 0.08658314F);
                            return;
                        }
                    }
                    if (callback != null) {
                        logFlag(true, "", -675576706);
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    DispatchListener.Callback cb = callback;
                    if (cb != null) {
                        cb.onResult(0);
                    }
                    return;
                }
                ratio("", -359406874);
            }

            @Override
            public void onFailure2(int i, String s, String s1) {
                if (callback != null) {
                    callback.onResult(0);
                }
                scaleValue(false, 0.96987F);
            }
        });
        markStep(-8702286128090609240L, -1749203869, "");
    }

    /**
     * The key is a decoded prefix followed by today's date formatted with a decoded pattern in
     * Locale.US, so a flag stored on another day reads as false, as does a missing key. When the
     * flag is set, an adp2 call is posted two seconds later.
     */
    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());

        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + today);
        markStep(-4009569343779420921L, -367029462, "");
        if (flag) {
            mainHandler.postDelayed(() ->
                            adp2.ଡ଼(AdManager2.getInstance().getContext()),
                    2000);
        }
        markStep(4528451916508205868L, -562498000, "");
        return flag;
    }

    /**
     * Has no side effects and always returns false, so none of its calls across the class changes
     * state or control flow.
     */
    public static boolean markStep(long timestamp, int step, String note) {
        return false;
    }

    /**
     * Works on a shallow copy, so base is never changed. The isTryTwo and isFirst flags and the
     * persisted id go only into the copy sent to SensorsTracker, and the body that reportRisk and
     * reportWithLimit post next is left as it was. The id is a random UUID created on first use
     * and stored in MMKV, so later calls reuse it. Even if a put throws, the partial copy is still
     * tracked.
     */
    private void fillRequestParams(JSONObject base, boolean isTryTwo, boolean isFirst) {
        JSONObject json = copyJson(base);
        try {
            markStep(1225899845554761010L, 826817773, "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isTryTwo);

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirst);
            String id = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(id)) {
                markStep(-1270093804279354469L, -355519830, "");
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        } catch (Exception e) {
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        markStep(-1467179783250978035L, -156647229, "");
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Copies only top-level keys; nested JSONObject or JSONArray values are shared with the
     * original. A null origin gives an empty object, and a key whose value cannot be copied is
     * skipped.
     */
    private JSONObject copyJson(JSONObject origin) {
        JSONObject copy = new JSONObject();
        markStep(3052460310474835417L, 1697378304, "");
        if (origin != null) {
            Iterator<String> keys = origin.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    markStep(6193013249282698323L, 2032452769, "");
                    copy.put(k, origin.get(k));
                } catch (Exception e) {
                }
            }
        }
        markStep(-2115099777603075323L, 714855893, "");
        return copy;
    }

    /**
     * Tracks the request with isFirst true, then posts the body. An event id longer than 200
     * characters puts its first 200 under a decoded key after the tracking copy was taken; for
     * example, 250 characters become 200, and exactly 200 are left alone. A reply code of 0 stores
     * a true flag and, with isTryTwo, runs handleAction for the event type. A failure or an
     * unparsable reply does nothing.
     */
    private void reportRisk(JSONObject body, boolean isTryTwo, String eventType, String eventId) {
        fillRequestParams(body, isTryTwo, true);
        markStep(3837936103262085283L, 1535113562, "");
        if (!TextUtils.isEmpty(eventId) && eventId.length() > 200) {
            try {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId.substring(0, 200));
                markStep(-3041205122348208002L, -1389700640, "");
            } catch (Throwable ignored) {
            }
        }

        HttpClientHolder.getInstance()
                .postRisk(body, new ScoreCallback() {
                    public static float ping() {
                        return 0.35033906F;
                    }

                    public static double metric(int mi, float pi, String ps, long pl) {
                        return 0.5045942359824301;
                    }

                    @Override
                    public void onSuccess(String r) {
                        try {
                            JSONObject j = new JSONObject(r);
                            metric(1222144121, 0.25146645F, "", 5452245857064371507L);
                            if (j.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                ping();
                                if (isTryTwo) {
                                    handleActionFor(RiskControlManager.this, AdManager2.getInstance().getContext(), eventType);
                                }
                            }
                        } catch (Throwable ignored) {
                            return;
                        }
                        ping();
                    }

                    @Override
                    public void onFailure2(int i, String s, String s1) {

                    }
                });
        markStep(6238767832383427605L, -470892348, "");
    }

    /**
     * Forwarder that lets the anonymous postRisk callback route the event type through the private
     * handleAction.
     */
    public static void handleActionFor(RiskControlManager rcm, Context context, String eventType) {
        rcm.handleAction(context, eventType);
    }

    public static void startLoadFor(RiskControlManager rcm, Context context, DispatchListener.Callback callback) {
        rcm.loadInBackground(context, callback);
    }

    /**
     * A stored id, once present, is returned as is, even if the device values change later.
     * Otherwise a non-empty provider id that is not equal to a decoded sentinel is hashed alone
     * with DeviceInfo.md5; failing that, the Android id, fingerprint and default value are joined
     * in that order (not in parameter order) and hashed. In both cases the result is stored for
     * later calls.
     */
    private String generateDeviceId(String ai, String od, String pid, String fp) {
        String stored = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(5910747899211187038L, 864862988, "");
        if (!TextUtils.isEmpty(stored)) return stored;

        markStep(1622798287659759630L, -1665000448, "");
        String generated = null;
        if (!TextUtils.isEmpty(pid) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pid)) {
            generated = DeviceInfo.md5(pid);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), generated);
            return generated;
        }

        generated = DeviceInfo.md5(ai + fp + od);
        markStep(8774814142126383682L, 79007158, "");
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), generated);
        return generated;
    }

    /**
     * Fire-and-forget: the body goes to postEvent under a decoded name with no result callback,
     * and a failed put leaves the body partial without stopping the send.
     */
    private void sendEvent(String eventType, String eventId, String detail) {
        JSONObject body = new JSONObject();
        try {
            markStep(2546567429936750867L, -2096849523, "");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            markStep(8487932503681009748L, -2049061614, "");
        } catch (Exception e) {
        }
        HttpClientHolder.getInstance().postEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * Returns null when the ad config or its template is missing; every caller treats null as the
     * feature being off or the limit being absent.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        markStep(1515913804704434702L, -1381297336, "");
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if (model != null && (template = model.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        markStep(2696610755520976012L, 2100172764, "");
        return riskIndicator;
    }

    /**
     * Returns the start and end of today in the default time zone as decimal millisecond strings,
     * from 00:00:00.000 to 23:59:59.999. On a day without a daylight-saving change, the end equals
     * the start plus 86,399,999.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        markStep(-1602057349800442448L, 464374483, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markStep(5079159459040002595L, 1690181423, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        markStep(-3762878304775522403L, 1250483457, "");

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        markStep(-3778415317720840676L, -812312871, "");

        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }


    /**
     * Tracks the request with isFirst false and posts it. On success, the server's show count is
     * stored in showCount and in MMKV, and a day-keyed flag is set. A count at or above limit
     * sends the same body on through reportRisk; for example, with a limit of 3, a count of 3
     * calls reportRisk, while a count of 2 makes only the adp2 call, and only when isTryTwo is
     * set.
     */
    private void reportWithLimit(JSONObject body, boolean isTryTwo, String eventType, String eventId, int limit) {
        fillRequestParams(body, isTryTwo, false);
        markStep(-5006362373650968590L, -253602241, "");
        HttpClientHolder.getInstance()
                .postWithLimit(body, new ScoreCallback() {
                    public static void noop() {

                    }

                    public static void logFlag(int code, int i1, String msg, boolean ok) {
                    }

                    public static long nextId() {
                        return -2539519721261618377L;
                    }

                    public static float ratio(String value, String key, double scale, double offset) {
                        return 0.8653971F;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    @Override
                    public void onFailure2(int status, String msg, String body) {
                        logFlag(-804126103, -364867629, "", true);
                        // The error text falls back to the reply body when the message is empty.
                        // sendEvent then receives the prefixed error text as its type, the
                        // original event type as its id and the original event id as its detail.
                        String errText = TextUtils.isEmpty(msg) ? body : msg;
                        forwardSendEvent(RiskControlManager.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errText, eventType, eventId);
                        nextId();
                    }

                    @Override
                    public void onSuccess(String resp) {
                        try {
                            JSONObject json = new JSONObject(resp);
                            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                logFlag(1417181289, 1642796002, "", true);
                                setShowCount(RiskControlManager.this, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getShowCount(RiskControlManager.this));

                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                                new SimpleDateFormat(
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                        Locale.US)
                                                        .format(System.currentTimeMillis()), true);

                                if (getShowCount(RiskControlManager.this) >= limit) {
                                    ratio("", "", 0.08163193844892225, 0.821885887672939);
                                    sendRiskRequestFor(RiskControlManager.this, body, isTryTwo, eventType, eventId);
                                } else {
                                    if (isTryTwo) {
                                        adp2.ଡ଼(AdManager2.getInstance().getContext());
                                    }
                                }
                            }
                        } catch (Throwable ignored) {
                            return;
                        }

                        emptyText();
                    }
                });
    }

    /**
     * Runs only when an indicator exists with a non-zero limit, and it keeps using that same
     * indicator inside the callback. The server's show count is stored first. The rest applies
     * only when the returned time falls on today's date and isShowExitNow is true: a day-keyed
     * flag is set, and a count at or above the limit sends an event through reportEvent with
     * isTryTwo true before calling adp2.ធ, while a lower count calls adp2.ଡ଼ instead. A failure or
     * an unparsable reply does nothing.
     */
    private void queryShowLimit(JSONObject body) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            HttpClientHolder.getInstance()
                    .postShowLimit(body, new ScoreCallback() {
                        public static float ratio(int i, long l, int i1) {
                            return 0.21154505F;
                        }

                        public static long nextId(boolean b, float s, boolean b3) {
                            return -1824784672372199873L;
                        }

                        @Override
                        public void onSuccess(String s) {
                            try {
                                JSONObject json = new JSONObject(s);
                                nextId(false, 0.26722372F, false);
                                JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    setShowCount(RiskControlManager.this, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getShowCount(RiskControlManager.this));
                                    ratio(-750093280, -4076810680267361761L, -1575218436);
                                    long adTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // DateUtils.isToday compares the millisecond value with the
                                    // current date in the default time zone, so a value of 0 or a
                                    // missing field counts as not today.
                                    if (DateUtils.isToday(adTime)) {
                                        if (indicator.isShowExitNow()) {
                                            String session = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            MMKV.defaultMMKV().encode(session + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                                            if (getShowCount(RiskControlManager.this) >= indicator.getLimit()) {
                                                ratio(-1778080568, -5357895406318055709L, -252535668);
                                                // The event id is text formatted with a decoded
                                                // pattern from the stored MMKV count and the limit.
                                                // Because reportEvent is called with isTryTwo true,
                                                // its own routing can trigger further adp2 calls.
                                                reportEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit()));

                                                adp2.ធ(AdManager2.getInstance().getContext());
                                            } else {
                                                adp2.ଡ଼(AdManager2.getInstance().getContext());
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                return;
                            }
                            nextId(false, 0.98108953F, true);
                        }

                        @Override
                        public void onFailure2(int i, String s, String s1) {

                        }
                    });
        } else {
            markStep(-7385257067536605083L, 1138923736, "");
        }
    }
}
