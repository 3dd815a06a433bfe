/*
 * Popup that reports whether setting a ringtone succeeded. The constructor uses the success flag
 * to choose the visibility of the rotate image, the result icon, the message and the feed key. The
 * single button closes the popup, and setClosable(false) is applied to the popup.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingResultPopup extends BasePopup {

    public RingResultPopup(Context context, boolean success) {
        super(context);
        // On failure this image is GONE, so it also takes up no layout space.
        getChildView(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        bindImageView(R.id.setRotate2Iv, success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        bindTextView(R.id.tv01, success ? "铃声设置成功！" : "");
        Button btn01 = (Button) getChildView(R.id.btn01);
        btn01.setText("");
        QfqFunctionUtil.setClickEvent(btn01, this::onConfirmClick);
        // Uses a different feed key for each outcome, so the success and failure cases are told
        // apart.
        setFeedText(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setClosable(false);
    }

    @Override
    public int getContentLayoutId() {
        // BasePopup uses this layout, which must contain every view id bound in the constructor.
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private void onConfirmClick() {
        closePopup();
    }
}
