package com.alipay.sdk.m.callshow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.fan6;
import com.alipay.sdk.m.newcomer.erkbna9;

import decoder.StringDecoder;

public class nvqehn4 extends fan6 {

    private TextView tipText2;
    private TextView tipText3;
    private FrameLayout rewardOpenLayout;
    private TextView rewardOpenText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int ᎋ() {
        return erkbna9.layout.qfq_activity_take_pop;
    }

    @Override
    public void ᣗ() {
        this.ὧ = this.findViewById(erkbna9.id.packRewardTv);
        this.tipText2 = this.findViewById(erkbna9.id.packTip2Btn);
        this.tipText3 = this.findViewById(erkbna9.id.packTip3Tv);
        this.rewardOpenLayout = this.findViewById(erkbna9.id.packRewardOpenFl);
        this.rewardOpenText = this.findViewById(erkbna9.id.packRewardOpenIv);
        this.ᴐ = this.findViewById(erkbna9.id.packRewardAdContainer);
        this.㞡 = this.findViewById(erkbna9.id.packRewardCloseIv);

        this.rewardOpenLayout.setOnClickListener(this);
        this.㞡.setOnClickListener(this);

        this.ὧ.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.tipText3.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


    }

    @Override
    public void ს() {
        super.㐢(1.8f, 245);

        if (㳑 != null) {
            tipText2.setText(㳑.text1);
            tipText3.setText(㳑.text2);
            if (㳑.topButtonInfo.able == 0) {
                rewardOpenLayout.setBackground(getResources().getDrawable(erkbna9.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(erkbna9.color.qfq_pop_txt_white));
            } else if (㳑.topButtonInfo.able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(erkbna9.drawable.qfq_red_pack_click_bg));
                rewardOpenText.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            rewardOpenText.setText(㳑.topButtonInfo.text);
            // 设置视频图标
            if (㳑.topButtonInfo.isVideo == 1) {
                㼛(rewardOpenText);
            }
        }
    }
}
