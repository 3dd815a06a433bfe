package analytics;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Shows the app's short user messages (hints, results, errors) as a toast. Empty messages show
 * nothing.
 */
public class AnalyticsLogger {

    private AnalyticsLogger() {
    }

    public static void log(String message) {
        showToast(message);
    }

    public static void logEvent(String message) {
        showToast(message);
    }

    public static void logError(String message) {
        showToast(message);
    }

    public static void logWarning(String message) {
        showToast(message);
    }

    public static void logPermission(String message) {
        showToast(message);
    }

    public static void trace(String message) {
        showToast(message);
    }

    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    public static void show(Context context, String message) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
