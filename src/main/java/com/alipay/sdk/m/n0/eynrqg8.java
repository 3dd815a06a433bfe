/*
 * Shows a newcomer cash-reward screen that plays ads and a reward video, then claims the reward
 * from the server. initView reads the check-in config from NpCheckinManager, fills in the amount
 * and wires up the countdown button, an optional auto countdown, a delayed close button and a
 * feed-ad request. Tapping the button or letting the countdown run out calls showSplashAd, then
 * showVideoThrottled, showVideoPage, showVideoDialog and finally requestReward. These steps share
 * one handler, and several of them clear all its pending callbacks before going on. Every exit
 * path reports to NpCheckinManager.onNpClosed and then finishes, except a successful reward claim,
 * which only calls finish().
 */
package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.p.vvxmh3;
import com.alipay.sdk.m.dialog.CheckinResultActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.u.NativeFeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdController;

import analytics.AnalyticsLogger;

import app.ads7.StringFogDecoder;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import manager.EventTracker;

import app.ui2.HttpRequestBuilder;

import request.AdSlot2;

import app.net.HttpService;

import ad.sdk.AdEventListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity built on BaseActivity. The handler and selfRef it uses come from that base class.
 */
public class eynrqg8 extends BaseActivity {

    /**
     * True when the MMKV flag read in initView was still at its default. Sent with each statistics
     * event from reportEvent.
     */
    private boolean isFirstLaunch;
    private LinearLayout countdownLayout;
    private ImageView closeButton;

    /**
     * Check-in config fetched once in initView. Every later method reads it without a null check,
     * which is safe only because initView returns early when it is null.
     */
    private CheckinInfo config;

    /**
     * Seconds left in the auto countdown. The ticking Runnable counts it down, and
     * onCountdownClick reads it to choose the entry label it reports.
     */
    private int countdown;
    /**
     * Set when a feed ad is shown in auto mode. The next countdown tick then ends the countdown
     * early and moves on to showSplashAd.
     */
    private boolean autoVideoTriggered;

    @Override
    public int getContentLayoutId() {
        // Chooses between two layouts of the same dialog depending on the manager's primary mode.
        // Both must contain the view ids looked up in initView.
        return NpCheckinManager.getInstance().isPrimaryMode() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing config or a closed newcomer feature closes the screen at once and reports true
        // to the manager. No views are bound in that case.
        config = NpCheckinManager.getInstance().getInfo();
        if (config == null) {
            doNothing();
            AnalyticsLogger.trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        alwaysTrue(-1173538609);
        if (!config.isNpOpen()) {
            finishWithResult(true);
            return;
        }
        doNothing();

        int firstAmount = config.firstReward;

        // Reads a boolean that defaults to true. When it comes back true, false is stored, so this
        // screen reports itself as a first launch only while that value is unset.
        isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        doNothing();

        // Reports that the dialog was shown, with the reward amount. This happens before any view
        // is set up.
        reportEvent(firstAmount, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(697874368);

        float amount;
        String amountText;
        String unit;
        // Amounts above 10000 are shown scaled down by 10000 with the first unit string. For
        // example, 25000 shows as 2.5. Exactly 10000 or less is shown unscaled with the second
        // unit string. The scaled amount and unit are carried on to the video and result screens.
        if (firstAmount > 10000) {
            amount = firstAmount / 10000F;
            amountText = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
            unit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_money, amountText);
            alwaysTrue(-1972896921);
            setTextView(R.id.tv_unit, unit);
        } else {
            alwaysTrue(574721158);
            amount = firstAmount;
            amountText = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstAmount);
            unit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_money, amountText);
            alwaysTrue(-1972896921);
            setTextView(R.id.tv_unit, unit);
        }

        countdownLayout = findViewById(R.id.ll_countdown);
        // Manual entry point. It reports the tap and goes straight to showSplashAd, skipping
        // whatever countdown remains.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(firstAmount, amount, unit));
        doNothing();

