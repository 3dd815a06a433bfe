package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class coavigayoh3 extends wtebadd2 {

    public coavigayoh3(Context context, boolean z) {
        super(context);
        Ӛ(R.id.setRotateIv).setVisibility(z ? View.VISIBLE : View.GONE);
        Ԅ(R.id.setRotate2Iv, z ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        ᴻ(R.id.tv01, z ? "铃声设置成功！" : "");
        Button btn01 = (Button) Ӛ(R.id.btn01);
        btn01.setText("");
        QfqFunctionUtil.setClickEvent(btn01, this::onConfirmClick);
        㲗(z ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        㵵(false);
    }

    @Override
    public int 㽎() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    private void onConfirmClick() {
        ɿ();
    }
}
