package app.ads3;

import android.util.Log;

/**
 * 上报（记录）捕获到的异常。
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        if (throwable != null) {
            Log.w(TAG, throwable);
        }
    }
}
