/*
 * Shows a permission prompt, which a touch outside does not close, whose button labels and
 * listener callbacks depend on a type code. Callers set a listener and then call showWithMessage,
 * which stores the message and type before showing. initData later uses them to find the views,
 * wire the clicks and fill the texts. Type 99 swaps the roles of the two buttons: refreshTexts
 * swaps their labels, and the two click handlers swap which listener method they call. Each click
 * handler dismisses the dialog after notifying the listener.
 */
package com.alipay.sdk.dialer.show;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment2 {
    private static final String TAG = PermissionTipDialog.class.getSimpleName();

    /**
     * Each callback receives the type passed to showWithMessage, so one listener can tell several
     * prompts apart.
     */
    public interface PermissionTipListener {
        void onGoToSettings(int type);

        void onDoNotAskAgain(int type);
    }

    private PermissionTipListener listener;

    private TextView cancelButton;
    private TextView settingButton;
    private TextView contentText;
    private TextView titleView;
    private String message;

    private int tipType;

    public void setListener(PermissionTipListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * Message and type must be stored before show, because initData reads both when the dialog's
     * view is built.
     */
    public void showWithMessage(FragmentManager fragmentManager, String tag, final String message, final int type) {
        this.message = message;
        this.tipType = type;


        super.show(fragmentManager, tag);
    }

    @Override
    public void initData() {
        bindViews();


        bindClickListeners();
        refreshTexts();
    }

    /**
     * For type 99 this button carries the do-not-setting label and reports onDoNotAskAgain; for
     * any other type it carries go-to-settings and reports onGoToSettings. The dialog closes even
     * when no listener is set.
     */
    private void onSettingClicked() {
        // 不再提示（关闭权限申请）
        //跳转权限设置
        if (listener != null) {
            if (tipType == 99) {
                listener.onDoNotAskAgain(tipType);
            } else {
                listener.onGoToSettings(tipType);
            }
        }
        dismiss();
    }

    /**
     * Mirror of onSettingClicked: type 99 maps to onGoToSettings, and every other type maps to
     * onDoNotAskAgain.
     */
    private void onConfirmClicked() {
        if (listener != null) {
            if (tipType == 99) {
                listener.onGoToSettings(tipType);
            } else {
                listener.onDoNotAskAgain(tipType);
            }
        }
        dismiss();
    }

    private void cancelAndClose() {
        dismiss();
    }

    /**
     * Relies on contentView from the base class already holding the layout named by getLayoutId.
     */
    private void bindViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        contentText = contentView.findViewById(R.id.tv_content);

        settingButton = contentView.findViewById(R.id.tv_go_setting);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(cancelButton, this::cancelAndClose);
        QfqFunctionUtil.setClickEvent(settingButton, this::onSettingClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onConfirmClicked);

    }

    private void refreshTexts() {
        // A null or empty message leaves the layout's own content text in place.
        if (StringUtils.isEmpty(message)) {
        } else {
            contentText.setText(message);
        }

        // getString needs the fragment attached to a context, so the button labels are set only
        // while it is added.
        if (isAdded() && getContext() != null) {
            if (tipType == 99) {
                settingButton.setText(getString(R.string.pub_call_show_do_not_setting));
                cancelButton.setText(getString(R.string.pub_call_show_go_to_setting));
            }else{
                settingButton.setText(getString(R.string.pub_call_show_go_to_setting));
                cancelButton.setText(getString(R.string.pub_call_show_cancel));
            }

        }
    }
}
