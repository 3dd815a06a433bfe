/*
 * Turns each FileTaskManager request into an ad load. It builds AdRequestParams from the code id,
 * gets an ad object from AdFactory or AdManager2 using the held Activity, and, if that object
 * implements ResultNotifier, registers a ResultCallback that later forwards success or error to
 * the caller's AdCacheCallback. Otherwise it reports error 500 at once. The boolean queries and
 * query look up an AdInfo through AdDispatcher for a numeric cache type, then ask AdCache about
 * that channel and ad id. Every loading method returns this, so calls can be chained, and never
 * waits for the load to finish.
 */
package ads;

import android.app.Activity;

import androidx.appcompat.content.res.AdResult;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import app.ads.AdCallbacks;
import app.ads.ResultCallback;
import app.ads2.StringDecryptor;
import app.ads4.AdCache;
import app.ads5.AdCallback;
import app.ads5.AdLoadResult;
import app.ads6.AdRenderer;
import app.ads6.NativeAdHandler;
import ad.manager.AdManager2;
import app.sdk.AdListener;
import app.view.ResultNotifier;
import ads.dispatch.AdDispatcher;
import ads.interstitial.AdFactory;
import ads.rewardvideo.FileTaskManager;
import com.bytedance.android.openliveplugin.AdInfo;
import app.ads7.FullScreenAd;

