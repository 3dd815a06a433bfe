/*
 * Shows a dialog that asks for contacts access and reports one boolean result to an optional
 * listener before closing. Tapping agree checks the CONTACTS permission group through
 * PermissionUtils. If access is already granted it reports true; otherwise it requests it. If the
 * request is denied for good and no rationale was shown beforehand, the dialog opens the system
 * settings page instead, and onActivityResult checks again when that page returns with
 * REQUEST_CODE. Cancel and close dismiss the dialog without calling the listener.
 */
package com.alipay.sdk.m.h;

import android.Manifest;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNull;
import annotation.IntentNullability;

import app.router.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通讯录权限弹窗
 */
public class ContactsPermissionDialog extends BaseDialogFragment2 {

    private static final String TAG = ContactsPermissionDialog.class.getSimpleName();
    /**
     * onActivityResult acts only on results that carry this code, which is the one passed when the
     * settings page is opened.
     */
    private static final int REQUEST_CODE = 5000;

    private TextView agreeView;
    private TextView cancelView;

    private ImageView closeView;

    /**
     * May be null; results are then dropped, but the dialog still dismisses.
     */
    private OnResultListener listener;

    public interface OnResultListener {
        /**
         * 权限申请结果
         * @param granted true 表示用户已授权，false 表示未授权或拒绝
         */
        void onResult(boolean granted);
    }

    public void setListener(OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_contacts_permission;
    }

    @Override
    public void initData() {
        // initViews must run first, because bindClickListeners attaches handlers to the views it
        // finds.
        initViews();
        bindClickListeners();
    }

    private void initViews() {
        agreeView = contentView.findViewById(R.id.tv_agree);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        closeView = contentView.findViewById(R.id.iv_close);
    }

    private void bindClickListeners() {
        // 同意按钮 - 申请权限
        QfqFunctionUtil.setClickEvent(agreeView, this::requestContactsPermission);
        // 取消与关闭按钮 - 仅关闭弹窗
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * Common exit for every reported outcome; the cancel and close paths skip it, so the listener
     * is never told about them.
     */
    private void notifyListenerAndDismiss(boolean granted) {
        if (listener != null) {
            listener.onResult(granted);
        }
        dismiss();
    }

    private void requestContactsPermission() {
        if (PermissionUtils.isGranted("CONTACTS")) {
            notifyListenerAndDismiss(true);
            return;
        }
        // Read before the request, so it reflects the earlier denial: true means the user refused
        // once without choosing "never ask again". It is captured as final so the callback can use
        // it.
        final boolean rationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
        PermissionUtils.permission("CONTACTS")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        notifyListenerAndDismiss(true);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                         @NonNull @NotNull List<String> permissionsDenied) {
                        // Opens settings only when something is denied forever and no rationale
                        // was due beforehand. For example, a first plain refusal leaves
                        // permissionsDeniedForever empty and reports false. While settings is open
                        // the dialog stays up until onActivityResult.
                        if (!permissionsDeniedForever.isEmpty() && !rationale){
                            // 部分权限未完成授权，跳需要系统权限设置页中打开
                            PermissionHelper.getInstance().startSettingsIntentForFragment(ContactsPermissionDialog.this,REQUEST_CODE);
                        }else {
                            notifyListenerAndDismiss(false);
                        }

                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes only go to super.
        if(requestCode == REQUEST_CODE){
            // 再次检查是否获权
            if(PermissionUtils.isGranted("CONTACTS")){
                notifyListenerAndDismiss(true);
            }else {
                //拒绝权限申请更新
                notifyListenerAndDismiss(false);
            }
        }
    }
}
