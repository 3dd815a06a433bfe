/*
 * Base FrameLayout for the circular red-packet progress widget, driven by a RewardProgress manager
 * that subclasses supply. The constructor inflates a layout, and initViews caches the child views,
 * registers this view as the manager's listener and sends taps to openReward. The manager then
 * calls back: onProgress moves the ring, while onStateChanged, onResult and onStop update the
 * count text and show or hide the widget and its full-round tip. The flags isStopped and
 * isPendingShow combine into isBusy, which allows resuming only when neither is set and pausing
 * only when one is. Detaching unregisters the listener and pauses the manager.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.StringDecryptor;
import app.reward2.RewardProgress;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dialog.LifecycleFrameLayout;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包视图的基类
 */
public abstract class BaseRoundRedPacketView<T extends RewardProgress> extends LifecycleFrameLayout implements RewardProgress.ProgressListener {

    public CircleProgressView progressView;
    public TextView countText;
    private LottieAnimationView lottieView;
    public TextView fullRoundTip;
    /**
     * Starts true and is set from onToggle; true means the widget is inactive.
     */
    private boolean isStopped;
    /**
     * Set by requestPause and cleared only by resumeIfPending.
     */
    private boolean isPendingShow;
    /**
     * Passed to the manager through setExtraIds and openReward; it may be null if never set.
     */
    private int[] animAnchorLocation;
    public boolean isActive;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs,int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The widget starts stopped, so isBusy is true and no resume reaches the manager until
        // onToggle(true).
        this.isStopped = true;
        this.isActive = true;

