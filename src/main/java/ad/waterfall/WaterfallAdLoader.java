/*
 * Loads up to four ad kinds in parallel, keyed by type codes 3, 4, 5 and 7, ranks the results by
 * eCPM and shows the top one. If the top result did not succeed, it shows a platform-built type-4
 * ad instead. loadAllTypes starts a session and a 10 s timer, then fetchAd checks the cache
 * manager for each code and, on a miss, asks it to fill the cache and queries it again. Every
 * result goes into the shared adResults list, and loadBestAd waits for the fourth before it stops
 * the session, sorts, shows and reports all four through the tracker. The shown ad's close,
 * complete or load event reaches notifyResult, which tells the SplashCallback which ad was shown
 * and which runner-up stays cached.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.AdResult;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.bytedance.android.live.base.AdShowState;
import com.bytedance.android.openliveplugin.AdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;

import ads.dispatch.AdDispatcher;

import app.sdk.AdListener;

import app.riskcontrol.AdLoader;

import app.net.SensorsTracker;

import ads.interstitial.AdFactory;

import app.ads5.AdCallback;

import app.ads7.FullScreenAd;

import app.ads.AdCallbacks;

import ads.rewardvideo.FileTaskManager;

import holder.AdSdkHolder;

import ad.manager.AdManager2;

/**
 * 瀑布流广告加载器。
 * <p>
 * 并行查询信息流/激励/插屏/全屏四类广告的缓存结果，按eCPM排序后展示最优广告；
 * 全部失败时通过平台广告兜底展示信息流广告。
 */
public class WaterfallAdLoader implements AdLoader {

    // ═══ 实例字段 ═══
    private final String drawAdCode;       // 信息流广告代码
    private final String rewardAdCode;     // 激励广告代码
    private final String interstitialAdCode; // 插屏广告代码
    private final String fullScreenAdCode;  // 全屏广告代码
    /**
     * Session started in tickTimeout and stopped in onLoadTimeout; it is created once per loader
     * from the activity in the constructor.
     */
    private final AdSdkHolder.Session adManager;
    /**
     * Cache store used by fetchAd for the first lookup (query), for the per-type fill calls, and
     * for a second query after a fill succeeds.
     */
    private final FileTaskManager cacheManager;
    private final Activity activity;
    /**
     * Gathers failure text from cache fills and from the fallback path. The fallback's error
     * callbacks send its whole content, so a later message also holds every earlier one.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * loadAllTypes is called from.
     */
    private final Handler mainHandler;
    /**
     * Holds one entry per fetchAd answer. loadBestAd acts only when it holds exactly four. Sorting
     * reorders it in place, so index 0 becomes the winner and index 1 the runner-up.
     */
    private final List<AdResult> adResults;

    /**
     * 简单构造函数，插屏与全屏广告代码为空。
     */
    public WaterfallAdLoader(Activity activity, String drawAdCode, String rewardAdCode) {
        // A null interstitial code, and through the next constructor a null full-screen code,
        // makes fetchAd report those types as failed at once, because TextUtils.isEmpty treats
        // null as empty. The list still reaches four entries.
        this(activity, drawAdCode, rewardAdCode, null);
        markStep(true);
    }

    /**
     * 带插屏广告代码的构造函数。
     */
    public WaterfallAdLoader(Activity activity, String drawAdCode, String rewardAdCode, String interstitialAdCode) {
        // A null full-screen code leaves type 7 as an immediate failure, so only three kinds can
        // win the ranking.
        this(activity, drawAdCode, rewardAdCode, interstitialAdCode, null);
        trace(false, false, true, 5487156037826416782L);
    }

    /**
     * 完整构造函数，四种广告代码。
     */
    public WaterfallAdLoader(Activity activity, String drawAdCode, String rewardAdCode,
                              String interstitialAdCode, String fullScreenAdCode) {
        trace(true, false, false, -4060773615819658470L);
        this.mainHandler = new Handler(Looper.getMainLooper());
        markStep(false);
        this.errorLog = new StringBuilder();
        this.adResults = new ArrayList<>();
        this.activity = activity;
        this.drawAdCode = drawAdCode;
        markStep(true);
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        // Both the session and the cache manager come from singletons and are built from the
        // activity. loadAllTypes uses them straight away, so they must exist before it runs.
        this.adManager = AdSdkHolder.getInstance().createSession(activity);
        this.cacheManager = AdManager2.getInstance().createCacheManager(activity);
        tick();
    }

