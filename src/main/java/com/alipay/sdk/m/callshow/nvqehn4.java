/*
 * Fills a reward popup layout on top of AbstractPackRewardActivity. initViews binds the title, tip
 * texts, open button and close view, storing some of them in fields of the base class, and routes
 * both clicks to this activity. setupListeners then styles the title and fills the texts and the
 * button state from the inherited rewardData. The open button's look depends on
 * topButtonInfo.able, and a video icon is added when isVideo is 1.
 */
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
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView2, rootLayout and actionView are inherited fields that the base class reads.
        this.titleView2 = this.findViewById(R.id.packRewardTv);
        this.tipText2 = this.findViewById(R.id.packTip2Btn);
        this.tipText3 = this.findViewById(R.id.packTip3Tv);
        this.rewardOpenLayout = this.findViewById(R.id.packRewardOpenFl);
        this.rewardOpenText = this.findViewById(R.id.packRewardOpenIv);
        this.rootLayout = this.findViewById(R.id.packRewardAdContainer);
        this.actionView = this.findViewById(R.id.packRewardCloseIv);

        // Both clicks go to this activity as the click listener, which the base class handles.
        this.rewardOpenLayout.setOnClickListener(this);
        this.actionView.setOnClickListener(this);

        this.titleView2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.tipText3.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


    }

    @Override
    public void setupListeners() {
        super.applyTitleStyle(1.8f, 245);

        // With no rewardData the texts set in initViews stay unchanged.
        if (rewardData != null) {
            tipText2.setText(rewardData.text1);
            tipText3.setText(rewardData.text2);
            // able 0 gets the unclickable background with white text and able 1 the clickable
            // background; any other value leaves the button style as it was.
            if (rewardData.topButtonInfo.able == 0) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardData.topButtonInfo.able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                rewardOpenText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // This replaces the button text set in initViews.
            rewardOpenText.setText(rewardData.topButtonInfo.text);
            // 设置视频图标
            if (rewardData.topButtonInfo.isVideo == 1) {
                setIconForView(rewardOpenText);
            }
        }
    }
}
