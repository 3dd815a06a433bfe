package activation;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to activate the reward account; the answer goes to the callback.
 */
public final class SdkUtil {

    /** Result of the activation dialog: activated or not, a code (0 = activated) and a message. */
    public interface ActivateCallback {
        void onResult(boolean success, int code, String message);
    }

    private static final SdkUtil INSTANCE = new SdkUtil();

    private SdkUtil() {
    }

    public static SdkUtil getInstance() {
        return INSTANCE;
    }

    public void showActivateDialog(Activity activity, ActivateCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, -1, "activity gone");
            }
            return;
        }
        final boolean[] answered = {false};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(cn.app.dialer.R.string.d_activate_message))
                .setPositiveButton(cn.app.dialer.R.string.d_activate_ok, (d, which) -> {
                    answered[0] = true;
                    if (callback != null) {
                        callback.onResult(true, 0, null);
                    }
                })
                .setNegativeButton(cn.app.dialer.R.string.pub_call_show_cancel, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (!answered[0] && callback != null) {
                callback.onResult(false, 1, "cancel");
            }
        });
        dialog.show();
    }
}
