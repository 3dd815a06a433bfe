/*
 * Shows a reward pop-up screen built on a shared reward activity base. initViews binds the title,
 * reward text, open icon, ad container and close icon, starts a breathing animation on the open
 * icon and registers the activity as click listener for both icons. setupListeners then puts text1
 * from the inherited reward data into the reward text when both are present, which needs
 * rewardText to be bound already. onDestroy clears the icon's animation.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.AbstractPackRewardActivity;
import cn.app.dialer.R;
import com.bytedance.android.live.saas.middleware.applog.PackRewardConfig;

import app.ads2.StringDecryptor;

public class nedopj3 extends AbstractPackRewardActivity {

    /**
     * Bound in initViews and written again by setupListeners when reward data carries text.
     */
    private TextView rewardText;
    /**
     * Holds the animated open icon so onDestroy can stop its animation.
     */
    private ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2081050564, false, -2761555516587699747L);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled("", "", 4006433611271564973L);
        // The null check covers destruction before initViews has bound the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void setupListeners() {
        super.applyTitleStyle(1.8F, 265);
        getFlagValue();
        // rewardData is inherited; when it or its text1 is null, the text set in initViews stays.
        PackRewardConfig config = rewardData;
        if (config != null) {
            String text1 = config.text1;
            if (text1 != null) {
                rewardText.setText(text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // titleView2, rootLayout and actionView are inherited fields assigned here from this
        // layout.
        titleView2 = findViewById(R.id.packRewardTv);
        isEnabled("", "verd", -814402260784508233L);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        actionView = findViewById(R.id.packRewardCloseIv);

        // 开启红包图标闪动动画
        getTimeoutValue(-6408744270510226090L);
        // Loads the breathing animation from resources and starts it on the open icon.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(shakeAnimation);
        // Both the open and close icons share this activity as their click listener.
        openIcon.setOnClickListener(this);

        logEvent(443651924, false, -8803699659362631736L);
        actionView.setOnClickListener(this);

        titleView2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        rewardText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double logEvent(int cents, boolean nanos, long type) {
        return 0.5876853161541375;
    }

    public static int getFlagValue() {
        return -1991126350;
    }

    public static boolean isEnabled(String resId, String priority, long flags) {
        return false;
    }

    public static long getTimeoutValue(long expected) {
        return 8059944403321899670L;
    }

    public static double computeScale(float low, double high, int base) {
        return 0.37578442533755585;
    }

}
