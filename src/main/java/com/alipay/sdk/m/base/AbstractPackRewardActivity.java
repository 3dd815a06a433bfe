package com.alipay.sdk.m.base;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.sdk.m.dialog.BaseAdActivity;
import cn.app.dialer.R;
import com.bytedance.android.live.saas.middleware.applog.PackRewardConfig;

import app.ads2.StringDecryptor;

import ads.dispatch.AdDispatcher;

import ad.mediation.bidding.DeviceInfo;

import ads.bridge.ScreenUtil;

import util.SdkUtil;

public abstract class AbstractPackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public RelativeLayout rootLayout;
    public TextView titleView2;
    public ImageView actionView;
    public PackRewardConfig rewardData;

    public abstract void initViews();
    public abstract void setupListeners();
    public abstract int getLayoutId();  // 让子类返回自己的布局ID
    @Override
    public void onAdLoaded() {
        actionView.setVisibility(View.INVISIBLE);
        if (rewardData.closeButton!=null){
            createCountdownTimer(rewardData.closeButton.time).start();
        }else{
            createCountdownTimer(3).start();
        }



    }

    @Override
    public void onAdFailed() {
        if (!SdkUtil.shouldHideCloseButton()) {
            actionView.setVisibility(View.VISIBLE);
            actionView.setEnabled(true);
        }
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdDismiss() {
    }

    @Override
    public void onBackPressed() {
    }

    public void applyTitleStyle(float value, int flag) {
        if (rewardData != null) {
            SpannableStringBuilder spannableStringBuilderForText = new SpannableStringBuilder(rewardData.title);
            for (int index = 0; index < rewardData.title.length(); index++) {
                char charAt = rewardData.title.charAt(index);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    spannableStringBuilderForText.setSpan(new AbsoluteSizeSpan((int) (titleView2.getTextSize() * value)), index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView2.setText(spannableStringBuilderForText);
            int dpToPx = ScreenUtil.dpToPx(this, flag);
            adRequest = new AdRequestParams.Builder().adCode(rewardData.adCode).adViewAcceptedSize(dpToPx, 0).build();
            adLoader = AdDispatcher.getAd(adRequest.getAdCode(), 0);
            if (adLoader == null || SdkUtil.isNullOrEmpty(adLoader.getAdId())) {
                return;
            }
            if (!SdkUtil.isNullOrEmpty(adLoader.getChannel())) {
                adRetryCount = AdDispatcher.pickOriginalityStyle(rewardData.adCode, adLoader.getChannel());
            }
            ((RelativeLayout.LayoutParams) rootLayout.getLayoutParams()).width = ScreenUtil.dpToPx(this, flag);
            showAd(rootLayout);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(getLayoutId());
        loadIntentData();
        initViews();
        requestClose();
        setupListeners();
    }

    private void loadIntentData() {
        rewardData = (PackRewardConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardData == null) {
            finish();
            return;
        }
        if (!SdkUtil.isNullOrEmpty(rewardData.fromUrl)) {
            slotId = DeviceInfo.md5(rewardData.fromUrl);
        }
    }

    private CountDownTimer createCountdownTimer(int duration) {
        actionView.setEnabled(false);
        long totalTime = duration > 0 ? (duration + 1) * 1000L : 4 * 1000L;

        return countDownTimer = new CountDownTimer(totalTime, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardData.closeButton != null && rewardData.closeButton.visible == 1) {
                    actionView.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        actionView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                actionView.setEnabled(true);
                actionView.setVisibility(View.VISIBLE);
            }
        };
    }

    public static void finishWithPage(AbstractPackRewardActivity activity, String data) {
        activity.handleResult(data);
    }

    private void handleClickWithDelay(View view, String url) {
        if (adShown) {
            adUnitId = url;
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] position = new int[2];
                view.getLocationOnScreen(position);
            } catch (Exception e) {

            }

        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithPage(AbstractPackRewardActivity.this, url);
                }
            }, 500L);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.packRewardOpenIv) {

            finishWithPage(this, rewardData.topButtonInfo.data);

        } else if (view.getId() == R.id.packRewardOpenFl) {

            finishWithPage(this, rewardData.topButtonInfo.data);

        } else if (view.getId() == R.id.packRewardCloseIv) {

            String data = null;
            if (rewardData.closeButton != null && !SdkUtil.isNullOrEmpty(rewardData.closeButton.data)) {
                data = rewardData.closeButton.data;
            }


            if (!SdkUtil.isNullOrEmpty(data)) {
                if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    if (!adClicked) {
                        if (adRetryCount == 0) {
                            finishWithPage(AbstractPackRewardActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        } else {
                            if (!hasPendingResult) {
                                hasPendingResult = true;

                                handleClickWithDelay(view, data);
                            } else {
                                finishWithPage(AbstractPackRewardActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                    } else {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        finishWithPage(AbstractPackRewardActivity.this, data);
                    }

                } else {
                    finishWithPage(AbstractPackRewardActivity.this, data);

                }


            }

        }
    }

    @Override
    public void prepareAdViews() {
        rootLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBanner() {
        titleView2.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideViews() {
        rootLayout.setVisibility(View.GONE);
    }

    public void setIconForView(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 18), ScreenUtil.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

}
