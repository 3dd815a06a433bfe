/*
 * Reuses a ring-result popup layout as a storage-permission prompt. It hides the rotate image and
 * the second text, sets a failure icon, and falls back to built-in message and button texts when
 * the given ones are empty. The button runs the optional Task and then closes the popup; the close
 * icon only closes it.
 */
package com.alipay.sdk.m.callshow3;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BasePopup;
import com.blankj.utilcode.util.StringUtils;

import devicecompat.Task;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BasePopup {
    public StoragePermissionDialog(Context context, String text, String buttonText, final Task callback) {
        super(context);

        getChildView(R.id.setRotateIv).setVisibility(View.GONE);
        bindImageView(R.id.setRotate2Iv, R.mipmap.pub_call_show_ic_set_failure);
        // StringUtils.isEmpty treats null as empty, so the three-argument constructor, which
        // passes null text, always shows the default message.
        bindTextView(R.id.tv01, StringUtils.isEmpty(text)? "没有存储权限\n会导致设置失败！" : text);
        getChildView(R.id.tv02).setVisibility(View.GONE);
        Button button = (Button) getChildView(R.id.btn01);
        button.setText(StringUtils.isEmpty(buttonText) ? "前往开启存储权限" : buttonText);
        QfqFunctionUtil.setClickEvent(button, () -> onConfirm(callback));
        ImageView closeIv = (ImageView) getChildView(R.id.iv_close);
        closeIv.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeIv, this::onClose);

        setFeedText("dialer_settingundone_feed");
        // Closing goes only through the button or the close icon, both of which call closePopup.
        setClosable(false);
    }

    public StoragePermissionDialog(Context context, String buttonText, final Task callback) {
        this(context, null, buttonText, callback);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private void onConfirm(Task callback){
        // A null callback is allowed; the popup closes either way.
        if (callback != null){
            callback.execute();
        }
        closePopup();
    }

    private void onClose(){
        closePopup();
    }
}
