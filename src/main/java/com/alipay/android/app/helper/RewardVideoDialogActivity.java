/*
 * Shows a timed reward popup. onCreate reads a serialized config from the launching intent and, if
 * it is present, fills the views, styles the reward count, starts a spinning circle and loads an
 * icon. It then schedules the activity to close itself after the configured number of seconds. If
 * the config cannot be read, the activity finishes at once. The back key is ignored, and onDestroy
 * stops the animation and cancels the pending close.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.RewardVideoDialogConfig;

import cn.app.dialer.R;

import ads.rewardvideo.ImageLoader;

import app.ads2.StringDecryptor;

import app.ui2.DelayedTaskRunner;

import util.SdkUtil;

import ad.manager.AdManager2;

public class RewardVideoDialogActivity extends AppCompatActivity {

    /**
     * Set only by readRewardInfo and null when the extra is missing or unreadable; every method
     * after that null check in onCreate dereferences it and its adConfig and textInfo without
     * checks.
     */
    private RewardVideoDialogConfig rewardInfo;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView tipText;
    private DelayedTaskRunner countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the same fade pair as closeDialog, applied before super.onCreate so the entry fades
        // in.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readRewardInfo();

        if (rewardInfo != null) {
            initViews();
            bindRewardInfo();

            // The value is in seconds: a time of 0 or less falls back to 3, so the close fires
            // after 3000 ms, while a time of 5 gives 5000 ms.
            int duration = 3;
            if (rewardInfo.adConfig.time > 0) {
                duration = rewardInfo.adConfig.time;
            }
            // The runner is kept in a field so onDestroy can cancel the close if the activity is
            // destroyed first.
            countdownTimer = new DelayedTaskRunner();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, (long) duration * 1000);
        } else {
            closeDialog();
        }
    }

    private void readRewardInfo() {
        try {
            // Any exception, including a ClassCastException from an extra of another type, is
            // swallowed and leaves rewardInfo null, which onCreate turns into an immediate close.
            rewardInfo = (RewardVideoDialogConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 读取失败时 rewardInfo 保持为 null
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        if (SdkUtil.checkStatusFlag()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder is overwritten right after by styleCountText, called from
        // bindRewardInfo.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Sizes come from coinText's current text size. Example with size 40 px and the text "Get 25
     * coins": each digit, at indexes 4 and 5, gets 56 px, and the prefix at indexes 0 to 3 gets 32
     * px.
     */
    private void styleCountText() {
        String countText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(countText);
        for (int i = 0; i < countText.length(); i++) {
            char c = countText.charAt(i);
            if (c >= '0' && c <= '9') {
                spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!SdkUtil.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spanBuilder);
    }

    private void bindRewardInfo() {
        // 设置奖励信息
        styleCountText();
        // 开始旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator keeps the speed constant over each 3500 ms turn, so the endless
        // repeats join without easing at the seam.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // 设置总金币数
        if (rewardInfo.accountInfo != null) {
            if (!SdkUtil.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUser() != null) {
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            // 隐藏视图
            totalCoinText.setVisibility(View.GONE);
        }
        // 加载金币图标
        if (rewardInfo.icon != null && !SdkUtil.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Load failures are only logged, and coinIcon keeps whatever drawable the layout gave
            // it.
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 关闭弹窗
    private void closeDialog() {
        // The transition is set after finish so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    /**
     * The empty override consumes back presses, so the popup closes only through the timer or the
     * failed-read path in onCreate.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks are needed because a null rewardInfo skips initViews and the timer setup.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

}
