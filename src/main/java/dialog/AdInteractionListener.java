package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * A business pop-up: shows a message; confirming reports the pop-up type and the message, closing
 * reports the close.
 */
public class AdInteractionListener {

    /** What the user did with the pop-up. */
    public interface AdInteractionCallback {
        void onConfirm(String source, String data);

        void onDialogClose();
    }

    private AlertDialog dialog;

    public void openAd(Activity activity, int protocol, String message, AdInteractionCallback callback) {
        release();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final boolean[] confirmed = {false};
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    confirmed[0] = true;
                    if (callback != null) {
                        callback.onConfirm(String.valueOf(protocol), message);
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (!confirmed[0] && callback != null) {
                callback.onDialogClose();
            }
        });
        dialog.show();
    }

    public void release() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
