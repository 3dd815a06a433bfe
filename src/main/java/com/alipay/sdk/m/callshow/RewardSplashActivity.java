/*
 * Runs a reward flow. A 3-second progress animation plays while, after 1.5 seconds, an optional
 * splash ad is shown and then a reward video is requested. When the video reports success, a GET
 * request fetches the reward amount. A positive amount opens RewardResultActivity and sends a
 * statistics event. A zero amount, an HTTP error or a failed video reports false to
 * NpCheckinManager.onYuanBaoResumed. A missing or disabled config reports true at once. The
 * CheckinInfo read in initView is used by every later step.
 */
package com.alipay.sdk.m.callshow;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.dialer.ui2.RewardResultActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.AdController;

import analytics.AnalyticsLogger;
import request.AdSlot2;

import app.ads2.StringDecryptor;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import app.ui2.HttpRequestBuilder;

import app.net.HttpService;

import ad.waterfall.MoneyFormat;

import vch.qqf.common.QfqStatistics;

/**
 * 元宝奖励广告界面：先展示开屏广告，再播放激励视频，然后请求元宝奖励
 */
public class RewardSplashActivity extends BaseActivity {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Read once in initView; loadSplashAd and showRewardVideoAD read its fields without a null
     * check.
     */
    private CheckinInfo config;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        config = NpCheckinManager.getInstance().getInfo();
        // Both early exits report true and return before the progress bar is looked up or the
        // delayed ad load is posted, so later steps never see a null config.
        if (null == config) {
            AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitWithResult(true);
            return;
        }

        if (!config.isNpYuanBaoOpen()) {
            exitWithResult(true);
            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // Ends at 99, so the animation alone never shows a full bar.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onProgressAnimated(animation));
        progressAnimator.start();


        NpCheckinManager.getInstance().launchVideo(config);

        // 延迟 1500ms 后调用开屏广告（在进度条到 50% 之后）
        handler.postDelayed(() -> loadSplashDelayed(), 1500);
    }

    private void updateProgress(int progress) {
        // Equal values are skipped; many frames over 3 s round to the same integer.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void onProgressAnimated(ValueAnimator animation) {
        updateProgress((int) animation.getAnimatedValue());
    }

    private void loadSplashDelayed() {
        loadSplashAd();
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // When hasAdAccess is true the splash is skipped even if npShowSplash is set.
        if (config.npShowSplash && !AdController.getInstance().hasAdAccess()) {
            ServiceLocator.getThirdService().loadAd(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdConfig2() {

                // Set by onResult, so a later onStatus does not request the video a second time;
                // in that case the video comes only from the delayed call.
                private boolean done;

                public void doFinish() {
                    showRewardVideoAD();
                }

                @Override
                public void onStatus(int code) {
                    // 开屏广告失败时直接加载激励视频
                    if (!done) {
                        doFinish();
                    }
                }

                @Override
                public void onResult(String slot, String adType, String adId) {
                    done = true;
                    // 延迟 1 秒后加载激励视频
                    handler.postDelayed(() -> doFinish(), 1000);
                }
            });
        } else {
            // 不展示开屏广告时直接加载激励视频
            showRewardVideoAD();
        }
    }


    private void showRewardVideoAD() {
        // The slot type is -1 when hasAdAccess is true and config.yuanBaoVideoType otherwise; the
        // attached AdObject plays with sound.
        ServiceLocator.getThirdService().onAdRequest(new AdSlot2(selfRef.get(), AdController.getInstance().hasAdAccess() ? -1 : config.yuanBaoVideoType).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).attachAd(new AdObject(selfRef.get()).setMuted(false)).setCallback(new AdCallbacks.RequestCallback() {
            @Override
            public void onFailure(String slot, String adType, String adId) {
            }

            // A timeout is treated as success: onResponse(true) leads to the reward request, just
            // as a completed video does.
            @Override
            public void onTimeout() {
                onFailure(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResponse(boolean success, String from) {
                // The from argument is ignored; the slot passed on is always the fixed
                // StringDecryptor string.
                onRewardResult(success, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }));
    }

    /**
     * 处理奖励结果
     */
    private void onRewardResult(boolean loaded, String slot) {
        if (loaded) {
            boolean hid = AdController.getInstance().isVideoHidden();
            if (!hid) {
                ServiceLocator.getSecondService().showTip(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The response can arrive after the activity is closing. Returning here skips
                    // the result screen, the statistics event and the onYuanBaoResumed call.
                    if (isFinishingOrDestroyed()) {
                        return;
                    }
                    // optInt returns 0 for a missing or non-numeric field, which triggers the
                    // fallback. For example, if the first field is absent and the second is 50,
                    // yuanBao becomes 50.
                    int yuanBao = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (0 >= yuanBao) {
                        // 未取到时改用另一个字段
                        yuanBao = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (0 >= yuanBao) {
                        AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // 通知流程失败
                        NpCheckinManager.getInstance().onYuanBaoResumed(false);
                    } else {
                        // 启动奖励结果界面
                        startActivity(new Intent(selfRef.get(), RewardResultActivity.class)
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MoneyFormat.formatCurrency(yuanBao))
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot));
                        // 上报统计事件
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yuanBao).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    }
                    // Reached on both branches, after the result screen, if any, has been started.
                    finish();
                }

                @Override
                public void onRawError(int code, String msg, JSONObject errJson) {
                    // Logs the server message, or a fixed string when the message is empty.
                    AnalyticsLogger.log(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    // 通知流程失败
                    NpCheckinManager.getInstance().onYuanBaoResumed(false);
                    finish();
                }
            });
        } else {
            // 广告失败，提示并退出
            AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitWithResult(false);
        }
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
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Null when initView exited early. Cancelling stops update callbacks from reaching the
        // progress bar after destroy.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * true for a missing or disabled config, false for a failed video; finishes in both cases.
     */
    private void exitWithResult(boolean value) {
        NpCheckinManager.getInstance().onYuanBaoResumed(value);
        finish();
    }
}
