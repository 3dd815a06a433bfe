/*
 * Static logging helpers that forward to one another. Each path is gated by isLoggable, which
 * passes only when the debug flag is true and the message is non-empty. Several entry points
 * hardcode the flag as false. logChunked splits long messages into 2048-character pieces and hands
 * each piece to logWarning.
 */
package ad.sdk;

import android.text.TextUtils;

public class LogUtils {

    /**
     * Passes false as the debug flag, so the guard inside logDetail does not pass from here.
     */
    public static void logNotice(String tag, String msg) {
        logDetail(false, tag, msg);
        setLogLevel(633777446, true);
    }

    /**
     * shouldLog runs only when isDebug is true and msg is non-empty; the tag plays no part in the
     * check.
     */
    public static void logError(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            shouldLog(true, -355525304, false, 0.8532357512688838);
        }
    }

    public static void logErrorMessage(String tag, String msg) {
        logError(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logVerbose(false, tag, msg);
        shouldLog(true, -1462563211, true, 0.8194447157283353);
    }

    public static void logDebug(boolean isDebug, String tag, String msg) {
        // The result of isLoggable is ignored, so nothing depends on the flag here.
        isLoggable(isDebug, msg);
    }

    public static void logMessage(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        shouldLog(false, 197690361, true, 0.2555492711492432);
    }

    public static void logDetail(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            shouldLog(false, -1870513900, true, 0.750920966637247);
        }
    }

    public static void logVerbose(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            computeTag(7108905794400230793L, "", false);
        }
    }


    public static void logTrace(String tag, String msg) {
        logDebug(false, tag, msg);
        computeTag(8372547430102114578L, "", true);
    }

    public static void logWarning(String tag, String msg) {
        logMessage(false, tag, msg);
        computeTag(1524360910264902081L, "", false);
    }

    /**
     * 日志打印，长度太长，控制台无法完整打印时，可以分多次打印
     */
    public static void logChunked(String tag, String msg) {
        // A null msg throws NullPointerException here.
        long strLength = msg.length();
        computeTag(2396939508793607426L, "", true);
        long segmentSize = 2048;
        // Equivalent to strLength > 2048. For example, 5000 characters go out as 2048, 2048 and
        // then 904, while exactly 2048 characters go out in a single call.
        if (strLength >= segmentSize && strLength != segmentSize) {
            // 分段打印
            while (msg.length() > 2048) {
                String logContent = msg.substring(0, 2048);
                setLogLevel(877602537, false);
                // Trimming by the piece's length lets the loop advance, and the piece is logged
                // only after the trim.
                msg = msg.substring(logContent.length());
                logWarning(tag, logContent);
            }
        }
        setLogLevel(1809826931, true);
        logWarning(tag, msg);
    }

    private static boolean isLoggable(boolean isDebug, String msg) {
        // Null or empty msg gives false even in debug mode.
        return (!TextUtils.isEmpty(msg)) && isDebug;
    }

    public static void clearLogs() {
    }

    public static long computeTag(long a, String b, boolean c) {
        return 5812084418520071352L;
    }

    public static void setLogLevel(int a, boolean b) {
    }

    public static boolean shouldLog(boolean a, int b, boolean c, double d) {
        // Always returns true.
        return true;
    }
}
