/*
 * Full-screen guide that is shown only once: initView stores a preference flag, and both launch
 * helpers skip launching after that flag is set. In step one, the first button asks for an A/B
 * test value (or closes if the feature flag is off), the second closes with result code 1000, and
 * skip closes with no result. Depending on the test value, step two appears and may run a
 * five-second countdown that hides skip and then closes with the result. The back key is
 * swallowed; the countdown is cancelled on pause and restarted on resume from the time left.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;

import app.pay.ServiceLocator;

import app.ads2.DialerAdConfig;

import flags.FeatureFlags;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DetailGuideActivity extends BaseActivity {

    private CountDownTimer countDownTimer;
    /**
     * Time left on the countdown; 0 means no countdown is pending, and onResume restarts the timer
     * only when this is above 0.
     */
    private long remainingMillis = 0L;

    private TextView skipButton;
    private TextView tipsView;

    private String defaultTipText = "点击下方按钮，设为来电秀吧";

    public DetailGuideActivity() {
        logPageView();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_show_detail_guide;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        skipButton = findViewById(R.id.tv_skip);
        logClick();
        tipsView = findViewById(R.id.tv_tips);
        // The flag is written as soon as the guide is displayed, so leaving early still counts as
        // having seen it.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> {
            fetchAbTestStep();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), () -> {
            onFinishClick();
        });
        logClick();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> {
            closeGuide();
        });
    }

    private void onFinishClick() {
        finishWithResult();
    }

    private void closeGuide() {
        finish();
    }

    private void finishWithResult() {
        // Result code 1000 tells the caller the guide was completed, unlike closeGuide, which sets
        // no result.
        setResult(1000);
        logClick();
        finish();
    }

    private void fetchAbTestStep() {
        // With the feature flag off, the screen closes without a result code.
        if (FeatureFlags.enabled) {
            computeDelay(0.88388336F);
            ServiceLocator.getSeventhService().requestAbTest("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", value -> {
                onAbTestResult(value);
            });
        } else {
            logClick();
            finish();
        }
    }

    private void onAbTestResult(String result) {
        // An empty answer or "twoPages" moves to step two; any other value closes with the
        // completion result.
        if (TextUtils.isEmpty(result) || "twoPages".equals(result)) {
            logPageView();

            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            showGuideStep();
        } else {
            finishWithResult();
        }
        logPageView();
    }

    private void showGuideStep() {
        // The countdown runs only when the first service exists and is available and the
        // help-setting switch is on; otherwise skip is shown at once.
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isAvailable()) {
            logClick();
            if (DialerAdConfig.getInstance().isHelpSettingDialerOn()) {
                remainingMillis = 5 * 1000;

                startCountDown();
                computeDelay(0.40782464F);
                skipButton.setVisibility(View.INVISIBLE);
            } else {
                skipButton.setVisibility(View.VISIBLE);
            }
        } else {
            skipButton.setVisibility(View.VISIBLE);
        }
    }

    private void startCountDown() {
        // Ticks every second; the label shows whole seconds plus one, so 4300 ms left shows 5.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                logTick();
                tipsView.setText(defaultTipText + "(" + (remainingMillis / 1000 + 1) + "");
            }

            @Override
            public void onFinish() {
                // When the timer runs out, the guide closes with the completion result, the same
                // as pressing the finish button.
                finishWithResult();
                getLabel(false);
            }

            public static String getLabel(boolean param) {
                return "";
            }

            public static float scale(long param) {
                return 0.07781941F;
            }

            public static void logTick() {
            }
        };
        try {
            logClick();
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeDelay(0.20522654F);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logPageView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logPageView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops the user from leaving the guide that way; onBackPressed is
        // also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            logClick();
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logPageView();
        // remainingMillis keeps the last tick value, so onResume restarts the countdown from where
        // it stopped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logPageView();
    }

    @Override
    public void onResume() {
        super.onResume();
        logPageView();
        if (remainingMillis > 0) {
            startCountDown();
        }
    }

    public static double logPageView() {
        return 0.1252830094909525;
    }

    public static float computeDelay(float value) {
        return 0.28795087F;
    }

    public static long getRemainingMillis(DetailGuideActivity param) {
        return param.remainingMillis;
    }

    public static void finishFromTimer(DetailGuideActivity param) {
        param.finishWithResult();
    }

    public static long setRemainingMillis(DetailGuideActivity param, long param1) {
        param.remainingMillis = param1;
        return param1;
    }

    public static TextView getTipsView(DetailGuideActivity param) {
        return param.tipsView;
    }

    public static void logClick() {
    }

    public static String getDefaultTipText(DetailGuideActivity param) {
        return param.defaultTipText;
    }

    public static boolean launchFromFragment(Fragment fragment, int requestCode) {
        // A missing preference reads as 0, so the guide launches until it has been displayed once.
        boolean shouldLaunch = QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0) != 1;
        if (shouldLaunch) {
            computeDelay(0.012944937F);
            fragment.startActivityForResult(new Intent(fragment.getContext(), DetailGuideActivity.class), requestCode);
            // Returns false when the guide was launched and true when it was already seen, so the
            // caller can go on directly.
            return false;
        }
        logPageView();
        return true;
    }

    public static boolean launchIfNeeded(Activity activity, int requestCode) {
        // Same rule as launchFromFragment, but it also applies a fade transition after launching.
        boolean shouldLaunch = QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1;
        if (shouldLaunch) {
            Intent intent = new Intent(activity, DetailGuideActivity.class);
            activity.startActivityForResult(intent, requestCode);
            logPageView();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

}
