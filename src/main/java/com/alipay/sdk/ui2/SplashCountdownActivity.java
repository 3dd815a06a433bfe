/*
 * Shows a full-screen reward screen when the check-in info has the yuanbao option open. It shows
 * the formatted amount and counts down three seconds on the handler. When the countdown ends or
 * the button is tapped, it opens RewardSplashActivity and finishes. If the info is missing or the
 * option is closed, it reports consent through onYuanBaoResumed(true) and closes. It also clears
 * an MMKV flag and, under two conditions, starts a second service.
 */
package com.alipay.sdk.ui2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.m.callshow.RewardSplashActivity;
import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;
import com.tencent.mmkv.MMKV;

import app.ads.AdController;

import analytics.AnalyticsLogger;

import app.ads7.StringFogDecoder;

import app.pay.ServiceLocator;

import ad.waterfall.MoneyFormat;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SplashCountdownActivity extends BaseActivity {
    private CheckinInfo userInfo;
    private Runnable countdownTask;

    /**
     * Seconds left to show; the countdown task lowers it by one on each tick.
     */
    private int countdown = 3;

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public boolean isBackAllowed() {
        // Back is disabled, so the user can leave only through the countdown or the button.
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing record is logged and the screen closes at once.
        userInfo = NpCheckinManager.getInstance().getInfo();
        if (userInfo == null) {
            AnalyticsLogger.logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithConsent(true);
            return;
        }

        if (!userInfo.isNpYuanBaoOpen()) {
            finishWithConsent(true);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // A bold amount, then a suffix at 15dp, since AbsoluteSizeSpan's true flag means
        // density-independent units.
        ssb.append(MoneyFormat.formatCurrency(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        setTextView(R.id.tv_money, ssb);

        // The task reposts itself every 1000 ms: starting from 3 it shows 3, 2 and 1, and about
        // three seconds in it takes the skip path.
        countdownTask = () -> {
            if (countdown > 0) {
                setTextView(R.id.tv_countdown, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                countdown--;
                handler.postDelayed(countdownTask, 1000);
            } else {
                skipToMain();
            }
        };
        // The first tick runs right away, without a delay.
        handler.post(countdownTask);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onSkipClick());

        // The flag defaults to true and is written false only while it still reads true, so it is
        // stored once.
        if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // Starts the second service only when the splash flag is set and there is no ad access.
        if (userInfo.npShowSplash && !AdController.getInstance().hasAdAccess()) {
            ServiceLocator.getSecondService()
                    .start(selfRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onSkipClick() {
        skipToMain();
    }

    private void skipToMain() {
        // Removing the pending tick keeps a button tap from triggering a second launch when the
        // countdown expires.
        handler.removeCallbacks(countdownTask);
        startActivity(new Intent(getApplicationContext(), RewardSplashActivity.class));
        finish();
    }

    private void finishWithConsent(boolean consent) {
        // Reports the consent value before the screen closes.
        NpCheckinManager.getInstance().onYuanBaoResumed(consent);
        finish();
    }
}
