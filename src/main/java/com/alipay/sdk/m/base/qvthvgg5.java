package com.alipay.sdk.m.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.WechatBellFragment;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import cn.app.dialer.R;

/**
 * 微信铃声设置引导: hosts the WeChat bell guide page (its image opens the video page).
 */
public class qvthvgg5 extends BaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_wechat_bell;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), WechatBellFragment.newInstance(getIntent().getIntExtra("type", 1)), R.id.container);
        }
    }
}
