package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.ui3.xvewd0;
import com.blankj.utilcode.util.ConvertUtils;

import annotations.IntentNullability;

/**
 * Dialog prompting the user to allow notification access for the app.
 */
public class NotificationPermissionDialog extends BaseActivity {

    private xvewd0 roundLayout;
    private Button closeButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle bundle) {
        setupViews();
        applyStyle("", 0.6571583765859719, 0.5397717f, true);
    }

    public void setupViews() {
        // 弹窗内容圆角背景
        roundLayout = findViewById(R.id.roundLl);
        applyStyle("", 0.4612143235699191, 0.44220716f, true);
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18.0f));

        // 关闭按钮
        closeButton = findViewById(R.id.closeBtn);
        closeButton.setOnClickListener(view -> onCloseClicked(view));
        applyStyle("", 0.4457452797907955, 0.6195463f, true);

        setTextView(R.id.tv_message, String.format("\u8bf7\u627e\u5230[%s]\uff0c\u5141\u8bb8\u901a\u77e5\u4f7f\u7528\u6743", getResources().getString(R.string.app_name)));
    }

    private void onCloseClicked(View view) {
        finish();
    }

    public static float applyStyle(String method, double value, float scale, boolean secure) {
        return 0.77023846f;
    }
}
