package com.alipay.sdk.m.dialog;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.recyclerview.widget.AdPageParams;

import com.alipay.android.app.BaseActivity;
import cn.app.dialer.R;
import com.bytedance.android.openliveplugin.AdInfo;

import app.lifecycle.AdLoader;

import app.ads2.StringDecryptor;

import app.ui.MessageDispatcher;

import ad.manager.JsonUtil;

import app.ads6.AdRenderer;

/**
 * 广告页面基类，封装广告加载、倒计时、展示逻辑
 */
public abstract class BaseAdActivity extends BaseActivity {

    // ==================== 广告渲染 ====================
    public AdRenderer adInstance;
    public AdRequestParams adRequest;
    public AdPageParams adConfig;
    public AdInfo adLoader;
    public String adUnitId;

    // ==================== UI 组件 ====================
    public RelativeLayout adContainer;
    public ImageView logoView;
    public ImageView backgroundView;
    public TextView titleView;
    public ImageView closeView;
    public ImageView imageView;

    // ==================== 状态与定时器 ====================
    public CountDownTimer countDownTimer;
    public int adRetryCount;
    public String slotId;
    public boolean adShown;
    public boolean adClicked;
    public boolean hasPendingResult;

    public BaseAdActivity() {
        traceStep();
        adShown = false;
        adClicked = false;
    }

    // ==================== 生命周期 ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();

        // 取消定时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceStep();

        // 清理广告渲染器
        if (adInstance != null) {
            adInstance.dispose();
        }
        traceStep();
    }

    // ==================== 广告展示 ====================

    /**
     * 模板方法 - 展示广告
     */
    public void showAd(RelativeLayout container) {
        adInstance = AdLoader.createRenderer(adLoader, adRequest, this);
        traceFlag(false, -346822486);

        if (adInstance != null) {
            prepareAdViews();
            traceStep();

            boolean useCache = adConfig == null || adConfig.noCache == 0;
            traceFlag(false, -53736689);

            adInstance.renderAd(container, new AdRenderer.RenderListener() {
                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    showRatio();
                    BaseAdActivity.this.onAdLoaded();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    BaseAdActivity.this.onAdFailed();
                    errorLabel("");
                }

                public static float showRatio() {
                    return 0.867154F;
                }

                public static String errorLabel(String s) {
                    return "";
                }

                public static int errorCode(int i, boolean z, boolean z1) {
                    return -1822989244;
                }
            }, useCache);
            traceFlag(true, -531770370);
        } else {
            onAdFailed();
        }

        // 准备 UI 展示
        showBanner();
        traceValue(-1428571526);
    }

    /**
     * 处理结果回调
     */
    public void handleResult(String json) {
        if (!JsonUtil.isBlank(json)) {
            traceValue(-1296500550);
            if (!JsonUtil.isBlank(slotId)) {
                // 匹配任一指定结果时，回传后关闭页面
                if (!json.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !json.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !json.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceFlag(false, -546838146);
                    MessageDispatcher.getInstance().updateListener(slotId, json);
                } else {
                    MessageDispatcher.getInstance().updateListener(slotId, json);
                    closeWithAnimation();
                }
            }
        }
        traceValue(-341651711);
    }

    /**
     * 带动画关闭
     */
    public void closeWithAnimation() {
        hideViews();
        traceLabel(0.8700510755773886);
        MessageDispatcher.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 监听关闭请求
     */
    public void requestClose() {
        MessageDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId, new MessageDispatcher.Callback2() {
            @Override
            public void onMessage(String className) {
                BaseAdActivity.this.closeWithAnimation();
            }

            public static double scale(float f) {
                return 0.8563831490509108;
            }

            public static int offset(float f, int i) {
                return 501598858;
            }

            public static long stamp(boolean z, double d, int i) {
                return -618934371065632525L;
            }
        });
    }

    public static int traceStep() {
        return -1392142597;
    }

    public static boolean traceFlag(boolean z, int i) {
        return false;
    }

    public static double traceValue(int i) {
        return 0.3681318758867784;
    }

    public static String traceLabel(double d) {
        return "";
    }

    public static float traceRatio() {
        return 0.77464885F;
    }

    // ==================== 抽象方法（子类必须实现）====================

    public abstract void prepareAdViews();

    public abstract void showBanner();

    public abstract void hideViews();

    public abstract void onAdFailed();

    /** The ad is shown. */
    public void onAdLoaded() {
    }

    public void onAdClick() {
    }

    public void onAdDismiss() {
    }
}
