package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.m.ui2.BaseActivity;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;

import app.ads.AdController;

import app.ads2.StringDecryptor;

import model.AdObject;

import app.pay.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in result dialog showing the reward amount.
 * After a countdown the action button becomes active and the close button is shown.
 */
public class CheckinResultActivity extends BaseActivity {

    private int countdown;

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.countdown;
    }

    public static void start(Activity activity, String money) {
        startWithExtras(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-495827627);
    }

    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.selfRef;
    }

    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.countdown--;
    }

    public static void startWithExtras(Activity activity, String money, String source) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source));
        logStep(-1443252123);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-1172277591);
        String source = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        boolean showAd = false;
        CheckinInfo info = NpCheckinManager.getInstance().getInfo();
        if ((info != null && info.checkinCloseAD) || AdController.getInstance().isAdIgnored()) {
            showAd = true;
        }

        countdown = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        logStep(355618920);

        // 显示奖励信息
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, source);
        setTextView(R.id.tv_desc, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(ServiceLocator.getSixthService().getCount()),
                Double.valueOf(ServiceLocator.getSixthService().getAmount())));
        logStep(1276363228);

        ImageView actionBtn = findViewById(R.id.btn_action);

        // 倒计时结束前，操作按钮不可用
        if (this.countdown > 0) {
            TextView countdownView = findViewById(R.id.tv_countdown);
            logStep(2119156344);
            countdownView.setVisibility(View.VISIBLE);
            boolean shouldShowAd = showAd;
            countdownView.post(new Runnable() {
                private void onCountdownDone(boolean showAd) {
                    if (showAd) {
                        traceTick("", 0.547328519831668);
                        Activity activity = (Activity) getActivityRef(CheckinResultActivity.this).get();
                        ServiceLocator.getThirdService().onAdEnd(new AdObject(activity)
                                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setAutoLoad(false), (success, result) -> onAdResult(success, result));
                    } else {
                        CheckinResultActivity.this.finish();
                    }
                }

                private void onAdResult(boolean success, String result) {
                    CheckinResultActivity.this.finish();
                }

                @Override
                public void run() {
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        traceTick("", 0.19115155666799943);
                        countdownView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getCountdown(CheckinResultActivity.this))));
                        decrementCountdown(CheckinResultActivity.this);
                        CheckinResultActivity.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        traceFinish(0.36245906F, false, 0.13448106246891645, 0.23371053F);
                        actionBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(actionBtn, () -> onCountdownDone(shouldShowAd));
                        countdownView.setVisibility(View.GONE);
                        traceTick("", 0.994672903675459);
                        CheckinResultActivity.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static void traceFinish(float f, boolean z, double d, float f1) {
                }

                public static void traceTick(String s, double d) {
                }
            });
        }

        // 关闭按钮与操作按钮行为一致
        logStep(1855466766);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionBtn.performClick());

        if (!AdController.getInstance().isBannerHidden()) {
            ((lunuvay2) findViewById(R.id.qfq_feed)).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(-284652488);

        if (showAd) {
            ServiceLocator.getSecondService().reportShown(this.selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        super.finish();
        NpCheckinManager.getInstance().onResumeCheck();
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    public static int logStep(int step) {
        return 1243782320;
    }
}
