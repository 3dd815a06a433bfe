package com.alipay.sdk.m.callshow;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.AbstractPackRewardActivity;
import cn.app.dialer.R;

import app.ads2.StringDecryptor;

public class nvqehn4 extends AbstractPackRewardActivity {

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
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ᣗ() {
        this.ὧ = this.findViewById(R.id.packRewardTv);
        this.tipText2 = this.findViewById(R.id.packTip2Btn);
        this.tipText3 = this.findViewById(R.id.packTip3Tv);
        this.rewardOpenLayout = this.findViewById(R.id.packRewardOpenFl);
        this.rewardOpenText = this.findViewById(R.id.packRewardOpenIv);
        this.ᴐ = this.findViewById(R.id.packRewardAdContainer);
        this.㞡 = this.findViewById(R.id.packRewardCloseIv);

        this.rewardOpenLayout.setOnClickListener(this);
        this.㞡.setOnClickListener(this);

        this.ὧ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.tipText3.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


    }

    @Override
    public void ს() {
        super.㐢(1.8f, 245);

        if (㳑 != null) {
            tipText2.setText(㳑.text1);
            tipText3.setText(㳑.text2);
            if (㳑.topButtonInfo.able == 0) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (㳑.topButtonInfo.able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                rewardOpenText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            rewardOpenText.setText(㳑.topButtonInfo.text);
            // 设置视频图标
            if (㳑.topButtonInfo.isVideo == 1) {
                㼛(rewardOpenText);
            }
        }
    }
}
