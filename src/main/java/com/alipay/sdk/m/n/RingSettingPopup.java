/*
 * Popup that offers ring choices through Lottie buttons, whose animations play their first half on
 * open and their second half on close, and it dismisses when the close animation finishes.
 * onCreateContentView() inflates the layout, wires every click and starts the opening animations.
 * Choice clicks either report to the PayListener (success or cancel, and error on back) or dismiss
 * the popup and then pause or resume the Pausable.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ads2.PayListener;

import ad.mediation.bidding.Pausable;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

public class RingSettingPopup extends BasePopupWindow {

    /**
     * Assigned only in onCreateContentView().
     */
    public LinearLayout userLayout;
    public LinearLayout ringLayout;

    private Pausable videoListener;
    private PayListener listener;
    private LottieAnimationView defaultRingAnim;
    private LottieAnimationView taRingAnim;
    private LottieAnimationView closeAnim;
    private Button useVideoButton;
    private Button useDefaultButton;

    public RingSettingPopup(Context context, PayListener listener, Pausable videoListener) {
        super(context);

        this.listener = listener;
        this.videoListener = videoListener;
    }

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);

        userLayout = inflate.findViewById(R.id.settingUserLl);
        ringLayout = inflate.findViewById(R.id.settingRingLl);

        defaultRingAnim = inflate.findViewById(R.id.ringDefaultBtn);
        taRingAnim = inflate.findViewById(R.id.ringForTaBtn);
        closeAnim = inflate.findViewById(R.id.closeBtn);
        useVideoButton = inflate.findViewById(R.id.useVideoAsRing);
        useDefaultButton = inflate.findViewById(R.id.useDefaultAsRing);

        // Clicks on the root, outside the inner buttons, go to onToggleClick.
        inflate.setOnClickListener(this::onToggleClick);

        defaultRingAnim.setOnClickListener(this::onDefaultRingClick);
        taRingAnim.setOnClickListener(this::onTaRingClick);
        closeAnim.setOnClickListener(this::onCloseClick);
        useVideoButton.setOnClickListener(this::onVideoRingClick);
        useDefaultButton.setOnClickListener(this::onUseDefaultClick);

        initAnimations();

        return inflate;
    }

    private void onTaRingClick(View view) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private void initAnimations() {
        closeAnim.setMinAndMaxProgress(0f, 0.5f);
        closeAnim.playAnimation();

        taRingAnim.setMinAndMaxProgress(0f, 0.5f);
        taRingAnim.playAnimation();

        // For this view the opening segment is given in frames 0..9 rather than a progress range;
        // playCloseAnimation continues with frames 10..22.
        defaultRingAnim.setMinAndMaxFrame(0, 9); //先播一部分，类似 setProgress 0~0.5
        defaultRingAnim.playAnimation();
    }

    /**
     * Dismisses before pausing. When no Pausable was passed it does nothing and the popup stays
     * open.
     */
    private void onVideoRingClick(View view) {
        //App 正常逻辑
        if (videoListener != null) {
            RingSettingPopup.this.dismiss();

            videoListener.pause();
        }
    }

    private void onCloseClick(View view) {
        playCloseAnimation();
    }

    private void playCloseAnimation() {
        closeAnim.setMinAndMaxProgress(0.5f, 1f); //关闭是第二段
        closeAnim.playAnimation();
        taRingAnim.setMinAndMaxProgress(0.5f, 1f);
        taRingAnim.playAnimation();
        defaultRingAnim.setMinAndMaxFrame(10, 22); //展示关闭那一段
        defaultRingAnim.playAnimation();

        // Clears listeners left by earlier close clicks, so dismiss is attached once per play.
        closeAnim.removeAllAnimatorListeners();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only closeAnim's end dismisses, so the popup closes when that animation finishes
                // even if the others are still running.
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Back reports an error to the listener, then lets the base class handle the key.
     */
    @Override
    public boolean onBackPressed() {
        if (listener != null) {
            listener.onError();
        }
        return super.onBackPressed();
    }

    private void onDefaultRingClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * 切换显示状态
     */
    private void onToggleClick(View view) {
        // While the ring section is visible, the popup closes at once without the closing
        // animation; otherwise the animation plays first.
        if (ringLayout.getVisibility() == View.VISIBLE) {
            dismiss();
        } else {
            playCloseAnimation();
        }
    }

    /**
     * Works like onVideoRingClick, but resumes the Pausable instead of pausing it.
     */
    private void onUseDefaultClick(View view) {
        //App 正常逻辑
        if (videoListener != null) {
            RingSettingPopup.this.dismiss();

            videoListener.resume();
        }
    }
}
