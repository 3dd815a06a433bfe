/*
 * Stores an absolute expiry timestamp per preference key and later compares it with the current
 * time. Call setExpiry or setExpiryHours before isExpired, because the check reads the stored
 * deadline.
 */
package app.adloader;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.k.SdkStartupManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TimedPrefs {
    /**
     * 设置过期小时。
     */
    public static void setExpiryHours(Context context, String key, int hours) {
        // Hours are converted to milliseconds, for example 2 becomes 2 × 3,600,000 = 7,200,000.
        setExpiry(context, key, hours * 60 * 60 * 1000L);
    }

    /**
     * 设置过期时间。
     */
    public static void setExpiry(Context context, String key, long timeSpan) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // What is stored is the deadline itself (now plus the span), not the span.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + timeSpan);
    }

    /**
     * 是否已过期。
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }
        // Until the SDK startup config exists, nothing is reported as expired.
        if (SdkStartupManager.getInstance().getConfig() == null) {
            return false;
        }
        long timeSpan = QfqPreferencesUtil.getLong(context, key);
        // Expired only once the current time is strictly past the stored deadline.
        return System.currentTimeMillis() > timeSpan;
    }

}
