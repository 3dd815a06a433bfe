package com.alipay.sdk.m.popup;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import cn.app.dialer.R;

/**
 * Tip shown before a reward / full-screen ad. It is opened with the type of the action that waits
 * for the ad (showForType); confirming hands that type to the listener (setListener) and closes, the close button
 * only closes.
 */
public class AdTipsDialog extends BaseDialogFragment2 {

    public interface OnConfirmListener {
        void onConfirm(int which);
    }

    private OnConfirmListener listener;
    private int type;

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void showForType(FragmentManager fragmentManager, String tag, int type) {
        this.type = type;
        show(fragmentManager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips;
    }

    @Override
    public void initData() {
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm(type);
            }
        });
    }
}
