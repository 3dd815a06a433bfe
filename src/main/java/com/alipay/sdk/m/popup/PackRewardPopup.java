/*
 * Defines a reward popup screen on top of AbstractPackRewardActivity. It names its layout and
 * binds the title, three reward texts, an open button with its label, and a close view. It fills
 * these from the inherited rewardData when that is present. initViews sets starting texts and
 * click handling. setupListeners styles the title through the base class and overwrites the texts
 * with reward data.
 */
package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.AbstractPackRewardActivity;
import cn.app.dialer.R;

import app.ads2.StringDecryptor;

public class PackRewardPopup extends AbstractPackRewardActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openButton;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView2 = findViewById(R.id.packRewardTv);

        filler();

        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openButton = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);

        filler();

        rootLayout = findViewById(R.id.packRewardAdContainer);
        actionView = findViewById(R.id.packRewardCloseIv);
        // The activity itself is the click listener for both the open button and the close view,
        // so both clicks reach one onClick.
        openButton.setOnClickListener(this);

        filler();

        actionView.setOnClickListener(this);

        // Starting texts for the title, the first two reward lines and the open label. rewardText3
        // gets no text until reward data arrives.
        titleView2.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        filler();

        openIcon.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void setupListeners() {
        super.applyTitleStyle(1.6F, 280);

        filler();

        // With no reward data, the views keep the texts set in initViews.
        if (rewardData != null) {
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);

            filler();

            rewardText3.setText(rewardData.text3);
            openIcon.setText(rewardData.topButtonInfo.text);

            filler();

            // Only an isVideo value of 1 adds the icon to the open label; any other value leaves
            // it plain.
            if (rewardData.topButtonInfo.isVideo == 1) {
                setIconForView(openIcon);
            }
        }

        filler();
    }

    public static long filler() {
        return 533555251198580576L;
    }
}
