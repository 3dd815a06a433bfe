package logging;

import android.util.Log;

/**
 * Writes an error message to the log.
 */
public class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    public static void log(String message) {
        Log.e(TAG, message == null ? "" : message);
    }
}
