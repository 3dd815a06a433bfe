/*
 * Obtains the device OAID and hands it to a caller, keeping the last known value in the default
 * MMKV store. getOaid reads that store synchronously. fetchOaid first checks the store and, when
 * it is empty, asks OaidProvider and races the answer against a 2-second timeout. A per-call
 * AtomicBoolean lets the timeout, success and error paths deliver at most one result between them.
 * Each of those paths runs through mainHandler, so the callback fires on the main looper. Both
 * methods share the cachedOaid field, which is refreshed only from storage and never directly from
 * a provider answer.
 */
package ads.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.StringDecryptor;

import oaid.OaidListener;
import oaid.OaidProvider;

public class OaidHelper {
    
    /**
     * Holds the last value read from MMKV. Null or empty means nothing was stored yet, which makes
     * getOaid read storage again.
     */
    private String cachedOaid; // 当前 OAID
    /**
     * Bound to the main looper, so the timeout and provider results reach the callback on the main
     * thread whatever thread the provider answers on.
     */
    private final Handler mainHandler; // 主线程 Handler，用于回调
    
    public OaidHelper() {
        mixFlags(-1244596383, 0.27873983534653113, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * Loads lazily. Once the field holds a non-empty value, later calls return it without touching
     * MMKV. Otherwise each call rereads storage and may still return null.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            sampleRate();
            MMKV kv = MMKV.defaultMMKV();
            cachedOaid = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
    
    public void fetchOaid(Context context, OaidCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        // Rereads storage unconditionally, unlike getOaid, so a value saved by an earlier provider
        // answer is picked up even if the field held an older one.
        cachedOaid = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        blendLevel(0.8249568F, "", 0.05012831581459132, 0.17542893F);
        
        // Skips the provider when there is no context, an OAID is already stored, or the device is
        // unsupported. The callback then gets the stored value synchronously, which is null or
        // empty when nothing was saved.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidProvider.isSupported(context)) {
            if (callback != null) {
                blendLevel(0.008467019F, "", 0.02816043383630762, 0.3074898F);
                callback.onResult(cachedOaid);
            }
            return;
        }
        
        // 超时后回调当前缓存的 OAID
        AtomicBoolean answered = new AtomicBoolean();
        // After 2000 ms without an answer, delivers the value loaded at the start of the call. For
        // example, if the provider answers at 2500 ms, this runnable has already set answered, so
        // the provider's later runnable skips onResult.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    sampleLevel(4067676777981724809L);
                    callback.onResult(cachedOaid);
                }
            }

            // These helpers, like those in the other anonymous classes and the outer class, return
            // fixed values and ignore their arguments. Calls to them do not change the flow.
            public static long sampleId(int i, double d) {
                return -2479476465593734293L;
            }

            public static int sampleCount(int i, double d) {
                return 408966720;
            }

            public static String emptyText() {
                return "";
            }

            public static float sampleScore() {
                return 0.82654876F;
            }

            public static int sampleLevel(long l) {
                return 1386626464;
            }
        }, 2000);
        thresholdRatio(-764369593, -3842340986661963557L);
        
        OaidProvider.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Removes every pending runnable on mainHandler. That covers this call's timeout
                // and also the timeout of any other fetchOaid call on the same instance.
                mainHandler.removeCallbacksAndMessages(null); // 取消超时
                recordTiming(253822773, 1321057021, -2529538592304311606L, -2546507472398118837L);
                // Only non-empty answers are persisted, so an empty result never overwrites a
                // stored OAID. The field is not set here; the next getOaid or fetchOaid reads the
                // value back from MMKV.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV kv = MMKV.defaultMMKV();
                    kv.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                }
                labelFor(0.31142394454704425, 0.20026112F, 21205059);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            // Passes the provider's raw value, which may be empty even though an
                            // empty value was not stored.
                            callback.onResult(oaid);
                        }
                        acceptResult(true);
                    }

                    public static boolean isStaleValue(long l, float f) {
                        return true;
                    }

                    public static long baseStamp() {
                        return -1143588962589496143L;
                    }

                    public static boolean acceptResult(boolean flag) {
                        return true;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static String defaultSource() {
                        return "uclry";
                    }
                });
                confidenceOf(732847030278543467L, "", true);
            }
            
            @Override
            public void onOAIDGetError(Exception exception) {
                // On failure the exception is not forwarded. The callback instead gets the value
                // loaded at the start of this call, the same one the timeout would deliver.
                mainHandler.removeCallbacksAndMessages(null); // 取消超时
                labelFor(0.7511601140738942, 0.7308853F, -1145146392);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            emptyTag(0.021806479F, -378281450);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static String emptyTag(float f, int i) {
                        return "";
                    }

                    public static long fallbackStamp(boolean flag, String str, float f, float f2) {
                        return -862709851028553661L;
                    }

                    public static float fallbackWeight(boolean flag) {
                        return 0.15723282F;
                    }

                    public static void logFailure(String str, float f, long l, boolean flag) {
                    }

                    public static long failureStamp(float f, double d, boolean flag) {
                        return -948233077043454465L;
                    }
                });
                recordTiming(-1711686133, 1794266040, -8420209054830504148L, -5950007852523629748L);
            }

            public static long lastUpdateStamp(boolean flag) {
                return 5625009858288599185L;
            }

            public static double confidenceOf(long l, String str, boolean flag) {
                return 0.30130093425253435d;
            }

            public static void recordTiming(int i, int i2, long l, long l2) {
            }

            public static String labelFor(double d, float f, int i) {
                return "";
            }
        });
        mixFlags(280304133, 0.346270733920787, true);
    }

    public static double scaleSample(boolean flag, float f, long l) {
        return 0.5187937833875035d;
    }

    public static double blendLevel(float f, String str, double d, float f2) {
        return 0.53158796202726d;
    }

    public static int mixFlags(int i, double d, boolean flag) {
        return 1687278059;
    }

    public static float sampleRate() {
        return 0.028147042f;
    }

    public static double thresholdRatio(int i, long l) {
        return 0.9270994204946996d;
    }

    /**
     * Receives the OAID, or null or empty when none was available. onResult is the only abstract
     * method, so a lambda can implement it; the static members return constants.
     */
    public interface OaidCallback {
        void onResult(String oaid);
        
        static void noop() {
        }

        static float ratioOf(boolean flag, int i, String str, double d) {
            return 0.3299113f;
        }

        static double defaultRatio() {
            return 0.9733233825202394d;
        }

        static long stampOf(long l, String str, float f) {
            return 6672352070589375335L;
        }

        static boolean isReady(double d, boolean flag, double d2, int i) {
            return true;
        }
    }
}