    /**
     * 开始加载广告，展示标志默认为false。
     */
    @Override
    public void loadAd(SplashCallback callback) {
        // Delegates with tlock set to false. That flag is later passed to the show calls for types
        // 4, 5 and 7.
        loadAllTypes(callback, false);
        markStep(false);
    }

    /**
     * 并行加载四类广告，收集结果。
     */
    @Override
    public void loadAllTypes(SplashCallback callback, boolean tlock) {
        // Starts the session and arms the timeout before any fetch. A fetch can answer
        // synchronously, on a cache hit or an empty code, and then loadBestAd could stop the
        // session inside this same call.
        tickTimeout();
        // Fetch order is 4, 5, 3, 7, but results are appended in the order they complete, so list
        // order means nothing until loadBestAd sorts it.
        fetchAd(4, drawAdCode, result -> addDrawResult(callback, tlock, result));
        tick();
        fetchAd(5, rewardAdCode, result -> addRewardResult(callback, tlock, result));
        tick();
        fetchAd(3, interstitialAdCode, result -> addInterstitialResult(callback, tlock, result));
        tick();
        fetchAd(7, fullScreenAdCode, result -> addFullScreenResult(callback, tlock, result));
    }

    // ═══ 内部方法 ═══

    /**
     * 转发到notifyResult，供匿名监听器调用。
     */
    public static void forwardResult(WaterfallAdLoader adLoader, int sdkType, String requestId, AdResult result, SplashCallback callback) {
        // Static bridge that lets the anonymous listeners below reach the private notifyResult
        // through an explicit loader reference.
        adLoader.notifyResult(sdkType, requestId, result, callback);
    }

    /**
     * 读取errorLog字段。
     */
    public static StringBuilder getErrorLog(WaterfallAdLoader feedVideoManager) {
        // Used by fetchAd's anonymous error callback to append failure text.
        return feedVideoManager.errorLog;
    }

    /**
     * 读取cacheManager字段。
     */
    public static FileTaskManager getCacheManager(WaterfallAdLoader feedVideoManager) {
        return feedVideoManager.cacheManager;
    }

    /**
     * 构建实际展示与缓存广告的信息并回调。
     */
    private void notifyResult(int sdkType, String requestId, AdResult adResult, SplashCallback callback) {
        // requestId and sdkType describe the ad actually shown, and adResult is the runner-up from
        // loadBestAd, or null on the fallback path. Example: the winner is type 5 and the
        // runner-up is a successful type 4. The state then gets the reward event's id, showAdType
        // 5, cacheAdCode drawAdCode and cacheAdType 4. A failed or null runner-up leaves both
        // cache fields unset.
        AdShowState state = new AdShowState();
        markStep(true);
        state.setRealShowAdCodeId(requestId);
        state.setShowAdType(sdkType);
        if (adResult != null && adResult.isSuccess()) {
            state.setCacheAdCode(getAdCode(adResult));
            trace(false, false, false, 958030621925408613L);
            state.setCacheAdType(adResult.getAdType());
        }
        callback.onAdShown(state);
    }

    /**
     * 根据广告类型返回对应的广告代码。
     */
    private String getAdCode(AdResult adResult) {
        // Maps a type code back to the code this loader was built with: 3 gives the interstitial
        // field, 4 the draw field, 5 the reward field and 7 the full-screen field. A null result,
        // any other code, or a field left null gives null.
        if (adResult != null) {
            markStep(true);
            int adType = adResult.getAdType();
            if (adType == 3) {
                return interstitialAdCode;
            }
            if (adType == 4) {
                return drawAdCode;
            }
            if (adType == 5) {
                markStep(true);
                return rewardAdCode;
            }
            if (adType == 7) {
                trace(false, false, false, 6879949555144493939L);
                return fullScreenAdCode;
            }
        }
        return null;
    }

