package com.alipay.sdk.dialer.show;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import popup.SettingCallback;

/**
 * Dialog shown while a call show is being set: {@link #show(String)} shows it with a message,
 * {@link #dismiss()} closes it. Confirming reports done, closing it otherwise reports cancel.
 */
public class SetDialerDialog {

    private final Context context;
    private final SettingCallback callback;
    private AlertDialog dialog;
    private boolean confirmed;

    public SetDialerDialog(Context context, SettingCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show(String message) {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        confirmed = true;
                        if (callback != null) {
                            callback.onSettingDone();
                        }
                    })
                    .create();
            dialog.setOnDismissListener(d -> {
                if (!confirmed && callback != null) {
                    callback.onSettingCancel();
                }
                confirmed = false;
            });
        } else {
            dialog.setMessage(message);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
