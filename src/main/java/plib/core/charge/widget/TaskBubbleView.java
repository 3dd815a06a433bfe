/*
 * Shows a task bubble that counts down and can then be tapped to claim a coin reward. updateTask
 * feeds in task data and starts the countdown. updateCountdown reposts itself every second on the
 * main thread, lowering remainingSeconds, which the click and network paths also read and write;
 * at zero it restores the title and starts the animation. A tap while counting is ignored.
 * Otherwise claimReward either calls claimTask directly or first shows a rewarded ad and claims
 * once it is confirmed. The server reply resets the countdown and may change the text, the click
 * handler, and show a dialog ad.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;
import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

import analytics.AnalyticsLogger;

import model.AdObject;

import app.network.ApiCallback;

import app.pay.ServiceLocator;

import ad.manager.AdShowOptions;

import task.AdInteractionListener;
import reward.WelfareItem;

import api.ApiClient;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 带倒计时的任务气泡
 */
public class TaskBubbleView extends LinearLayout {

    private String taskId;

    private int coin;

    /**
     * Seconds left to count. While it is above 0, claims are blocked and updateTask does not
     * restart the timer.
     */
    private long remainingSeconds;

    /**
     * Text shown once the countdown ends. It starts as the XML text and is replaced by any
     * non-empty task title.
     */
    private String title;

    private Handler handler;

    /**
     * One shared instance, so that posting and removing callbacks always target the same tick.
     */
    private Runnable tickRunnable;

    private int animRes;

    /**
     * When true, the bubble is shown whether or not the app-opened check passes.
     */
    private boolean ignoreAppOpen;

