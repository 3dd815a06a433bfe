/*
 * Result screen on top of CountdownActivity, which supplies remainingSeconds, countdownText and
 * selfRef. initView gives the countdown button a dark background while time remains and makes a
 * tap finish the activity. When ads are not hidden, it also subscribes to the seventh service and
 * loads the feed ad view on each update. showCloseButton switches the button to its regular
 * background.
 */
package com.alipay.sdk.dialer.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.checkin.CountdownActivity;

import app.ads.AdController;
import app.ads7.StringFogDecoder;
import app.pay.ServiceLocator;

import ad.waterfall.MoneyFormat;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends CountdownActivity {

    @Override
    public String getFinishText() {
        return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public int getContentLayoutId() {
        return cn.app.dialer.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        logStep("");
        // The dark background marks the running countdown; showCloseButton swaps it for the
        // regular one.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(
                    cn.app.dialer.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark
            );
        }
        // Tapping the countdown text finishes the activity through dismiss.
        QfqFunctionUtil.setClickEvent(countdownText, () -> dismiss());
        logStep("");
        // With ads hidden there is no subscription, so the feed view is never asked to load.
        if (!AdController.getInstance().isAdHidden()) {
            ServiceLocator.getSeventhService().subscribe(
                    MoneyFormat.readContextInt(selfRef.get(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {})),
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
        // remainingSeconds is the single format argument, so the text reflects the count at the
        // moment this is called.
        return String.format(
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                remainingSeconds
        );
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        logStep("");
        countdownText.setBackgroundResource(
                cn.app.dialer.R.drawable.pub_newcomer_4_reward_result_v1_btn
        );
    }

    private void refreshFeed(String news) {
        // An update equal to the decoded string is skipped; any other value loads the feed ad, if
        // the layout has a qfq_feed view.
        if (!StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(news)) {
            lunuvay2 feedView = findViewById(cn.app.dialer.R.id.qfq_feed);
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