        // With attributes, a layout resource attribute can override the default layout, and an
        // absent attribute falls back to getDefaultLayoutId.
        int layoutId = attrs == null ?
                getDefaultLayoutId() :
                attrs.getAttributeResourceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());

        // The inflated layout must contain lav_redpacket, progress_bar, tv_round_count and
        // tv_full_round_tip, because initViews dereferences the first two straight away.
        LayoutInflater.from(this.getContext()).inflate(layoutId, this);
        // initViews calls getRoundRedPacketManager while this constructor is still running, so a
        // subclass must return its manager before its own fields are assigned.
        this.initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    public void initViews() {
        // The widget stays hidden until onStateChanged reports an active UI state.
        this.setVisibility(GONE);

        this.fullRoundTip = findViewById(R.id.tv_full_round_tip);
        this.countText = findViewById(R.id.tv_round_count);

        this.lottieView = findViewById(R.id.lav_redpacket);
        this.lottieView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinding to frame 0 after each play makes the next playAnimation start from the
                // beginning.
                getLottie(BaseRoundRedPacketView.this).setFrame(0);
            }

            public static long recordEvent(String traceId,double step,boolean complete,String extra){
                return -5043482508678099011L;
            }
            public static void noop(double v){}
            public static boolean isEnabled(long recordId){
                return true;
            }
            public static String buildText(double opacity,float canvasHeight,int canvasWidth){return "";}
        });

        this.progressView = findViewById(R.id.progress_bar);
        // A maximum of 100 means the values passed to onProgress are read as percentages.
        this.progressView.setMaxProgress(100);

        // The matching removeListener runs in onDetachedFromWindow.
        this.getRoundRedPacketManager().addListener(this);

        QfqFunctionUtil.setClickEvent(this, () -> this.onRedPacketClick());
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // The check compares references, so passing the same array with changed contents does not
        // resend it.
        if (this.animAnchorLocation != animAnchorLocation) {
            this.animAnchorLocation = animAnchorLocation;
            // The anchor is forwarded only while active; otherwise resumeAnimation sends it later.
            if (!this.isStopped) {
                this.getRoundRedPacketManager().setExtraIds(this.animAnchorLocation);
            }
        }
    }

    public static LottieAnimationView getLottie(BaseRoundRedPacketView view) {
        return view.lottieView;
    }

    public boolean isBusy() {
        // Example: while active with no pending pause this gives false and resume is allowed;
        // after requestPause it gives true until resumeIfPending runs.
        return this.isStopped || this.isPendingShow;
    }

    public void resumeIfPending() {
        if (this.isPendingShow) {
            // The flag is cleared before resumeAnimation so isBusy can become false. The resume
            // still does nothing if the widget is stopped.
            this.isPendingShow = false;
            this.resumeAnimation();
        }
    }

    @Override
    public void onToggle(boolean active) {
        this.isStopped = !active;

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + active;

        // Deactivating sets isStopped, so releaseManager's busy check passes and the manager
        // pauses. Activating resumes only if no pause is pending.
        if (!active) {
            releaseManager();
        } else {
            resumeAnimation();
        }
    }

    public void requestPause() {
        // Repeated calls pause the manager only once until resumeIfPending clears the flag.
        if (!this.isPendingShow) {
            this.isPendingShow = true;
            this.releaseManager();
        }
    }

    private void releaseManager() {
        // Both callers set a busy flag first, so from them this pause always runs.
        if (this.isBusy()) {
            this.getRoundRedPacketManager().pauseIfNeeded();
        }
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        this.getRoundRedPacketManager().fetchRoundInfo();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The tip follows the widget's visibility, and the count is refreshed only when the widget
        // becomes visible.
        this.setFullRoundTipVisible(visible);

        if (visible) {
            this.updateCountText();
        }
    }

    @Override
    public void onResult(boolean isSuccess, boolean completed, boolean privateResult) {
        this.updateCountText();
        if (isSuccess) {
            // Playback starts only when the widget is not paused and the manager is not loading.
            // The widget stays up only when completed is true; otherwise hideView hides it and
            // cancels any running playback.
            if (!this.isBusy() && !this.getRoundRedPacketManager().isLoading()) {
                this.lottieView.playAnimation();
            }

            if (!completed) {
                this.hideView();
            }
        } else {
            this.hideView();
        }
    }

    @Override
    public void onStateChanged(boolean isUIState, boolean isActive, boolean forceRefresh) {
        // Every state change makes the count text visible, whatever the outcome.
        if (this.countText.getVisibility() != VISIBLE) {
            this.countText.setVisibility(VISIBLE);
        }

        this.updateCountText();

        // The widget is shown only when both flags are true, and the tip then reflects whether the
        // round is complete.
        if (isUIState && isActive) {
            this.setFullRoundTipVisible(this.getRoundRedPacketManager().isRoundComplete());

            if (this.getVisibility() != VISIBLE) {
                this.setVisibility(VISIBLE);
            }
        } else {
            this.hideView();
        }
    }

    @Override
    public void onStop(boolean reportPathInfo, boolean isPersonalProgress, String errorMessage) {
        // When reportPathInfo is false the callback changes nothing.
        if (reportPathInfo) {
            if (this.countText.getVisibility() != VISIBLE) {
                this.countText.setVisibility(VISIBLE);
            }

            this.updateCountText();

            // With personal progress the widget stays and only the tip is hidden; otherwise the
            // whole widget is hidden.
            if (isPersonalProgress) {
                this.setFullRoundTipVisible(false);
            } else {
                this.hideView();
            }
        }
    }

    @Override
    public void onProgress(int progress) {
        if (this.progressView.getProgress() != progress) {
            this.progressView.setProgress(progress);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The widget is hidden and unregistered before the manager is paused. This pause does not
        // check isBusy, unlike releaseManager.
        this.hideView();
        this.getRoundRedPacketManager().removeListener(this);
        this.getRoundRedPacketManager().pauseIfNeeded();
        super.onDetachedFromWindow();
    }

    private void resumeAnimation() {
        if (!this.isBusy()) {
            // The current anchor is pushed before resuming, so the manager resumes with the latest
            // location.
            this.getRoundRedPacketManager().setExtraIds(this.animAnchorLocation);
            this.getRoundRedPacketManager().resumeAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        // Reports the same state as isBusy.
        return this.isBusy();
    }

    private void updateCountText() {
        // A format string from StringDecryptor gets two integers: the manager's getTag, then
        // getRound.
        this.countText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.getRoundRedPacketManager().getTag()), Integer.valueOf(this.getRoundRedPacketManager().getRound())));
    }

    private void hideView() {
        if (this.getVisibility() == VISIBLE) {
            // The widget uses GONE while the tip uses INVISIBLE, so the tip keeps its layout
            // space.
            this.setVisibility(GONE);
        }

        this.setFullRoundTipVisible(false);

        if (this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }
    }

    public void setFullRoundTipVisible(boolean visible) {
        if (visible) {
            if (this.fullRoundTip.getVisibility() != VISIBLE) {
                this.fullRoundTip.setVisibility(VISIBLE);
            }
        } else if (this.fullRoundTip.getVisibility() == VISIBLE) {
            this.fullRoundTip.setVisibility(INVISIBLE);
        }
    }

    private void onRedPacketClick() {
        // A tap passes false, null and the current anchor array to openReward.
        this.getRoundRedPacketManager().openReward(this.getContext(), false, null, animAnchorLocation);
    }

    @Override
    public String getListenerKey() {
        return null;
    }

    public static double defaultRatio() {
        return 0.5383752435127704;
    }
}
