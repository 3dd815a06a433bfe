package com.alipay.sdk.m.scanimage;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A tip dialog in which both the close and the save button only dismiss it.
 */
public class CallingTipDialog extends BaseDialogFragment2 {
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_tip;
    }

    private TextView 㕕;
    private ImageView ύ;

    @Override
    public void initData() {
        // The views must be looked up first, because ᗊ attaches listeners to these fields.
        㾳();
        ᗊ();
    }

    private void 㾳() {
        ύ = contentView.findViewById(R.id.iv_close);
        㕕 = contentView.findViewById(R.id.tv_save);
    }

    private void ᗊ() {
        QfqFunctionUtil.setClickEvent(ύ, this::ঝ);
        QfqFunctionUtil.setClickEvent(㕕, this::ឳ);
    }

    private void ঝ() {
        dismiss();
    }

    private void ឳ() {
        dismiss();
    }

    public static boolean ᐩ(boolean flag, double value, int code, boolean enabled) {
        return false;
    }
}
