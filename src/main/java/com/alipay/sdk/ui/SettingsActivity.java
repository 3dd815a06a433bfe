/*
 * Builds a settings page. onCreate calls SdkBridge.setup, inflates the layout and shows the app's
 * version name through a format string. It shows a logo found by resource name when the lookup
 * succeeds, wires the back button to finish, and registers the activity as the checkbox's change
 * listener.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BasePageActivity;
import cn.app.dialer.R;

import java.util.Locale;

import ads.DeviceUtils2;

import app.ads2.SdkBridge;

import app.ui2.ResourceHelper;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends BasePageActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls that follow.
        super.onCreate(savedInstanceState);
        initPrivacy();
        SdkBridge.setup(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                true);

        setContentView(R.layout.activity_qfq_settings);

        // 版本号
        TextView tvVersion = findViewById(R.id.tv_version);
        // DeviceUtils2.getVersionName fills the format string from StringFogDecoder.decrypt; the
        // default locale affects only locale-sensitive conversions such as numbers.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getVersionName(this)));

        getVersionCode();

        // 设置 logo 图标
        int logoId = ResourceHelper.getResourceId(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A zero id counts as no logo, and the layout's own image stays in place.
        if (logoId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }

        initPrivacy();

        // 返回按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 开关
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Checkbox changes reach this activity through onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        getVersionText("", "");
    }

    // 空实现，无实际作用
    public static void prepare() {
    }

    // 固定返回空字符串
    public static String getVersionText(String categoryLabels, String metaData) {
        return "";
    }

    // 空实现，无实际作用
    public static void initPrivacy() {
    }

    // 固定返回常量
    public static int getVersionCode() {
        return -726555197;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
