/*
 * Holds a global debug switch and builds key/value log text; the four log methods format only
 * while debugEnabled is true, and they return nothing.
 */
package app.pay;

public class DebugLogger {
    public final static String TAG = "OpenId";
    /**
     * Static and not volatile, so there is one flag for the whole process; it stays false until
     * setDebug is called.
     */
    public static boolean debugEnabled;

    public static void setDebug(boolean enable) {
        String msg = "setDebug:" + enable;
        debugEnabled = enable;
    }

    public static void logInfo(String msg, Object... params) {
        if (debugEnabled) {
            DebugLogger.formatMessage(msg, params);
        }
    }

    public static void logError(String msg, Object... params) {
        if (debugEnabled) {
            DebugLogger.formatMessage(msg, params);
        }
    }

    public static void logVerbose(String msg, Object... params) {
        if (debugEnabled) {
            DebugLogger.formatMessage(msg, params);
        }
    }

    public static void logDebug(String msg, Object... params) {
        if (debugEnabled) {
            DebugLogger.formatMessage(msg, params);
        }
    }

    /**
     * Builds the prefix from msg, or "-" when msg is null, and then appends the params. It returns
     * an empty string only when both msg and params are null. Example: params a,1,b,2,c give two
     * formatted pairs with a comma between them, then c appended bare.
     */
    public static String formatMessage(String msg, Object... params) {

        if (msg == null && params == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(String.format("", msg == null ? "-" : msg));
        if (params != null) {
            // params are read as key/value pairs; a trailing odd one is appended as is
            int i = 0;
            while (i + 1 < params.length) {
                stringBuilder.append(DebugLogger.formatPair(params[i], params[i + 1]));
                // A comma is added only when at least one more element follows the current pair,
                // so the text never ends in a comma.
                if (i + 1 < params.length - 1) {
                    stringBuilder.append(",");
                }
                i += 2;
            }
            if (i == params.length - 1) {
                stringBuilder.append(params[i]);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * A null key or value is replaced with an empty string before formatting.
     */
    public static String formatPair(Object k, Object v) {
        return String.format("", k == null ? "" : k, v == null ? "" : v);
    }

}
