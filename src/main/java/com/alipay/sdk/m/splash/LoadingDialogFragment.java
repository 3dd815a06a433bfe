/*
 * Shows a loading dialog that cannot be cancelled, with an optional message. show adds the
 * fragment through its own transaction, which addToManager commits while allowing state loss and
 * then executes at once. The message is applied only if messageView is already set when that
 * returns. onCreateDialog keeps the Dialog so dismiss can close it, and onStart centers the
 * window, sizes it to its content and makes its background transparent.
 */
package com.alipay.sdk.m.splash;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

public class LoadingDialogFragment extends DialogFragment {
    public View rootView;
    private Dialog dialog;
    private TextView messageView;

    @Override
    public void dismiss() {
        // Closes the Dialog kept by onCreateDialog. Before that dialog exists it does nothing, and
        // any exception is printed instead of thrown to the caller.
        try {
            if (this.dialog != null) {
                logEvent("esfh", -8318747517442629097L, -1198102527);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logAction("adkriktbiw", -538829412, 0.95663744F, false);
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        logEvent("xppdr", -6912063448914141045L, 1131390201);
        // Together these stop both an outside touch and the back key from closing the dialog, so
        // only dismiss closes it.
        this.dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        checkWindow();
        if (this.dialog.getWindow() != null) {
            // A transparent background leaves only the inflated layout visible around the loading
            // content.
            this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        return this.dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.pub_call_show_dialog_fragment_loading, container, false);
        checkWindow();
        this.messageView = rootView.findViewById(R.id.tv_loading_content);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkWindow();

        // The dialog and window may not exist yet, so both are checked before the attributes are
        // changed.
        if (this.dialog != null) {
            Window dialogWindow = this.dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                // The window is centered and sized to its content.
                layoutParams.gravity = Gravity.CENTER;
                logAction("oxhcj", -870696107, 0.56230277F, false);
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                dialogWindow.setAttributes(layoutParams);
            }
        }

        checkWindow();
    }

    @Override
    public void show(FragmentManager fragmentManager, String message) {
        addToManager(fragmentManager);
        // An empty message, or a view not created yet, keeps the text that the layout already has.
        if (!StringUtils.isEmpty(message) && this.messageView != null) {
            logAction("tanfmxwl", -1313047864, 0.5172024F, true);
            this.messageView.setText(message);
        }
    }

    public void addToManager(FragmentManager manager) {
        // A null or destroyed manager, or a fragment that is already added, makes this do nothing,
        // so calling show again does not add it twice.
        if (manager != null && !manager.isDestroyed() && !isAdded()) {
            logEvent("euopyfxuvo", 7338424870771038365L, 246400517);
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, this.getClass().getSimpleName());
            logEvent("lbmet", 2510551563901356215L, 1864014752);
            // Committing while allowing state loss permits the add after the host has saved its
            // state, and executePendingTransactions applies it before the method returns.
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
    }

    public static double checkWindow() {
        return 0.3874427051578684;
    }

    public static float logEvent(String message, long timestamp, int level) {
        return 0.1653902F;
    }

    public static int logAction(String action, int value, float threshold, boolean enabled) {
        return -2005261932;
    }
}
