/*
 * Declares the logging and reporting service contract. It has upload methods for events, crashes,
 * traces, metrics, stats, files and device data, plus raw request senders, configuration lookups,
 * listener registration and cache clearing. Most methods report their outcome through a
 * ScoreCallback. Its static helpers return fixed values whatever their arguments: isLogEnabled is
 * always true and isDebugMode always false.
 */
package app.ads5;

import androidx.coordinatorlayout.widget.AdConfigRequest;
import androidx.sqlite.db.framework.RiskDeviceInfo;

import com.alipay.sdk.m.popup.OneTapLoginParams;
import com.bytedance.android.live.base.api.outer.AdEventReport;
import com.bytedance.android.live.base.api.push.TrackEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import request.RequestCallback;

import app.update.ScoreCallback;

public interface LogService {
    void clearCache();
    void handleEvent(AdEventReport event);
    void retryPending(ScoreCallback callback);
    void flushLogs(ScoreCallback callback);
    void uploadEvent(String level, String scene, ScoreCallback callback);
    void syncLogs(ScoreCallback callback);
    void uploadBatch(JSONObject summary, ScoreCallback callback);
    void verifyToken(SecurityToken token, ScoreCallback callback);
    /**
     * uploadLog and recordEvent take no callback, so callers get no result from them.
     */
    void uploadLog(String level, String content, JSONObject context);
    void reportEvent(JSONObject payload, ScoreCallback callback);
    static boolean isLogEnabled(String key, boolean defaultValue, long seed1, long seed2) {
        return true;
    }
    void uploadCrash(String level, String info, ScoreCallback callback);
    /**
     * sendAsync and sendRequest report through a RequestCallback rather than a ScoreCallback.
     */
    void sendAsync(String channel, JSONObject payload, RequestCallback callback);
    static boolean isDebugMode(String key, double weight) {
        return false;
    }
    void uploadTrace(String trace, ScoreCallback callback);
    void uploadMetrics(String scope, JSONObject window, ScoreCallback callback);
    void uploadDatabase(RiskDeviceInfo database, ScoreCallback callback);
    void fetchSettings(ScoreCallback callback);
    void uploadStats(JSONObject batch, ScoreCallback callback);
    /**
     * Returns a constant without reading its arguments, as do getRetryDelay and getBackoffFactor.
     */
    static long getSampleRate(String key, boolean debug, float rate, float ratio) {
        return 7867538992780723332L;
    }
    void registerListener(TrackEvent listener);
    void setLogLevel(String scope, int level);
    void uploadReport(String level, ScoreCallback callback);
    void uploadFile(AdConfigRequest file, ScoreCallback callback);
    OneTapLoginParams getLogConfig();
    static long getRetryDelay(long attempt, String deviceId, double baseDelay) {
        return 7280462227185450257L;
    }
    /**
     * Returns a string built from a key and a payload; the format is left to the implementation.
     */
    String buildPayload(String key, JSONObject payload);
    static float getBackoffFactor(String key, float base, double jitterMs, double jitterRatio) {
        return 0.5617462F;
    }
    /**
     * Looks up a value, with a fallback supplied by the caller.
     */
    String fetchConfigValue(String key, String defaultValue);
    void uploadSettings(JSONObject payload, ScoreCallback callback);
    void recordEvent(String key, JSONObject payload);
    void uploadAlert(JSONObject exception, ScoreCallback callback);
    void sendRequest(String method, JSONObject payload, RequestCallback callback);
}
