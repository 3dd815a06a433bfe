/*
 * A charging reward widget: it inflates a layout chosen by an XML attribute, then reacts to speed
 * and battery updates that ChargeManager pushes while the view is attached. Each update runs
 * refreshState, which switches among an uncharged image, a looping status animation, a level image
 * and a pulsing full image; speed updates also float a short label. A tap on the status area
 * claims a reward through an ad-close callback, only logs an event, or opens the charging tips
 * screen. The view is its own LifecycleOwner, driven by window attach and visibility, and a
 * welfare fetch at construction fills two task bubbles and the reward code the claim flow uses.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.charge.R;
import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge.ChargeTipsActivity;
import plib.core.charge.ui.charge.guide.ChargeGuideView;
import plib.core.charge.ui.charge.guide.VideoBubbleGuideView;

import analytics.AnalyticsLogger;

import model.AdObject;

import api.ApiClient;

import app.network.ApiCallback;

import app.pay.ServiceLocator;

import annotations.NotNull;

import battery.CoinInfo;

import app.ads2.StringDecryptor;

import reward.WelfareItem;

import welfare.WelfareData;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeView extends FrameLayout implements LifecycleOwner {

    private final String TAG = ChargeView.class.getName();

    private String name;

    private ImageView fullImage;
    private ImageView levelImage;
    private ImageView unchargedImage;
    private LottieAnimationView statusAnimView;
    private LottieAnimationView showAnimView;
    private View statusView;
    private TextView coinText;
    /**
     * Set by loadWelfare from the charging reward's incentive code, or to an empty string when
     * absent; onChargeClick replaces an empty value with a decrypted default before claiming.
     */
    private String rewardCode;

    /**
     * Driven only by this view's attach, detach and window visibility callbacks, so subscriptions
     * registered with this owner follow the view on screen.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Whole battery percent from the last CoinInfo, truncated (57.9 becomes 57); updateLevelImage
     * turns it into a drawable index.
     */
    private int percent; // 电池百分比

    /**
     * Built on first use by getCoinAnim and reused for every speed update.
     */
    private AnimationSet coinAnim;

    /**
     * Index of the drawable last set on levelImage; starting at -1 makes the first
     * updateLevelImage call always set an image.
     */
    private int level = -1; // 等级
    /**
     * Five level images, the first covering everything below 40% and each later one a further
     * 20-point band.
     */
    @DrawableRes
    private int[] levelDrawables = new int[]{
            R.mipmap.pub_charge_4_layout_charge_v1_level_1,
            R.mipmap.pub_charge_4_layout_charge_v1_level_2,
            R.mipmap.pub_charge_4_layout_charge_v1_level_3,
            R.mipmap.pub_charge_4_layout_charge_v1_level_4,
            R.mipmap.pub_charge_4_layout_charge_v1_level_5,
    };

    /**
     * Single instance created in initViews; setFullStatusVisible only starts it when fullImage has
     * no animation attached.
     */
    private Animation scaleAnim;

    public ChargeView(@NonNull Context context) {
        this(context, null);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads android:layout from the view's styleable, falling back to the default charge layout,
     * and inflates it into this view before initViews looks up the children.
     */
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_charge);
        int layoutId = array.getResourceId(R.styleable.pub_charge_view_charge_android_layout, R.layout.pub_charge_4_view_charge_v1);
        LayoutInflater.from(context).inflate(layoutId, this);
        initViews();
    }

    /**
     * Casts the context directly, so the view has to be created with an Activity context.
     */
    private Activity getActivity() {
        return (Activity) getContext();
    }

    /**
     * The set fades from 1.0 to 0.1 alpha while drifting from 5dp below to 10dp above its place
     * over 500 ms; the listener shows the label at start and hides it at end, so the label is
     * visible only while the animation runs.
     */
    private AnimationSet getCoinAnim() {
        if (this.coinAnim == null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
            alphaAnimation.setInterpolator(new LinearInterpolator());

            TranslateAnimation translateAnimation = new TranslateAnimation(
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), 5.0f),
                    Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), -10.0f)
            );
            translateAnimation.setInterpolator(new LinearInterpolator());

            this.coinAnim = new AnimationSet(true);
            this.coinAnim.addAnimation(alphaAnimation);
            this.coinAnim.addAnimation(translateAnimation);
            this.coinAnim.setDuration(500);

            this.coinAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    coinText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    coinText.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        return coinAnim;
    }

    /**
     * Pulses between 100% and 110% around the view's centre, each leg 800 ms, reversing forever;
     * fillAfter keeps the last frame if the animation is stopped.
     */
    private Animation getScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        return scaleAnimation;
    }

    /**
     * Creates the pulse animation before any state refresh can need it, then starts the welfare
     * fetch with no callback.
     */
    private void initViews() {
        scaleAnim = getScaleAnimation();
        coinText = findViewById(R.id.tv_coin);
        statusView = findViewById(R.id.ll_charge_status);
        statusAnimView = findViewById(R.id.lav_charge_status);
        unchargedImage = findViewById(R.id.iv_charge_status_4_uncharge);
        fullImage = findViewById(R.id.iv_charge_status_4_full);
        levelImage = findViewById(R.id.iv_charge_level);
        showAnimView = findViewById(R.id.lav_charge_show_anim);
        loadWelfare(null);

        // Tapping the package area forwards to this handler through onPackageClick.
        QfqFunctionUtil.setClickEvent(statusView, this::onChargeClick);
        // 点击查看收益详情
        findViewById(R.id.rl_charge_package).setOnClickListener(this::onPackageClick);
    }

    /**
     * Example: idle, zero progress and no task flag shows only the uncharged image; any other case
     * shows either the pulsing full image (limit reached) or the status animation.
     */
    private void refreshState() {
        if (ChargeManager.getInstance().isIdle() && ChargeManager.getInstance().getProgress() <= 0) {
            if (!ChargeManager.getInstance().isFlagSet()) {
                updateStatusAnim(false);
                setFullStatusVisible(false);
                setUnchargedVisible(true);
                return;
            }
        }

        boolean isFull = ChargeManager.getInstance().isLimitReached();
        updateStatusAnim(!isFull);
        setFullStatusVisible(isFull);
        setUnchargedVisible(false);
    }

    /**
     * Every visibility change and animation call is guarded by the current state, so repeated
     * refreshes from each update do not restart running animations.
     */
    private void updateStatusAnim(boolean animVisible) {
        if (animVisible) {
            if (statusAnimView.getVisibility() != VISIBLE) {
                statusAnimView.setVisibility(VISIBLE);
            }

            // When the battery is full or charging is idle, the looping animation stops and the
            // static level image shows; otherwise the loop plays alongside the charging animation.
            if (ChargeManager.getInstance().isBatteryFull() || ChargeManager.getInstance().isIdle()) {
                if (statusAnimView.isAnimating()) {
                    statusAnimView.cancelAnimation();
                }
                updateLevelImage();
            } else {
                if (!statusAnimView.isAnimating()) {
                    statusAnimView.playAnimation();
                }
                showChargeAnim();
            }
        } else {
            // 显示
            updateLevelImage();

            if (statusAnimView.isAnimating()) {
                statusAnimView.cancelAnimation();
            }

            if (statusAnimView.getVisibility() == VISIBLE) {
                statusAnimView.setVisibility(GONE);
            }
        }
    }

    /**
     * Reverses the first steps of updateLevelImage: the charging animation replaces the level
     * image.
     */
    private void showChargeAnim() {
        if (!showAnimView.isAnimating()) {
            showAnimView.playAnimation();
        }
        if (showAnimView.getVisibility() != VISIBLE) {
            showAnimView.setVisibility(VISIBLE);
        }
        if (levelImage.getVisibility() == VISIBLE) {
            levelImage.setVisibility(GONE);
        }
    }

    private void setFullStatusVisible(boolean visible) {
        if (visible) {
            if (fullImage.getVisibility() != VISIBLE) {
                fullImage.setVisibility(VISIBLE);
            }
            // Starting the pulse only when none is attached keeps it from restarting on every
            // refresh.
            if (fullImage.getAnimation() == null) {
                fullImage.startAnimation(scaleAnim);
            }
        } else {
            if (fullImage.getVisibility() == VISIBLE) {
                fullImage.setVisibility(GONE);
            }
            if (fullImage.getAnimation() != null) {
                fullImage.clearAnimation();
            }
        }
    }

    private void setUnchargedVisible(boolean visible) {
        if (visible) {
            if (unchargedImage.getVisibility() != VISIBLE) {
                unchargedImage.setVisibility(VISIBLE);
            }
        } else {
            if (unchargedImage.getVisibility() == VISIBLE) { // 隐藏
                unchargedImage.setVisibility(GONE);
            }
        }
    }

    /**
     * The charging animation is hidden first so only one of it and the level image shows at a
     * time.
     */
    private void updateLevelImage() {
        if (showAnimView.isAnimating()) {
            showAnimView.cancelAnimation();
        }

        if (showAnimView.getVisibility() == VISIBLE) {
            showAnimView.setVisibility(GONE);
        }

        if (levelImage.getVisibility() != VISIBLE) {
            levelImage.setVisibility(VISIBLE);
        }

        // Example: 39% gives 1, then 0; 40% gives 2, then 1; 59% also gives 1; 100% gives 5, then
        // 4, the last image.
        int index = percent / 20; // 20%作为分割线
        if (index < 2) {
            index = 0;
        } else {
            index -= 1; // 40%对应下标1 剩余的以此类推
        }

        if (index > levelDrawables.length) {
            index = levelDrawables.length - 1;
        }
        // Setting the resource only when the index changes avoids reloading the same image on each
        // update.
        if (index != level) {
            level = index;
            levelImage.setImageResource(levelDrawables[index]);
        }
    }

    // region click event


    private void onPackageClick(View unused) {
        // Routes the package tap through the status view so both areas share one claim path.
        statusView.performClick();
    }

    /**
     * Claims when a task flag is set or progress is positive; otherwise it only logs while
     * charging or full, and opens the tips screen in all remaining cases.
     */
    private void onChargeClick() {
        boolean performTask = ChargeManager.getInstance().isFlagSet();
        // The float progress is truncated, so 0.9 counts as 0 and falls through to the non-claim
        // branches.
        int progress = (int) ChargeManager.getInstance().getProgress();
        if (performTask || progress > 0) {
            if (TextUtils.isEmpty(rewardCode)) {
                rewardCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Example: a task flag gives 200; otherwise progress 150 with a max reward of 100
            // gives 100, and progress 30 gives 30.
            int coin = performTask ? 200 : Math.min(ChargeManager.getInstance().getMaxReward(), progress);
            // The service's answer decides in doCharge whether an ad is shown for this coin
            // amount.
            ServiceLocator.getThirdService().onAdClose2(
                    new AdObject(getActivity())
                            .withParams(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setPreview(false)
                            .withRewardCode(rewardCode),
                    (allow, errorMsg) -> doCharge(performTask, coin, allow, errorMsg));
        } else if (ChargeManager.getInstance().isCharging() || ChargeManager.getInstance().isBatteryFull()) {
            AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Context context = getContext();
            Intent toTips = new Intent(context, ChargeTipsActivity.class);
            // NEW_TASK lets the start succeed from a non-Activity context; NO_ANIMATION skips the
            // transition.
            toTips.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            getContext().startActivity(toTips);
        }
    }

    /**
     * The task flag is cleared before either branch, so a task claim is used up whether or not the
     * ad is allowed.
     */
    private void doCharge(boolean performTask, int coin, boolean allow, String message) {
        if (performTask) {
            ChargeManager.getInstance().clearFlag();
        }

        if (allow) {
            ChargeManager.getInstance().showAd(getActivity(), performTask, coin);
        } else {
            // When not allowed, a coin refresh is requested instead of showing an ad.
            ChargeManager.getInstance().requestCoins(true, -1);
        }
    }

    /**
     * Status 1 replays the user's tap on the status area; in every case the video bubble guide
     * follows, chaining the two guides.
     */
    private void onGuideResult(int status) {
        if (status == 1) {
            statusView.performClick();
        }

        showVideoGuide();
    }

    /**
     * The guide is offered only when the video bubble is visible, and its status 1 taps the bubble
     * for the user.
     */
    private void showVideoGuide() {
        TaskBubbleView videoView = findViewById(R.id.view_video_bubble);
        if (videoView.getVisibility() == VISIBLE) {
            VideoBubbleGuideView.showBubbleIfNeeded(getActivity(), videoView, status -> {
                if (status == 1) {
                    videoView.performClick();
                }
            });
        }
    }

    // endregion

    private void updateCoin(Float speed) {
        // State is refreshed on every speed tick, including zero speed, before the label check.
        refreshState();

        // 非充电状态不显示
        if (!(speed > 0)) {
            return;
        }

        // Clearing first lets a new tick restart the float from the beginning even if the previous
        // one is still running.
        this.coinText.clearAnimation();
        // Speed is floored to two decimals and trailing zeros are stripped: 1.257 shows as 1.25
        // and 2.0 as 2.
        this.coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BigDecimal.valueOf(speed).setScale(2, RoundingMode.FLOOR).stripTrailingZeros());
        this.coinText.startAnimation(getCoinAnim());
    }

    /**
     * A null info leaves the previous percent and text in place but still refreshes the state.
     */
    private void onCoinUpdate(CoinInfo info) {
        if (info != null) {
            this.percent = (int) info.getAmount();
            TextView percentText = findViewById(R.id.tv_percent);
            percentText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAmount()));
        }

        refreshState();
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // 每次附加时订阅：onDetachedFromWindow 会移除观察者
        ChargeManager.getInstance().observeSpeed(this, this::updateCoin);
        ChargeManager.getInstance().observeBattery(this, this::onCoinUpdate);
    }

    @Override
    public void onDetachedFromWindow() {
        // Observers are removed before the registry is moved to DESTROYED.
        super.onDetachedFromWindow();
        ChargeManager.getInstance().removeSpeedObserver(this);
        ChargeManager.getInstance().removeProgressObserver(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Also fires when an ancestor's visibility changes, so guides are dismissed whenever this
        // view becomes visible.
        if (visibility == VISIBLE) { // 关闭所有引导
            ChargeGuideView.dismissGuide(getActivity());
            VideoBubbleGuideView.dismissBubble(getActivity());
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Called once per loadWelfare request, after a successful response or an error.
     */
    public interface FinishCallback {
        public void onFinish();
    }

    /**
     * The request runs asynchronously; on success both bubbles are updated, even with null items,
     * and the reward code is stored before the callback runs.
     */
    public void loadWelfare(FinishCallback callback) {
        ApiClient.getInstance().getService().fetchWelfare(ServiceLocator.getInstance().getConfig().getAppId(), ServiceLocator.getFirstService().getAuthService()).enqueue(new ApiCallback<WelfareData>() {
            @Override
            public void onSuccess(WelfareData data) {
                if (data != null) {
                    WelfareItem item = data.videoWelfare;
                    if (item != null) {
                        // The coin amounts from the response are overwritten with fixed values
                        // before the bubbles display them.
                        item.coin = 88;
                    }
                    TaskBubbleView timeBubbleView = findViewById(R.id.view_video_bubble);
                    timeBubbleView.updateTask(data.videoWelfare);

                    item = data.luckyWelfare;
                    if (item != null) {
                        item.coin = 38;
                    }
                    TaskBubbleView periodBubbleView = findViewById(R.id.view_period_bubble);
                    periodBubbleView.updateTask(data.luckyWelfare);

                    item = data.chargingReward;
                    AdvertDialogInfoModel info;
                    // An empty string here makes onChargeClick fall back to its decrypted default
                    // code.
                    rewardCode = item != null && (info = item.incentive) != null ? info.code : "";
                }

                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onErrorMessage(String msg) {
                super.onErrorMessage(msg);
                // Errors leave the bubbles and reward code unchanged but still notify the caller.
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * The guide is anchored on the status area, and its result goes to onGuideResult, which may
     * tap it and then chains the video guide.
     */
    public void showCoinGuide() {
        ChargeGuideView.showGuideIfNeeded(getActivity(), statusView, this::onGuideResult);
    }
}
