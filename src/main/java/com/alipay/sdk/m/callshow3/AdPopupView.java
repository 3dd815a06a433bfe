/*
 * Builds a popup view that shows one ad. The full constructor sizes the ad container from the
 * screen orientation and fetches an ad for the given code from AdDispatcher. It then inflates the
 * layout, binds a renderer into the container and starts a countdown that keeps the close control
 * disabled. If the code is empty, no ad comes back or no renderer is created, the view hides
 * itself and detaches from any parent. Renderer callbacks set the shown and clicked flags that the
 * close handler reads, and an ad show restarts the countdown.
 */
package com.alipay.sdk.m.callshow3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import cn.app.dialer.R;
import com.bytedance.android.openliveplugin.AdInfo;

import app.lifecycle.AdLoader;

import app.ads2.StringDecryptor;

import ads.dispatch.AdDispatcher;

import ads.bridge.ScreenUtil;

import app.ads6.AdRenderer;

import ad.launcher.DeviceUtils2;

public class AdPopupView extends FrameLayout {
    private Context context;
    private String adCode;
    private boolean fullScreen;
    /**
     * Set by the first close tap when adIndex is non-zero and the ad was not clicked; a second tap
     * then removes the view.
     */
    private boolean closeRequested;
    private boolean adShown;
    private boolean adClicked;
    /**
     * Stays 0 unless the ad has a channel; with 0, any enabled close tap removes the view at once.
     */
    private int adIndex;
    private int orientation;
    /**
     * Width in pixels, used both as the accepted ad width in the request and as the container's
     * layout width.
     */
    private int containerWidth;

    private RelativeLayout rootRl;
    private RelativeLayout container;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;

    private CountDownTimer countDownTimer;

    private AdRequestParams adConfig;
    private AdInfo adInfo;
    private AdRenderer adLoader;

    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        // Vertical by default; updateContainerWidth overwrites it before the request is built.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }


    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);

        this.context = context;
        // The result is discarded; updateContainerWidth queries the orientation again itself.
        isPortrait();
        // loadAd must run first, because initViews and showAd read the fullScreen, adInfo,
        // adConfig and containerWidth values it sets.
        loadAd(adCode, fullScreen);
        initViews();
        showAd();
    }

    // ========== 初始化 & 加载 ==========

    private void updateContainerWidth() {
        if (isPortrait()){
            // Portrait subtracts a 76dp margin from the full width: on a 1080px screen where 76dp
            // converts to 228px, the width is 852px. Landscape uses half the width less 47dp.
            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        }else {
            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;

        // An empty code hides and detaches the view before any request; the early return leaves
        // adConfig and adInfo unset.
        if (DeviceUtils2.isEmpty(adCode)) {
            setVisibility(GONE);
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) { // not attached yet while the constructor runs
                parent.removeView(this);
            }
            return;
        }

        updateContainerWidth();
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        // A null ad or one with an empty id is handled like an empty code: the view is hidden and
        // detached.
        adInfo = AdDispatcher.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) { // not attached yet while the constructor runs
                parent.removeView(this);
            }
            return;
        }

        // Only an ad with a channel gets a style index from the dispatcher.
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())){
            adIndex = AdDispatcher.pickOriginalityStyle(adCode, adInfo.getChannel());

        }
    }

    private void initViews() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootRl = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = contentView.findViewById(R.id.qfq_pop_ad_container);

        closeRl = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown tick or onFinish enables it, so early taps do nothing.
        closeRl.setEnabled(false);
        closeIv = contentView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = contentView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 closes on the first tap. Otherwise a clicked ad closes immediately, and
                // an unclicked ad needs two taps. The first tap sets closeRequested and calls
                // dismissIfNeeded, which removes the view only if the ad was never shown.
                if (adIndex == 0){
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(AdPopupView.this); // 广告已被点击则直接移除

                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            dismissIfNeeded();
                        } else {
                            ((ViewGroup) getParent()).removeView(AdPopupView.this); // 二次点击强制移除
                        }
                    }
                }
            }
        });

        // Uses rootRl and closeRl, so it must follow the lookups above.
        applyFullScreenTheme(fullScreen);
    }

    private void showAd() {
        bindAdView(container);
        applyContainerLayout();
    }

    private void startCountdown() {
        closeRl.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    // ========== 广告加载 ==========
    public void bindAdView(RelativeLayout adContainer) {
        // The context is cast to Activity, so this view has to be built with an Activity context.
        adLoader = AdLoader.createRenderer(adInfo, adConfig, (Activity) context);
        if (adLoader == null) {
            setVisibility(GONE);
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) { // not attached yet while the constructor runs
                parent.removeView(this);
            }
            return;
        }
        // A click allows one-tap closing; a show cancels the running timer and starts a fresh
        // three-second one.
        adLoader.bindContainer(adContainer, new AdRenderer.RenderListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                stopCountdownIfAny();
            }

            @Override
            public void onError(int errorCode, String message) {
                // The close area becomes visible on a render error but stays disabled until the
                // countdown enables it.
                closeRl.setVisibility(VISIBLE);
            }
        });

        // Reached only when a renderer exists; the early return above skips the countdown.
        startCountdown();
    }

    /**
     * Besides cancelling the current timer, it shows the close area and starts a new three-second
     * countdown. That new countdown disables the close control again until it ticks below one
     * second or finishes.
     */
    public void stopCountdownIfAny() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeRl != null) {
            closeRl.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    // ========== 工具函数 ==========
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // valid colour.
            rootRl.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                    new byte[]{},new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void applyContainerLayout() {
        // Relies on the layout params that inflation gave the container; only the width is
        // replaced.
        ViewGroup.LayoutParams lp = container.getLayoutParams();

        lp.width = containerWidth;
        container.setLayoutParams(lp);
    }

    private void dismissIfNeeded() {
        // Before any ad show the view is removed at once, which assumes it has a parent; after a
        // show it stays attached.
        if (!adShown) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
            return;
        }

        try {
            Math.random();
            Math.random();

            int[] location = new int[2];
            container.getLocationOnScreen(location);

        } catch (Exception ignored) {
        }

    }

    private CountDownTimer createCountdown(int seconds) {
        closeRl.setEnabled(false);
        // The extra second makes the first tick show the full count: with 3 the timer runs 4000ms,
        // and zero or a negative value also gives 4000ms.
        long defaultTime = (seconds > 0) ? (seconds + 1) * 1000L : (4 * 1000L);

        countDownTimer = new CountDownTimer(defaultTime, 1000) {
            @Override
            public void onTick(long remainTime) {
                // Integer division truncates, so remaining times of about 3999, 2999 and 1999ms
                // display 3, 2 and 1.
                int secUntilFinished = (int) remainTime / 1000;
                if (secUntilFinished > 0) {
                    countTv.setText("" + secUntilFinished);
                    closeIv.setVisibility(GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(VISIBLE);
                closeRl.setEnabled(true);
                // Visibility is restored here because startCountdown hid the area while the timer
                // ran.
                closeRl.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }
}
