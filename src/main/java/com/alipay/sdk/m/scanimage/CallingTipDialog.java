/*
 * Shows a tip dialog whose close icon and save text both just dismiss it. initData looks up the
 * two views from contentView and then attaches their click handlers through QfqFunctionUtil, so
 * contentView must already be set when initData runs.
 */
package com.alipay.sdk.m.scanimage;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingTipDialog extends BaseDialogFragment2 {
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_tip;
    }

    private TextView saveButton;
    private ImageView closeButton;

    @Override
    public void initData() {
        // The views must be looked up first, because setClickListeners attaches listeners to these fields.
        initViews();
        setClickListeners();
    }

    private void initViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        saveButton = contentView.findViewById(R.id.tv_save);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * Saving stores nothing here; like the close icon, it only dismisses the dialog.
     */
    private void onSaveClick() {
        dismiss();
    }

    public static boolean ᐩ(boolean flag, double value, int code, boolean enabled) {
        return false;
    }
}
