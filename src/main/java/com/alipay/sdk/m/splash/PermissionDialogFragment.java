/*
 * Shows a non-cancelable, centered dialog that asks the user for a set of runtime permissions and
 * then for the system write-settings permission, and reports the outcome through ResultCallback.
 * Tapping the go-setting text starts requestPermission. A grant leads to checkWriteSettings, and a
 * permanent denial opens a settings screen built by buildPermissionIntent. Both settings screens
 * come back through onActivityResult under their own request codes. Each reported outcome goes
 * through notifyResult, which calls the listener and then closes the dialog. The dialog field is
 * filled in onCreateDialog and read by onStart and dismiss, and rootView must be inflated in
 * onCreateView before onViewCreated looks up the two buttons.
 */
package com.alipay.sdk.m.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.ads2.StringDecryptor;

import annotation.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends DialogFragment {

    public View rootView;
    public Dialog dialog;
    private TextView goSettingView;
    private TextView cancelView;
    /**
     * Request codes let onActivityResult tell a return from the permission settings screen (2000)
     * apart from a return from the write-settings screen (3000).
     */
    private final int permissionRequestCode = 2000;
    private final int writeSettingsRequestCode = 3000;
    private String settingsAction;
    /**
     * Optional receiver of the result; notifyResult skips the call when this is null but still
     * dismisses.
     */
    private ResultCallback listener;

    public PermissionDialogFragment() {
        dialog = null;
        settingsAction = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * The created dialog is kept in the field so onStart can size its window and dismiss can close
     * it; back presses and outside touches cannot close it, so only the buttons or a reported
     * result end it.
     */
    @NonNull
    @Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindClickListeners();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept in rootView because findViews, run later from onViewCreated,
        // looks up the buttons inside it.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.pub_ringtone_4_dialog_fragment_permission_tip, container, false);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (null != dialog) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                attributes.gravity = Gravity.CENTER;
                // Width is the screen width minus 60 dp, e.g. a 1080 px screen at density 3 gives
                // 1080 - 180 = 900 px; the transparent drawable removes the default window
                // background behind the layout.
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(attributes);
            }
        }
    }

    public void showDialog(FragmentManager manager) {
        // The class's simple name serves as the fragment tag.
        show(manager, getClass().getSimpleName());
    }

    private void findViews() {
        goSettingView = rootView.findViewById(R.id.tv_go_setting);
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(goSettingView, () -> {
            onGoSettingClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClicked();
        });
    }

    private void onGoSettingClicked() {
        requestPermission();
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void requestPermission() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{
            };
        } else {
            perms = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // When everything is already granted, the request is skipped and the flow goes straight to
        // the write-settings step.
        if (PermissionUtils.isGranted(perms)) {
            checkWriteSettings();
        } else {
            String[] permsNew;
            // The rationale flag is read before the request is made and is captured by the
            // callback below, so onDenied sees the value from before the system prompt.
            boolean shouldShowRequestPermissionRationale;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permsNew = new String[]{
                };
                shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            } else {
                permsNew = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            PermissionUtils.permission(permsNew)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions) {
                            checkWriteSettings();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // A permanent denial with no rationale means the system prompt will
                            // not appear again, so the user is sent to a settings screen whose
                            // return is handled in onActivityResult; any other denial reports
                            // error code 1.
                            if (deniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                                Intent i = buildPermissionIntent(getContext());
                                if (null != i) {
                                    startActivityForResult(i, permissionRequestCode);
                                }
                            } else {// 用户拒绝了;
                                notifyResult(false, 1);
                            }
                        }
                    })
                    .request();
        }
    }

    /**
     * Second step after the runtime permissions: reports success with code -1 if the app may
     * already modify system settings, otherwise opens that settings screen.
     */
    private void checkWriteSettings() {
        if (canWriteSettings(getContext())) {
            notifyResult(true, -1);
        } else {
            openWriteSettings();
        }
    }

    /**
     * Tries up to three intents in turn: a device-specific one when Build.MANUFACTURER matches a
     * fixed name, then one carrying this package in its data URI, then a plain one; each fallback
     * is used only when the previous intent is missing or resolves to no activity. Returns null
     * only for a null context.
     */
    private Intent buildPermissionIntent(Context context) {
        if (null == context) return null;

        Intent intent = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), context.getPackageName());
        }

        if (null == intent || null == intent.resolveActivity(context.getPackageManager())) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + context.getPackageName()));
            if (null == intent.resolveActivity(context.getPackageManager())) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }

        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == permissionRequestCode) {
            String[] perms;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                perms = new String[]{
                };
            } else {
                perms = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            if (PermissionUtils.isGranted(perms)) { // 用户授权成功
                checkWriteSettings();
            } else { // 用户未授权;
                notifyResult(false, 1);
            }
        } else if (requestCode == writeSettingsRequestCode) {
            if (canWriteSettings(getContext())) {
                notifyResult(true, -1);
            } else {
                notifyResult(false, 2);
            }
        }
    }

    /**
     * Error codes used across the class: -1 for success, 1 when runtime permissions are refused, 2
     * when write-settings access is still off. The listener runs before the dialog closes.
     */
    private void notifyResult(boolean isSuccess, int errCode) {
        if (null != listener) {
            listener.onResult(isSuccess, errCode);
        }
        dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing with state loss allowed means showing after the host saved its state does not
        // throw, and executing pending transactions adds the fragment before this method returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        try {
            if (null != dialog) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public interface ResultCallback {
        void onResult(boolean isSuccess, int errCode);
    }

    /**
     * Does nothing with a null context or when access is already granted; otherwise the settings
     * screen opens with this package in its data URI and its return arrives in onActivityResult
     * under 3000. Exceptions while launching are printed and swallowed.
     */
    public void openWriteSettings() {
        if (null == getContext()) return;
        try {
            boolean ret = canWriteSettings(getContext());
            if (!ret) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + getContext().getPackageName()));
                startActivityForResult(intent, writeSettingsRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for a null context, so a call made while the fragment has no context treats
     * access as not granted.
     */
    public boolean canWriteSettings(Context ctx) {
        if (null == ctx) {
            return false;
        }
        return Settings.System.canWrite(ctx);
    }
}
