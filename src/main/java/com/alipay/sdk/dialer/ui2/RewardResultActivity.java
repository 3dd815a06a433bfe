package com.alipay.sdk.dialer.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.FeedView;
import com.alipay.sdk.checkin.CountdownActivity;

import app.ads.AdController;
import app.lifecycle.LoadingManager.RewardStrings;
import app.pay.AppHolder.ServiceLocator;

import ad.waterfall.MoneyFormat;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CountdownActivity {

    @Override
    public String getFinishText() {
        return RewardStrings.decodeString(new byte[] {}, new byte[] {});
    }

    @Override
    public int getLayoutId() {
        return ModuleRes.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        logStep("");
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(
                    ModuleRes.drawable.pub_newcomer_4_reward_result_v1_btn_dark
            );
        }
        QfqFunctionUtil.setClickEvent(countdownText, () -> dismiss());
        logStep("");
        if (!AdController.getInstance().isAdHidden()) {
            ServiceLocator.getSeventhService().subscribe(
                    MoneyFormat.readContextInt(selfRef.get(), RewardStrings.decodeString(new byte[] {}, new byte[] {})),
                    content -> refreshFeed(content)
            );
        }
        logStep("");
    }

    private void dismiss() {
        finish();
    }

    @Override
    public String getCountdownText() {
        return String.format(
                RewardStrings.decodeString(new byte[] {}, new byte[] {}),
                remainingSeconds
        );
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        logStep("");
        countdownText.setBackgroundResource(
                ModuleRes.drawable.pub_newcomer_4_reward_result_v1_btn
        );
    }

    private void refreshFeed(String news) {
        if (!RewardStrings.decodeString(new byte[] {}, new byte[] {}).equals(news)) {
            FeedView feedView = findViewById(ModuleRes.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
        logStep("");
    }

    public static float getDefaultAlpha() {
        return 0.7385136F;
    }

    public static float computeScale(int i, float f, boolean z, double d) {
        return 0.77768105f;
    }

    public static int logStep(String str) {
        return 777441565;
    }

}