    /**
     * 构建广告请求并展示全屏广告。
     */
    private void loadFullScreenAd(AdResult adResult, SplashCallback callback, boolean tlock) {
        // The request uses the full-screen code, a fixed 1080×1920 accepted size and the device id
        // as user id. Every other show path builds its request the same way.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        trace(true, true, true, 1158551385142478683L);
        AdRequestParams info = builder.adCode(fullScreenAdCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getDeviceId()).build();
        trace(false, true, true, 1204328242012200237L);
        FullScreenAd fullScreenAd = AdManager2.getInstance().createFullScreenAd(info, activity);
        // A null ad from the factory is reported as error -1 and nothing is shown. notifyResult is
        // not called on this path.
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false, false, false, 7196123731767732585L);
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onClose(String requestId) {
                // For type 7, closing the ad, not showing it, is what completes the flow. adResult
                // here is the runner-up captured from loadBestAd.
                forwardResult(WaterfallAdLoader.this, 7, requestId, adResult, callback);
                constantCode(411702330, false, 6208328306154975000L, 0.49562209989711914d);
            }

            public static int constantCode(int address, boolean isValid, long offset, double receiverHash) {
                return -1076587742;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
                constantCode(-468952902, true, -7392733635095087599L, 0.4768154898753285d);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                constantCode(-573989853, false, -5623757044100661395L, 0.050970190752854694d);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                constantCode(1366333061, true, -1048688528706930217L, 0.06942749915075397d);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, tlock);
        tick();
    }

    /**
     * 结束加载会话（超时或四类结果收齐时调用）。
     */
    private void onLoadTimeout() {
        // Stops the session only. It neither cancels pending fetches nor shows anything, so
        // results arriving after the timer still go through loadBestAd. The posted runnable is not
        // removed, so stop runs again 10 s after loadAllTypes even when all four results came in
        // earlier.
        adManager.stop();
        trace(false, false, true, -1633430476312082901L);
    }

    /**
     * 加载激励视频广告。
     */
    private void loadRewardAd(AdResult adResult, SplashCallback callback, boolean tlock) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        trace(false, true, true, 5015969553591462164L);
        AdRequestParams info = builder.adCode(rewardAdCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getDeviceId()).build();
        markStep(false);
        // A null callback object is reported as error -1, with no show and no notifyResult.
        AdCallback adCallback = AdManager2.getInstance().createCallback(info, activity);
        if (adCallback == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adCallback.onAdRendered(new AdCallback.AdEventListener() {
            public static void emptyAction(String tag, float value, String mode, String extra) {
            }

            public static String constantText(boolean flag, float value, long offset) {
                return "";
            }

            @Override
            public void onAdComplete(String requestId) {
                // The end of the video is the event that reports type 5 as shown, carrying the
                // runner-up as cache info.
                forwardResult(WaterfallAdLoader.this, 5, requestId, adResult, callback);
                constantText(true, 0.7056534f, 3647460783396302134L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
                emptyAction("", 0.65689796f, "", "");
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                constantText(true, 0.5118195f, -6112020339231089698L);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                emptyAction("", 0.48731285f, "", "");
            }
        }, tlock);
        markStep(true);
    }

    /**
     * 开始加载会话，并启动10秒超时定时器。
     */
    private void tickTimeout() {
        adManager.start();
        tick();
        WaterfallAdLoader strategy = this;
        // 10000 ms after loading begins, the session is stopped on the main thread. The captured
        // reference keeps this loader reachable until then.
        mainHandler.postDelayed(() -> strategy.onLoadTimeout(), 10000L);
    }

    /**
     * 信息流广告结果回调。
     */
    private void addDrawResult(SplashCallback callback, boolean tlock, AdResult result) {
        // Each add method appends and then checks for completion. Whichever of the four answers
        // comes last triggers the ranking, whatever its type.
        adResults.add(result);
        trace(false, true, false, 1785144295192635674L);
        loadBestAd(callback, tlock);
    }

    /**
     * 激励广告结果回调。
     */
    private void addRewardResult(SplashCallback callback, boolean tlock, AdResult result) {
        adResults.add(result);
        tick();
        loadBestAd(callback, tlock);
    }

    /**
     * 插屏广告结果回调。
     */
    private void addInterstitialResult(SplashCallback callback, boolean tlock, AdResult result) {
        adResults.add(result);
        trace(true, false, true, -6186871794610105363L);
        loadBestAd(callback, tlock);
    }

    /**
     * 全屏广告结果回调。
     */
    private void addFullScreenResult(SplashCallback callback, boolean tlock, AdResult result) {
        adResults.add(result);
        trace(false, true, false, 2899035106968943667L);
        loadBestAd(callback, tlock);
    }

    /**
     * 上报所有广告加载结果。
     */
    private void reportResults() {
        // Runs after sorting, so suffixes 1 to 4 stand for rank, not ad type. Each entry writes
        // four keys (success flag, eCPM, type and its configured code), each with the suffix
        // index+1.
        JSONObject jsonObject = new JSONObject();
        tick();
        for (int adType = 0; adType < adResults.size(); adType++) {
            AdResult adResult = adResults.get(adType);
            // A failure while writing one entry is swallowed, so the remaining entries and the
            // tracking call still go out. When getAdCode returns null, JSONObject.put with a null
            // value stores nothing under that key instead of throwing.
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (adType + 1), adResult.isSuccess());
                tick();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (adType + 1), adResult.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (adType + 1), adResult.getAdType());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (adType + 1), getAdCode(adResult));
            } catch (Throwable ignored) {
            }
        }
        trace(false, false, false, -2800819367362945503L);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 加载并展示插屏广告。
     */
    private void loadInterstitialAd(AdResult adResult, SplashCallback callback) {
        // Unlike the other show paths this one receives no tlock, and registerListener is given
        // only the listener.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        markStep(true);
        AdRequestParams info = builder.adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getDeviceId()).build();
        markStep(true);
        AdListener adListener = AdManager2.getInstance().createInterstitialAd(info, activity);
        if (adListener == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(false);
        adListener.registerListener(new AdListener.AdEventListener() {
            public static int fixedCode(double value, boolean flag, double offset, int propertyKey) {
                return -1840277064;
            }

            public static String blankText(float value) {
                return "";
            }

            @Override
            public void onAdShow() {
                // The interstitial show event carries no ad code, so null is forwarded to the
                // caller.
                callback.onAdShow(null);
                fixedCode(0.10625052988856076d, false, 0.9665184598311548d, -259739666);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
                blankText(0.67889225f);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal reports type 3 with a null request id, so realShowAdCodeId stays null
                // in the resulting AdShowState.
                forwardResult(WaterfallAdLoader.this, 3, null, adResult, callback);
                blankText(0.0017258525f);
            }
        });
        trace(true, true, false, -455939836962095885L);
    }

    /**
     * 通用缓存查询与下载方法。
     */
    private void fetchAd(int sdkType, String requestId, LoadCallback callback) {
        // With an empty or null code, a failed result for this type is answered at once without
        // touching the cache. The sdkType is kept so the entry still counts toward the four and
        // sorts with eCPM from AdResult.
        if (TextUtils.isEmpty(requestId)) {
            markStep(true);
            if (callback != null) {
                callback.onResult(new AdResult(false, null, sdkType));
                return;
            }
            return;
        }
        trace(false, true, true, 6423524037510293910L);
        // A cache hit answers synchronously, in the caller's thread. On a miss, the per-type fill
        // below answers later through cacheCallback.
        AdResult result = cacheManager.query(sdkType, requestId);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            markStep(false);
            FileTaskManager.AdCacheCallback cacheCallback = new FileTaskManager.AdCacheCallback() {
                public static boolean alwaysTrue(long offset, int value) {
                    return true;
                }

                public static void noopAction() {
                }

                public static void noopActionLong(long offset) {
                }

                @Override
                public void onSuccess() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId;
                    noopActionLong(2262488014186331311L);
                    if (callback != null) {
                        // After a successful fill the cache is queried again, and whatever that
                        // returns, success or not, becomes the result.
                        callback.onResult(cacheManager.query(sdkType, requestId));
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    noopAction();
                    // Failure text with the request code, error code and message goes into
                    // errorLog for the fallback path to report. The answer passed on is a failed
                    // result carrying this type.
                    getErrorLog(WaterfallAdLoader.this)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestId)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, sdkType));
                    }
                }
            };
            tick();
            // Each type code uses its own fill method on the cache manager: 3 fetch, 4 save, 5
            // download, 7 upload. Any other code gets an immediate failure, so the list can still
            // reach four.
            switch (sdkType) {
                case 3:
                    cacheManager.fetch(requestId, cacheCallback);
                    tick();
                    break;
                case 4:
                    cacheManager.save(requestId, cacheCallback);
                    break;
                case 5:
                    trace(false, true, false, 925985572634876793L);
                    cacheManager.download(requestId, cacheCallback);
                    break;
                case 7:
                    cacheManager.upload(requestId, cacheCallback);
                    break;
                default:
                    if (callback != null) {
                        tick();
                        callback.onResult(new AdResult(false, null, sdkType));
                        break;
                    }
                    break;
            }
        }
        markStep(false);
    }

    /**
     * 收集四种广告结果后，按eCPM排序并展示最优广告。
     */
    private void loadBestAd(SplashCallback callback, boolean tlock) {
        // Completion gate: only the call that brings the list to exactly four goes on. Below four
        // it waits, and above four it returns every time.
        if (adResults.size() != 4) {
            return;
        }
        tick();
        // Stops the session as soon as all four results are in, independent of the timer.
        onLoadTimeout();
        // Sorts by eCPM, highest first, and on equal eCPM a successful result goes first. Example:
        // 8.5 (type 5, ok), 8.5 (type 4, failed), 3.0 (type 3, ok) and 0 (type 7, failed) sort to
        // 5, 4, 3, 7. Type 5 wins, and the runner-up type 4 failed, so notifyResult sets no cache
        // fields.
        Collections.sort(adResults, (result1, result2) -> {
            double ecpmDiff = result1.getEcpm();
            tick();
            double ecpm2 = result2.getEcpm();
            if (ecpmDiff > ecpm2) {
                return -1;
            }
            if (ecpmDiff < ecpm2) {
                return 1;
            }
            markStep(true);
            if (result1.isSuccess()) {
                return -1;
            }
            if (result2.isSuccess()) {
                tick();
                return 1;
            }
            return 0;
        });
        AdResult bestAd = adResults.get(0);
        trace(false, true, true, -2955688874443216108L);
        AdResult adResult2 = adResults.get(1);
        int adType = bestAd.getAdType();
        // Only the top entry's success is checked. A failed top entry sends control to the
        // fallback even when a lower-ranked entry succeeded, and the results are reported before
        // that.
        if (!bestAd.isSuccess()) {
            reportResults();
            loadNativeAd(callback);
            trace(false, true, false, 8413162184731114815L);
            return;
        }
        // The runner-up, not the winner, is passed to the show path; it only feeds notifyResult's
        // cache fields. Each path builds its own request from this loader's code for the winner's
        // type. A type outside 3, 4, 5 and 7 shows nothing, but the results are still reported.
        switch (adType) {
            case 3:
                loadInterstitialAd(adResult2, callback);
                break;
            case 4:
                tick();
                loadDrawAd(adResult2, callback, tlock);
                break;
            case 5:
                loadRewardAd(adResult2, callback, tlock);
                trace(true, false, true, 395573379431880774L);
                break;
            case 7:
                tick();
                loadFullScreenAd(adResult2, callback, tlock);
                break;
        }
        reportResults();
    }

    /**
     * 所有缓存均失败时，通过平台广告兜底展示信息流广告。
     */
    private void loadNativeAd(SplashCallback callback) {
        // Reuses drawAdCode together with the same fixed size and user id as the other request
        // builders.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(drawAdCode).adViewAcceptedSize(1080, 1920);
        trace(false, false, false, 458481401242181563L);
        AdRequestParams info = builder.userId(SdkBridge.getDeviceId()).build();
        // Asks the dispatcher for a type-4 ad. Null is reported as -1 with all of errorLog, so the
        // caller sees every earlier cache failure as well.
        AdInfo platformAds = AdDispatcher.buildPlatformAd(4);
        if (platformAds == null) {
            tick();
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        trace(false, false, false, 1848002986663454114L);
        platformAds.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdCallbacks adCallbacks = AdFactory.createAd(platformAds, info, null, activity);
        if (adCallbacks == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(true);
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The listener is attached through removeListener. Its onAdLoaded completes the flow with
        // a null adResult, so the AdShowState carries no cache fields.
        adCallbacks.removeListener(new AdCallbacks.Listener() {
            public static float constantFloat(String str, float value, boolean flag) {
                return 0.97570485f;
            }

            public static double constantDouble(float value, boolean flag, float offset) {
                return 0.8344444156531844d;
            }

            public static long constantLong(double value, long offset) {
                return 4586291035367949798L;
            }

            @Override
            public void onAdLoaded(String requestId) {
                forwardResult(WaterfallAdLoader.this, 4, requestId, null, callback);
                constantDouble(0.30240476f, true, 0.9435537f);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
                constantFloat("", 0.99046826f, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // This error is appended to errorLog before it is reported, so the message holds
                // earlier fill failures plus this one. The caller receives -1, not errorCode.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                callback.onError(-1, errorLog.toString());
                constantLong(0.4992449308222159d, -3250106158726641737L);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                constantFloat("", 0.18038934f, false);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                constantDouble(0.9185899f, false, 0.40609467f);
            }

            // Install, download-finished, reward-verify and failure events are ignored on this
            // path.
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }
        });
        markStep(false);
    }

    /**
     * 加载信息流广告。
     */
    private void loadDrawAd(AdResult adResult, SplashCallback callback, boolean tlock) {
        // Same request shape as the other show paths, built with drawAdCode. A null ad gives -1
        // and no notifyResult.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        tick();
        AdRequestParams info = builder.adCode(drawAdCode).adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getDeviceId()).build();
        AdCallbacks adCallbacks = AdManager2.getInstance().createDrawAd(info, activity);
        trace(true, true, true, 113824901932483477L);
        if (adCallbacks == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(true, false, false, -5925399613621967294L);
        // setListenerEnabled attaches the listener along with tlock. Here onAdLoaded, not
        // onAdShow, is what triggers notifyResult for type 4.
        adCallbacks.setListenerEnabled(new AdCallbacks.Listener() {
            public static boolean falseFlag(float value) {
                return false;
            }

            public static double fixedRatio() {
                return 0.645242174774865d;
            }

            public static boolean trueFlag() {
                return true;
            }

            @Override
            public void onAdLoaded(String requestId) {
                forwardResult(WaterfallAdLoader.this, 4, requestId, adResult, callback);
                falseFlag(0.60466635f);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
                falseFlag(0.07776976f);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                fixedRatio();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            }
        }, tlock);
        markStep(true);
    }

    /**
     * Ignores its context and returns a fixed value. Its callers throughout the class, like those
     * of markStep and trace, discard the result, and no state changes.
     */
    public static float tick() {
        return 0.18647182f;
    }

    public static float markStep(boolean flag) {
        return 0.07402015f;
    }

    public static boolean trace(boolean a, boolean b, boolean c, long seed) {
        return false;
    }

    /**
     * Has a single abstract method, so fetchAd's callers can pass lambdas. Each implementation
     * receives exactly one result per answered fetch path.
     */
    public interface LoadCallback {
        void onResult(AdResult adResult);

        static void noopStatic(float ratio, boolean flag) {
        }

        static void noopLog(String message) {
        }

        static String emptyString(int seed, long offset) {
            return "";
        }
    }
}