public class AdLoaderImpl implements FileTaskManager {
    /**
     * Passed to every factory and AdManager2 call as the host, and read for display metrics by
     * resume and enqueue; it is set once in the constructor and never replaced.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        tick(-630037828, 0.6995994f);
    }

    @Override
    public FileTaskManager download(String codeId, final FileTaskManager.AdCacheCallback callback) {
        // Requests a 1080x1920 accepted size and hands the result to AdFactory.createAd; the
        // outcome reaches the caller only through the callback, either later through onResult or
        // at once in the else branch.
        mark(true, 0.3284021f);
        AdCallback adCallback = AdFactory.createAd(new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (adCallback instanceof ResultNotifier) {
            trace(2898515867260379074L, 0.004112872893805797d, "", 0.061254382f);
            ((ResultNotifier) adCallback).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed; the load still runs but its outcome is dropped.
                    if (callback != null) {
                        accept(0.68864894f, true, 0.48908222f, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        accept(0.27243948f, false, 0.79900193f, true);
                        callback.onError(code, msg);
                    }
                }

                public static boolean ready() {
                    return true;
                }

                public static String label() {
                    return "";
                }

                public static int code(float f) {
                    return -1535548303;
                }

                public static boolean accept(float f, boolean z, float f1, boolean z1) {
                    return true;
                }

                public static long marker(int i, boolean z, String s, String s1) {
                    return -4103489343469628669L;
                }
            });
        } else {
            // The ad object can't report a result, so the failure is delivered synchronously,
            // before download returns, with code 500 and a message built by StringDecryptor.
            log(-1317040414, "", 0.027939008026754197d, "");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        log(-985900666, "", 0.24202026594526516d, "");
        return this;
    }

    @Override
    public FileTaskManager upload(String codeId, final FileTaskManager.AdCacheCallback callback) {
        // Same flow as download, but AdFactory.createFullScreen builds a full-screen ad object,
        // still with a 1080x1920 accepted size.
        tick(-771188324, 0.9577739f);
        FullScreenAd fullScreenAd = AdFactory.createFullScreen(new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (fullScreenAd instanceof ResultNotifier) {
            tick(-1279138410, 0.005758524f);
            ((ResultNotifier) fullScreenAd).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weight(0.67690647f, 0.53455096f, -1236411184);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        weight(0.44705927f, 0.7371073f, 1683728676);
                        callback.onError(code, msg);
                    }
                }

                public static float scale(double d) {
                    return 0.09037709f;
                }

                public static float weight(float f, float f1, int i) {
                    return 0.88802946f;
                }
            });
        } else {
            // No ResultNotifier, so the caller's onError runs immediately with code 500.
            log(338653384, "", 0.27281389704605674d, "");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public FileTaskManager fetch(String codeId, final FileTaskManager.AdCacheCallback callback) {
        // Unlike the other loaders, this request sets no accepted size; it sets interactionType(1)
        // instead and goes to AdFactory.createListener.
        mark(true, 0.59584856f);
        AdListener adListener = AdFactory.createListener(new AdRequestParams.Builder().adCode(codeId)
                .interactionType(1).build(), activity);
        if (adListener instanceof ResultNotifier) {
            trace(-3684363410840128034L, 0.4223488674184892d, "", 0.92753726f);
            ((ResultNotifier) adListener).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp(0.76258516f, 0.31706876f, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        stamp(0.2418698f, 0.30340636f, "");
                        callback.onError(code, msg);
                    }
                }

                public static long stamp(float f, float f1, String s) {
                    return 5206803851706574458L;
                }
            });
        } else {
            // Synchronous failure path: onError with code 500 before fetch returns.
            tick(1026053299, 0.9988796f);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        mark(false, 0.33110857f);
        return this;
    }

    @Override
    public FileTaskManager save(String codeId, final FileTaskManager.AdCacheCallback callback) {
        // Same pattern again, with AdFactory.createCallbacks building the object and a 1080x1920
        // accepted size.
        trace(-2796341078514094927L, 0.1194855374111512d, "", 0.20890957f);
        AdCallbacks adCallbacks = AdFactory.createCallbacks(new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        tick(1353823586, 0.29265094f);
        if (adCallbacks instanceof ResultNotifier) {
            ((ResultNotifier) adCallbacks).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        touch();
                        callback.onError(code, msg);
                    }
                }

                public static void touch() {}
            });
        } else {
            // The object from createCallbacks can't notify, so the caller gets error 500 right
            // away.
            log(1730458002, "", 0.9166774442813285d, "");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public FileTaskManager resume(String codeId, final FileTaskManager.AdCacheCallback callback) {
        // The whole load is inside a catch of Throwable. If anything throws, such as reading
        // display metrics or the factory call, the exception is swallowed, the callback is never
        // called, and resume still returns this.
        try {
            trace(6319970223972790763L, 0.9493203261135335d, "", 0.98441225f);
            // screen width minus 76dp of horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // The width is the screen width minus 76dp rounded to pixels. For example, 1080px at
            // density 3 gives 3 * 76 + 0.5 = 228.5, cast to 228, so the width is 852. The height
            // of 0 leaves the height unconstrained by this request.
            log(1373359573, "", 0.5983117867236849d, "");
            AdRequestParams request = new AdRequestParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build();
            mark(true, 0.6687718f);
            NativeAdHandler handler = AdFactory.createNativeHandler(request, activity);
            // Only a ResultNotifier handler can deliver an outcome; any other object falls through
            // to the immediate error branch.
            if (handler instanceof ResultNotifier) {
                trace(-6146474612268776033L, 0.6302392745028955d, "", 0.23709673f);
                ((ResultNotifier) handler).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The callback is forwarded before anything else runs, so the caller sees
                        // success as soon as the handler reports it.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        serial();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            nonce();
                            callback.onError(code, msg);
                        }
                    }

                    public static long nonce() {
                        return 237052380714262911L;
                    }

                    public static double ratioOf(float f, double d, long l, long l1) {
                        return 0.9626444800008528d;
                    }

                    public static void pulse(int i) {}

                    public static long serial() {
                        return 3706378407808544174L;
                    }
                });
            } else if (callback != null) {
                log(566685265, "", 0.9164520486395977d, "");
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
        }
        log(-1258790, "", 0.20395873332778347d, "");
        return this;
    }

    @Override
    public FileTaskManager enqueue(String codeId, final FileTaskManager.AdCacheCallback callback) {
        try {
            // Mirrors resume: the same 76dp margin width and a 0 height, but the request goes to
            // AdFactory.createRenderer.
            trace(1413131912051356690L, 0.4228100127558503d, "", 0.34734207f);
            // screen width minus 76dp of horizontal margin
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            log(2122295567, "", 0.9505601727323438d, "");
            AdRenderer renderer = AdFactory.createRenderer(new AdRequestParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(width, 0)
                    .build(), activity);
            tick(-2135753815, 0.09153259f);
            if (renderer instanceof ResultNotifier) {
                ((ResultNotifier) renderer).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getCodeWithSeed("", "", true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // In this error path the caller's onError is forwarded whether or not more
                        // work follows, and only when the callback is non-null.
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                        getCodeWithSeed("", "", true);
                    }

                    public static boolean getCodeWithSeed(String s, String s1, boolean z) {
                        return false;
                    }

                    public static void consume(String s, float f, float f1, boolean z) {}
                });
            } else {
                // Non-notifying renderer: reports error 500 synchronously when a callback is
                // present.
                trace(-4940152125882302670L, 0.20016946794285762d, "", 0.7226471f);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
            return this;
        }
        trace(7427036685497987394L, 0.07504571642980118d, "", 0.7974977f);
        return this;
    }

    @Override
    public FileTaskManager pause(String codeId, FileTaskManager.AdCacheCallback callback) {
        // Equivalent to downloadTo with filing false, so the load goes through
        // AdManager2.loadDirect rather than load.
        return downloadTo(codeId, false, callback);
    }

    @Override
    public FileTaskManager downloadTo(String codeId, boolean filing, final FileTaskManager.AdCacheCallback callback) {
        // Builds one 1080x1920 request, then picks the loading path from filing: true calls the
        // singleton's load with a null second argument, false calls loadDirect. Both results are
        // handled the same way afterwards.
        tick(-2067465188, 0.6789041f);
        AdRequestParams request = new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        AdLoadResult result;
        if (filing) {
            trace(6993546261724224106L, 0.6850393931084846d, "", 0.9187606f);
            result = AdManager2.getInstance().load(request, null, activity);
        } else {
            result = AdManager2.getInstance().loadDirect(request, activity);
        }
        // Whichever path produced the AdLoadResult, only a ResultNotifier result can report back
        // asynchronously.
        if (result instanceof ResultNotifier) {
            trace(954773443178523706L, 0.1569264435729838d, "", 0.56574506f);
            ((ResultNotifier) result).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    flag(false, 0.9772188096298741d, false, 1070969254);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors are forwarded with the code and message from the loader unchanged.
                    if (callback != null) {
                        fraction(-1606675912144649083L, 0.25783832926981576d);
                        callback.onError(code, msg);
                    }
                }

                public static float fraction(long l, double d) {
                    return 0.89511335f;
                }

                public static long offset(int i, int i1, long l, float f) {
                    return -5508428854680199756L;
                }

                public static boolean flag(boolean z, double d, boolean z1, int i) {
                    return false;
                }
            });
        } else {
            tick(151312719, 0.39273864f);
            // With a non-notifying result the caller gets error 500 synchronously.
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        log(2080949220, "", 0.07695788752543908d, "");
        return this;
    }

    @Override
    public boolean isValid(String codeId) {
        // Only a lookup: checks whether an ad for cache type 1 is cached for this code id.
        return checkAdReady(codeId, 1);
    }

    @Override
    public boolean delete(String codeId) {
        // Despite the method name, nothing is removed here; it only checks cache type 5 through
        // checkAdReady.
        return checkAdReady(codeId, 5);
    }

    @Override
    public boolean isRunning(String codeId) {
        // Same check as exists: both pass cache type 0, so they always agree for a given code id.
        return checkAdReady(codeId, 0);
    }

    @Override
    public boolean exists(String codeId) {
        return checkAdReady(codeId, 0);
    }

    @Override
    public boolean remove(String codeId) {
        // Like delete, this changes nothing; it reports whether cache type 7 is cached.
        return checkAdReady(codeId, 7);
    }

    @Override
    public AdResult query(int cacheType, String codeId) {
        // Uses the same lookup as checkAdReady, but returns the cached AdResult itself. A missing
        // AdInfo yields a non-null AdResult marked false with no payload and the requested type,
        // so callers need no null check.
        AdInfo adInfo = AdDispatcher.getAd(codeId, cacheType);
        tick(-1272775117, 0.86113167f);
        if (adInfo == null) {
            return new AdResult(false, null, cacheType);
        }
        log(-219072986, "", 0.7029734042361407d, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is turned into an empty string before the AdCache lookup.
        if (adId == null) {
            adId = "";
        }
        return AdCache.getCachedAd(channel, cacheType, adId);
    }

    @Override
    public boolean isCached(String codeId) {
        // Checks cache type 3.
        return checkAdReady(codeId, 3);
    }

    @Override
    public boolean isEmpty(String codeId) {
        // Checks cache type 4 and returns true when that entry is cached, not when something is
        // empty.
        return checkAdReady(codeId, 4);
    }

    /**
     * Shared by all the boolean queries. AdDispatcher chooses the AdInfo for the code id and type,
     * a missing AdInfo means false, and otherwise AdCache decides from the channel, type and ad
     * id. A null ad id becomes an empty string, so AdCache always gets a non-null id.
     */
    private boolean checkAdReady(String codeId, int cacheType) {
        AdInfo adInfo = AdDispatcher.getAd(codeId, cacheType);
        if (adInfo == null) {
            trace(1983249969122901322L, 0.33006887428601484d, "", 0.6323434f);
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        mark(true, 0.38086766f);
        if (adId == null) {
            adId = "";
        }
        return AdCache.isCached(channel, cacheType, adId);
    }

    public static double mark(boolean z, float f) {
        return 0.4468468421923011d;
    }

    public static long trace(long j, double d, String str, float f) {
        return -7924808148811776874L;
    }

    public static double tick(int i, float f) {
        return 0.8644091771583569d;
    }

    public static int log(int i, String str, double d, String str2) {
        return 1485016153;
    }
}