        View countdownVideo = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden when this config has no newcomer video.
        countdownVideo.setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        if (config.isAutoGetVideo) {
            countdown = config.getNpCountdown();
            // Self-reposting tick. With a countdown of 3 it shows 3, 2 and 1 one second apart,
            // then shows 0 and calls showSplashAd. A countdown that starts at 0 or below goes
            // straight to the final branch, where a negative value is shown as 0.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A feed ad shown during the countdown sets autoVideoTriggered and ends the
                    // ticking at the next run.
                    if (countdown > 0 && !autoVideoTriggered) {
                        setTextView(R.id.tv_countdown, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        handler.postDelayed(this, 1000);
                        countdown--;
                        skip(-973255927, 5558856151680913323L);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        skip(-2136101059, 2770032707595641661L);
                        showSplashAd(amount, unit);
                    }
                }

                public static float fixedFloat(String first, String second) {
                    return 0.24171603F;
                }

                public static void skip(int value, long stamp) {}
            });
        } else {
            setTextView(R.id.tv_countdown, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(-655960585);

        // The close button exists only when the config enables it, and it becomes visible 2
        // seconds later. Any later removeCallbacksAndMessages call cancels that pending reveal,
        // and closeButton stays null when this is off.
        if (config.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, eynrqg8.this::showExitDialog);
            alwaysTrue(-941813337);
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // Loading the feed ad waits for a remote config. loadFeedAd receives that config as a
        // JSONObject, which may be null.
        ServiceLocator.getSeventhService().requestConfig(eynrqg8.this::loadFeedAd);
    }

    private void loadFeedAd(JSONObject adInfo) {
        // When interstitials are not hidden, a flag in the remote config picks the native feed
        // view over the plain feed view. When they are hidden, no feed is loaded and
        // autoVideoTriggered is reset.
        if (!AdController.getInstance().isInterstitialHidden()) {
            if (adInfo != null && adInfo.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysTrue(1684347181);
                NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    // A native feed error only hides the view. Showing the ad ends the auto
                    // countdown early, in the same way as the plain feed listener.
                    nativeFeed.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            nativeFeed.setVisibility(View.GONE);
                            errorValue(-1607468726, 0.039464653F, 0.25916642F);
                        }

                        @Override
                        public void onAdShow(Object showAdCallback) {
                            if (config.isAutoGetVideo) {
                                autoVideoTriggered = true;
                            }
                            fixedShowFloat();
                        }

                        public static String emptyName() {
                            return "";
                        }

                        public static float fixedShowFloat() {
                            return 0.89947796F;
                        }

                        public static double fixedDoubleOf(String text) {
                            return 0.5868827238758575;
                        }

                        public static double errorValue(int value, float first, float second) {
                            return 0.002726762245572778;
                        }

                        public static float fixedFloatOf(float value, int count) {
                            return 0.7806399F;
                        }
                    });
                    // The native ad is requested at full screen width with a height of 0.
                    nativeFeed.loadAd(getResources().getDisplayMetrics().widthPixels, 0);
                }
            } else {
                doNothing();
                lunuvay2 feed = findViewById(R.id.qfq_feed);
                if (feed != null) {
                    // The plain feed gets a listener only in auto mode, because its only job is to
                    // cut the countdown short. Without auto mode the feed still loads and shows.
                    if (config.isAutoGetVideo) {
                        feed.setListener(
                                new AdCallbacks.FeedAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        autoVideoTriggered = true;
                                        emptyResult(0.33796835F, 0.6012488F, false, true);
                                    }

                                    public static void ignoreFlag(boolean flag) {}

                                    public static String emptyResult(float first, float second, boolean flag, boolean other) {
                                        return "";
                                    }

                                    public static float fixedFloatFor(boolean flag, boolean other) {
                                        return 0.5511054F;
                                    }
                                }
                        );
                    }
                    alwaysTrue(798972349);
                    feed.setVisibility(View.VISIBLE);
                    feed.loadAd();
                }
            }
        } else {
            doNothing();
            autoVideoTriggered = false;
        }

        // Preloads the next ad step once, unless ads are ignored. A splash is preloaded when
        // splash is on, an interstitial is shown when there is no video, and otherwise the reward
        // video slot is preloaded.
        if (!AdController.getInstance().isAdIgnored()) {
            if (config.npShowSplash) {
                ServiceLocator.getSecondService().preloadSplash(selfRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (config.noVideo4Newcomer()) {
                AdController.getInstance().showInterstitial(selfRef.get());
            } else {
                alwaysTrue(-1818546141);
                showNewcomerDialog();
            }
        }
    }

    /**
     * Preloads a reward video slot through the second service, using the video type from
     * getVideoType. It is called from loadFeedAd and again after a splash result.
     */
    private void showNewcomerDialog() {
        EventTracker secondService = ServiceLocator.getSecondService();
        alwaysTrue(54144810);
        secondService.preloadAd(new AdSlot2(selfRef.get(), getVideoType())
                .setPosition(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setScene(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        doNothing();
    }

    private void onCountdownClick(int amount, float amountValue, String unit) {
        // The entry label reported depends on the case. One Base64-decoded label is used when the
        // auto countdown has already reached 0 or below, and a plain label is used for every other
        // tap.
        reportEvent(amount, config.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(54835549);
        showSplashAd(amountValue, unit);
    }

    @Override
    public boolean isBackAllowed() {
        // Back presses are refused, so the screen can only leave through the close dialog or the
        // reward flow.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Assumes closeButton was bound. The only call to this method is posted in the branch that
     * binds it.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sends one statistics event carrying the amount, the first-launch flag and the given entry
     * label.
     */
    private void reportEvent(int amount, String entryPoint) {
        doNothing();
        QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amount)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), entryPoint)
                .send();
        doNothing();
    }

    private void showExitDialog() {
        // Stops the countdown and any pending close-button reveal before asking the third service
        // to confirm skipping. onCloseClick then ignores the answer and always closes with false.
        handler.removeCallbacksAndMessages(null);
        doNothing();
        ServiceLocator.getThirdService().onAdSkip(new AdObject(selfRef.get())
                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), this::onCloseClick);
    }

    //close & exit
    private void onCloseClick(boolean isConfirm) {
        finishWithResult(false);
    }

    /**
     * Tells the manager how the screen ended and then finishes. A setup failure reports true,
     * while a user close or a failed reward reports false.
     */
    private void finishWithResult(boolean result) {
        NpCheckinManager.getInstance().onNpClosed(result);
        doNothing();
        finish();
    }

    private void showSplashAd(float amount, String unit) {
        // Cancels the countdown tick so it can't fire showSplashAd a second time.
        handler.removeCallbacksAndMessages(null);
        // A splash ad plays first only when the config asks for it and ads are not ignored. In
        // every other case the flow goes straight to the video step.
        if (config.npShowSplash && !AdController.getInstance().isAdIgnored()) {
            ServiceLocator.getThirdService().loadAd(selfRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.AdConfig2() {
                private boolean finished = false;

                @Override
                public void onAdFailed(int code) {
                    // A failure is ignored once a result has arrived, so the video step isn't
                    // started from both callbacks.
                    if (!finished) {
                        blankText(-1055262010, -9170762899212549733L, -6993994214273986246L, -1926969449);
                        showVideoThrottled(amount, unit);
                    }
                }

                @Override
                public void onAdResult(String origin, String adResult, String response) {
                    finished = true;
                    showNewcomerDialog();
                    falseFlag(8129828047054611122L, -8575394438918690827L, false, 2035975855);
                    // After a splash result, a reward video is preloaded and the video step is
                    // started 1 second later.
                    handler.postDelayed(() -> showVideoThrottled(amount, unit), 1000);
                }

                public static boolean falseFlag(long first, long second, boolean flag, int value) {
                    return false;
                }

                public static String blankText(int value, long first, long second, int other) {
                    return "";
                }

                public static double fixedDouble(String text, long value, String other) {
                    return 0.2180673336105846;
                }

                public static double fixedRatio(double value, float first, float second) {
                    return 0.06404035246832462;
                }
            });
        } else {
            alwaysTrue(1820550740);
            showVideoThrottled(amount, unit);
        }
    }

    private void showVideoThrottled(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        doNothing();
        // Throttles under one key with an 800 ms window, so repeated triggers from taps, the
        // countdown and splash callbacks open the video page only once per window.
        QfqFunctionUtil.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), () -> showVideoPage(amount, unit), 800);
        alwaysTrue(-637866731);
    }

    private void showVideoPage(float amountFloat, String unit) {
        // Disables the countdown button and hides the close button, so the reward flow can't be
        // started twice or left halfway.
        countdownLayout.setClickable(false);
        alwaysTrue(-157762625);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // With a video available, an intermediate page is opened with the formatted amount and
        // unit, and the reward video request follows 2 seconds later. Without one, the reward is
        // claimed at once as a success.
        if (!config.noVideo4Newcomer() && !AdController.getInstance().isAdIgnored()) {
            handler.postDelayed(() -> showVideoDialog(amountFloat, unit), 2000);
            doNothing();
            Intent intent = new Intent(this, vvxmh3.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amountFloat, unit));
            startActivity(intent);
        } else {
            doNothing();
            requestReward(true, amountFloat, unit);
        }
        alwaysTrue(106109579);
    }

    /**
     * Requests the reward video. The response callback decides whether the reward is claimed, and
     * completion shows an interstitial.
     */
    private void showVideoDialog(float amountFloat, String unit) {
        AdEventListener thirdService = ServiceLocator.getThirdService();
        doNothing();
        thirdService.onAdRequest(new AdSlot2(selfRef.get(), getVideoType())
                .setPosition(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setScene(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setOptions(new AdObject(selfRef.get())
                        .setCacheable(false)).setCallback(new AdCallbacks.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String errMessage) {
                        showRewardDialog(amountFloat, unit, isSuccess, errMessage);
                    }

                    @Override
                    public void onComplete(String origin, String adResult, String response) {
                        AdController.getInstance().showInterstitial(selfRef.get());
                    }

                    // Closing the video runs the completion path and then reports success. Closing
                    // therefore claims the reward just as a successful response does.
                    @Override
                    public void onAdClosed() {
                        onComplete(null, null, null);
                        emptyLabel(false, 0.8968848F, 0.56716037F, "");
                        onResponse(true, null);
                    }

                    public static boolean isNever(int value, String text, int other) {
                        return false;
                    }

                    public static String emptyLabel(boolean flag, float first, float second, String text) {
                        return "";
                    }

                    public static boolean isNeverAt(double value, long stamp, String text) {
                        return false;
                    }

                    public static boolean isNeverFor(long stamp, boolean flag, String text) {
                        return false;
                    }
                }));
        alwaysTrue(632014806);
    }

    /**
     * Claims or abandons the reward based on the video result, then records any error message
     * through the sixth service.
     */
    private void showRewardDialog(float amount, String unit, boolean isSuccess, String errMessage) {
        requestReward(isSuccess, amount, unit);
        alwaysTrue(255656901);
        ServiceLocator.getSixthService().record(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), errMessage, null);
    }

    private void requestReward(boolean isSuccess, float amount, String unit) {
        // A reward ad is shown on both paths, before the outcome is known.
        AdController.getInstance().showRewardAd(selfRef.get());
        alwaysTrue(990301031);
        // Success sends a GET to the fifth service's base URL. A failure closes the screen with
        // false straight away.
        if (isSuccess) {
            HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // Both branches open the same result activity, which receives the formatted
                    // amount and the unit.
                    if (NpCheckinManager.getInstance().isPrimaryMode()) {
                        fixedLong();
                        intent = new Intent(selfRef.get(), CheckinResultActivity.class);
                    } else {
                        intent = new Intent(selfRef.get(), CheckinResultActivity.class);
                    }
                    intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amount))
                            .putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
                    fixedLong();
                    startActivity(intent);

                    QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), result.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                    fixedLong();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // A finished request that succeeded only calls finish() and does not report to
                    // the manager. A failed one goes through finishWithResult(false).
                    if (isSuccess) {
                        eynrqg8.this.finish();
                    } else {
                        fixedLong();
                        finishWithResult(false);
                    }
                }

                @Override
                public void onRawError(int code, String msg, JSONObject rawData) {
                    // Logs the server message, or a fixed text when the message is empty.
                    AnalyticsLogger.trace(TextUtils.isEmpty(msg) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                    fixedLong();
                }

                public static long fixedLong() {
                    return 7591864216946830821L;
                }
            });
        } else {
            alwaysTrue(169406062);
            finishWithResult(false);
        }
    }

    /**
     * Returns -1 when ads are ignored. Otherwise it returns the video type from the config.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : config.getNpVideoType();
    }

    public static void doNothing() {}

    public static boolean alwaysTrue(int value) {
        return true;
    }
}