    public TaskBubbleView(Context context) {
        this(context, null);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TaskBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        // getDimension returns pixels, so the fallback is a -6px top margin on the title.
        float margin = ta.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -6);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        int image = ta.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animRes = ta.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        title = ta.getString(R.styleable.pub_charge_view_bubble_android_text);
        ta.recycle();
        // The layout must be inflated into this view before the findViewById lookups below.
        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
        ((ImageView) findViewById(R.id.iv_image)).setImageResource(image);
        // Without an anim attribute, no animation is attached, and every getAnimation check below
        // is skipped.
        if (animRes > 0) {
            setAnimation(AnimationUtils.loadAnimation(getContext(), animRes));
        }
        TextView textView = findViewById(R.id.tv_title);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, (int) margin, layoutParams.rightMargin, layoutParams.bottomMargin);
        textView.setLayoutParams(layoutParams);
        // Hidden until updateTask receives a valid task.
        setVisibility(GONE);
        // 倒计时在主线程按秒刷新
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = this::updateCountdown;
    }

    private void setText(CharSequence title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    private void updateCountdown() {
        // At zero the title is restored, the animation restarts, and the tick is not reposted,
        // which ends the loop.
        if (remainingSeconds <= 0) {
            setText(title);
            if (getAnimation() != null) {
                getAnimation().start();
            }
            return;
        }
        // The animation is held cancelled while the countdown text is showing.
        if (getAnimation() != null && getAnimation().hasStarted()) {
            getAnimation().cancel();
        }
        // The value is shown before it is decremented. Starting from 3, the bubble shows 3, 2 and
        // 1, and the fourth tick, about three seconds in, shows the title.
        setText(formatTime(remainingSeconds));
        remainingSeconds--;
        handler.postDelayed(tickRunnable, 1000);
    }

    private boolean shouldShow() {
        return ignoreAppOpen || ServiceLocator.getFirstService().isAppOpened();
    }

    /**
     * Negative input is clamped to 0. For example, 125 seconds becomes minutes 2 and seconds 5,
     * which are passed to QfqStringUtil.format with the pattern that StringDecryptor returns.
     */
    private String formatTime(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), minutes, seconds);
    }

    /**
     * An invalid task, or a failed show check, hides the bubble and cancels its animation. A valid
     * task stores its data but restarts the countdown only when none is running, so repeated
     * updates do not reset it.
     */
    public void updateTask(WelfareItem task) {
        if (!shouldShow() || task == null || TextUtils.isEmpty(task.id)) {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            return;
        }
        taskId = task.id;
        coin = task.coin;
        if (!TextUtils.isEmpty(task.title)) {
            title = task.title;
        }
        if (remainingSeconds <= 0) {
            remainingSeconds = task.interval;
            // Pending ticks are cleared first, so two tick chains cannot run at once and count
            // twice per second.
            handler.removeCallbacksAndMessages(null);
            handler.post(tickRunnable);
        }
        // The click handler is rebuilt on every valid update, so it carries the latest incentive.
        setupClickEvent(taskId, coin, task.incentive);
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }

    }

    private void setupClickEvent(String taskId, int coin, AdvertDialogInfoModel advertInfo) {
        QfqFunctionUtil.setClickEvent(this, () -> claimReward(advertInfo, taskId, coin));
    }

    /**
     * Asynchronously claims the task. Only a non-null reply with ok equal to 1 changes any state.
     */
    private void requestTask(String tid) {
        ApiClient.getInstance()
                .getService().claimTask(ServiceLocator.getInstance().getConfig().getAppId(), ServiceLocator.getFirstService().getAuthService(), tid)
                .enqueue(new ApiCallback<AdInteractionListener>() {
            @Override
            public void onSuccess(AdInteractionListener response) {
                if (response == null) {
                    return;
                }
                if (response.ok == 1) {
                    // The server's interval becomes the new countdown length before the text is
                    // decided.
                    remainingSeconds = response.interval;
                    //修改标题文案
                    if (!TextUtils.isEmpty(response.title)) {
                        // A non-empty reply title is shown at once and no tick is posted. The
                        // click listener is cleared unless tid equals the value returned by
                        // StringDecryptor.
                        setText(response.title);
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tid)) {
                            setOnClickListener(null);
                        }
                    } else {
                        // With no reply title, the ticker restarts from the new interval.
                        handler.removeCallbacksAndMessages(null);
                        handler.post(tickRunnable);
                    }
                    // For the matching tid, the click is re-registered with the reply's incentive.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tid)) {
                        setupClickEvent(tid, coin, response.incentive);
                    }
                    if (response.dialog != null) {
                        // Shows a dialog ad built from the reply's dialog fields, with fixed
                        // style, cancel and close options.
                        ServiceLocator.getThirdService().showAd(getActivity(), null,
                                new AdShowOptions().setTitle(response.dialog.title).
                                        setValue(String.valueOf(response.dialog.value)).
                                        setRewardUnit(response.dialog.rewardUnit).
                                        setFeedCode(response.dialog.feedCode).
                                        setCancelable(true).
                                        setStyle(0).
                                        setShowFeedAd(true).
                                        setShowCloseButton(true),
                                null);
                    }
                }
            }

            @Override
            public void onErrorMessage(String message) {
                super.onErrorMessage(message);
                AnalyticsLogger.logError(message);
            }
        });
    }


    /**
     * Claims proceed only after the countdown has reached zero.
     */
    private void claimReward(AdvertDialogInfoModel advertInfo, String taskId, int coin) {
        if (remainingSeconds > 0) {
            // 倒计时结束后才可领取
            return;
        }
        // With no ad code the task is claimed directly. Otherwise the ad is shown first, and the
        // claim waits for onRewardConfirmed.
        if (advertInfo == null || TextUtils.isEmpty(advertInfo.code)) {
            requestTask(taskId);
        } else {
            ServiceLocator.getThirdService().onAdClose2(new AdObject(getActivity()).
                            setReward(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                            setAdType(advertInfo.type).
                            setAdCode(advertInfo.code),
                    (ok, message) -> onRewardConfirmed(taskId, ok, message));
        }
    }

    /**
     * A failed ad confirmation is dropped without retrying or showing a message.
     */
    private void onRewardConfirmed(String taskId, boolean ok, String msg) {
        if (ok) {
            requestTask(taskId);
        }
    }

    /**
     * The cast requires the view to be created with an Activity context; any other context throws
     * ClassCastException.
     */
    public Activity getActivity() {
        return (Activity) getContext();
    }
}
