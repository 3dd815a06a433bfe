package com.alipay.sdk.m.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.RewardConfig;

import cn.app.dialer.R;
import com.alipay.sdk.tid.AdFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.wallet.UserCenterViewModel;

import app.ads7.StringFogDecoder;

import app.router.StatusBarUtils;

import manager.StatusBarDelegate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.AdLoader;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String FIRST_SHOW_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private RewardConfig rewardInfo;
    private boolean firstShow;

    private TextView actionTextView;
    private ViewGroup adContainer;
    private final Handler handler = new Handler();

    private void startCountdown(float gold, String unit, int seconds) {
        if (seconds == 0) {
            actionTextView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, gold, unit);
        } else {
            actionTextView.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), seconds));
            handler.postDelayed(() -> countdownTick(gold, unit, seconds), 1000L);
        }
    }

    private void countdownTick(float gold, String unit, int seconds) {
        startCountdown(gold, unit, seconds - 1);
    }

    private void finishWithResult(boolean isWxWithdraw, float gold, String unit) {
        String withdrawType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (isWxWithdraw) {
            String tip = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            withdrawType = new String(Base64Utils.decode(tip), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), withdrawType);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), gold);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportReward(int price, String type) {
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), price)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }

    private void onActionClicked(float gold, String unit) {
        finishWithResult(false, gold, unit);
    }

    private void onCloseClicked() {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (RewardConfig) UserCenterViewModel.getInstance().getResultLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);

        AdFacade.showNativeAdByCode(this, adContainer, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new StatusBarDelegate() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        int gold = rewardInfo.getFirstReward();
        float value;
        String unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (gold > 10000) {
            value = gold / 10000f;
            unit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            value = gold;
            unit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        float finalGold = value;
        String finalUnit = unit;
        tvContent.setText(spannableStringBuilder);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionTextView = findViewById(R.id.tv_action);
        actionTextView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View layout_action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(layout_action, () -> onActionClicked(finalGold, finalUnit));


        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        layout_action.startAnimation(animation);


        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalGold, finalUnit, rewardInfo.getCountdown());
        }

        boolean hasFullScreen= rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (hasFullScreen){
            if (!AdLoader.isAdDisplayed(NewcomerRewardActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLoader.resumeAd(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        if (!hasFullScreen) {
            if (!AdLoader.isAdLoading(NewcomerRewardActivity.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AdLoader.displayAdForKey(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));


            }
        }


        //设置关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {

        return activity.adContainer;
    }
}
