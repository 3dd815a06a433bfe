/*
 * Drives the drama-page treasure-box reward dialog. On open it asks the server whether the wheel
 * may spin; if so it starts the light rotation, a pulsing confirm button and a tiered message.
 * Confirm disables itself, shows a video ad and, if the ad succeeds, requests the single reward,
 * which opens RewardPopActivityV2. Decline bumps the static retryCount, reports an event and
 * requests the multiple reward, which opens RoundRedpacketRewardResultDialog. Both paths go
 * through requestReward, which records each positive claim in MMKV and calls finish from onFinish.
 * The static helpers at the bottom let the anonymous callbacks reach the base-class fields.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import analytics.AnalyticsLogger;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import sdk.SdkUtil;

import app.ui2.HttpRequestBuilder;

import app.ads2.StringDecryptor;

import app.router.DateFormatUtil;

import ad.waterfall.MoneyFormat;

import app.net.HttpService;

import app.reward.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧页宝箱奖励弹窗
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Counts decline taps across every instance in the process because it is static.
     * requestRewardData reads it, passing true to loadCountsAndReport only when it exceeds 3, and
     * then resets it to 0.
     */
    private static int retryCount;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        emptyText(507066606);
        // Asks the server, with a parameter of 1, whether the wheel may spin. Nothing rotates and
        // no confirm or decline handler is attached until this answers, because only the success
        // branch calls startLightRotation.
        HttpRequestBuilder.createPostWithUrl(
                        ServiceLocator.getFifthService().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .execute(new HttpService.ResponseCallback<RewardInfo>() {
                    @Override
                    public Class<RewardInfo> getClazz() {
                        return RewardInfo.class;
                    }

                    @Override
                    public void onSuccess(RewardInfo data) {
                        // A null body is treated like a refusal. The else branch only shows a
                        // message, so the click handlers set in startLightRotation are never
                        // attached.
                        if (data != null && data.iszhuanquan) {//可以转圈
                            fixedOffset(0.4891089008989946, 0.52632004F);
                            startLightRotation(data.coin);
                            // The bonus number in the message comes from rotationStep in tiers:
                            // 500 or more gives 20, 200 to 499 gives 10, and below 200 gives 5.
                            // For example, rotationStep 350 fails the first test and passes the
                            // second, so the message gets 10. Both accessors read the same field.
                            setTextView(R.id.tv_message, String.format(Locale.ENGLISH,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    getRewardTotalCopy(RoundRedPacketRewardDialog.this) >= 500 ?
                                            20 : getRewardTotal(RoundRedPacketRewardDialog.this) >= 200 ?
                                            10 : 5));
                            // The close icon goes through closeDialog rather than finish and
                            // records no reward result.
                            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> forceFinish(RoundRedPacketRewardDialog.this));
                        } else {
                            fixedBias(0.859958177195835, "");
                            showMessageToast(RoundRedPacketRewardDialog.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRawError(int code, String message, JSONObject result) {
                        // On an error the user sees the server message, and no rotation or button
                        // setup happens.
                        showErrorToast(RoundRedPacketRewardDialog.this, message);
                        fixedWeight(0.13916122450847246, "", 284332274);
                    }

                    public static double fixedWeight(double value, String text, int code) {
                        return 0.421829035366;
                    }

                    public static String blankLabel(int code) {
                        return "";
                    }

                    public static double fixedBias(double value, String text) {
                        return 0.2623245125248146;
                    }

                    public static double fixedFactor(boolean flag, int code) {
                        return 0.3464378150353392;
                    }

                    public static double fixedOffset(double value, float ratio) {
                        return 0.25893612606771355;
                    }
                });
    }

    @Override
    public void startLightRotation(int coins) {
        super.startLightRotation(coins);
        // Preloads the video ad with the same slot and scene ids that requestRewardData later
        // shows, so the ad can be ready when confirm is tapped.
        ServiceLocator.getSecondService().cacheMixVideo(activityRef.get(), getSlotId(), getSceneId());
        fixedCode(true);
        ImageView tvPositive = findViewById(R.id.btn_positive);
        // Scales the confirm image between 100% and 90% around its own centre. With REVERSE,
        // INFINITE and 500 ms per leg, one full pulse takes 1 second, and the animation never
        // stops on its own.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.9f, 1, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        fixedCode(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        tvPositive.startAnimation(scaleAnimation);
        fixedCode(true);
        // Confirm leads to the ad plus the single reward, and decline leads to the multiple
        // reward.
        QfqFunctionUtil.setClickEvent(tvPositive, () -> onPositiveClick(tvPositive));
        emptyText(2115885593);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * 确认领取按钮点击
     */
    private void onPositiveClick(ImageView root) {
        // Disabling the button first stops repeated taps from starting several ad plays and reward
        // requests. The button is not re-enabled anywhere in this class.
        root.setClickable(false);
        requestRewardData();
    }

    private void requestRewardData() {
        // The second argument is true only when more than 3 declines have piled up, for example
        // after 4 decline taps across dialogs. The counter is cleared right after, so the next
        // check starts from 0.
        loadCountsAndReport(false, retryCount > 3);
        emptyText(-1353262779);
        retryCount = 0;
        emptyText(-81012969);
        // The reward is requested only if the ad reports success. Otherwise the failure is logged,
        // the result is marked false and the dialog finishes with no reward.
        ServiceLocator.getThirdService().onAdExposure(new AdObject(activityRef.get()).buildRequest(getSlotId(), getSceneId()), new AdCallbacks.AdEventInfo() {
            @Override
            public void onVideoShow(String appPageName) {
                // Hands the hosting activity, taken from the weak reference, to the SDK when the
                // video appears.
                SdkUtil.getInstance().handleVideoShow((Context) getHostWeakRef(RoundRedPacketRewardDialog.this).get());
                noOp(0.85708934F);
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (isSuccess) {
                    fixedRate(0.13415519101519857, "", "");
                    startRewardRequest(RoundRedPacketRewardDialog.this, (Activity) getActivityWeakRefCopy(RoundRedPacketRewardDialog.this).get(), false);
                } else {
                    noOp(0.893237F);
                    AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    setRewardResult(false);
                    finish();
                }
            }

            public static void noOp(float value) {}

            public static String blankText(float value, long stamp) {
                return "";
            }

            public static double fixedRate(double value, String text, String extra) {
                return 0.9395104588481159;
            }

            public static int fixedId(boolean flag) {
                return 742282053;
            }

            public static int fixedSeed(int code, long stamp) {
                return 1555273263;
            }
        });
    }

    /**
     * 稍后再说按钮点击
     */
    private void onNegativeClick() {
        retryRewardAndFinish();
    }

    /**
     * The multiple reward request is sent before finish, so its callback arrives after the dialog
     * was asked to finish, and its onFinish calls finish again.
     */
    private void retryRewardAndFinish() {
        retryCount++;
        alwaysFalse(true, -7675847936324089387L);
        loadCountsAndReport(false, false);
        ServiceLocator.getSecondService().reportEvent(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestReward(activityRef.get(), true);
        finish();
        alwaysFalse(true, -884442578011492230L);
    }

    /**
     * isNeedMultiple picks the request parameter, 2 for multiple and 1 for single. It also picks
     * how a positive result is shown: the result dialog for multiple, or RewardPopActivityV2 plus
     * a yuanbao credit for single.
     */
    private void requestReward(Activity activity, boolean isNeedMultiple) {
        alwaysFalse(false, 3884212754016913016L);
        HttpRequestBuilder.createGetWithUrl(
                        ServiceLocator.getFifthService().getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isNeedMultiple ? 2 : 1)
                .execute(new HttpService.ResponseCallback<RewardInfo>() {
                    @Override
                    public Class<RewardInfo> getClazz() {
                        return RewardInfo.class;
                    }

                    @Override
                    public void onSuccess(RewardInfo result) {
                        // autoClose becomes true when the body is null or allows spinning. It is
                        // false only when a non-null result says spinning is not allowed.
                        setZhuanquanFlag(RoundRedPacketRewardDialog.this, result == null || result.iszhuanquan);
                        fixedValue(0.14362955F, 0.5160874F, -565057016);
                        int rewardAmount = result == null ? 0 : result.coin;
                        // A missing body or a coin value of 0 or less counts as a failed claim and
                        // skips both the display and the MMKV record.
                        if (result == null || rewardAmount <= 0) {
                            setRewardResult(false);
                        } else {
                            if (isNeedMultiple) {
                                RewardInfo.Multiple multiple = result.multiple;
                                fixedScore(-1410336772, false, false);
                                // Without a multiple object the result dialog still opens, with a
                                // multiple of 0 and a null code.
                                int multipleAmount = multiple != null ? multiple.multiple : 0;
                                if (multiple != null) {
                                    fixedValue(0.5911766F, 0.44776917F, -1463940673);
                                }
                                String multipleCode = multiple != null ? multiple.multiplecode : null;
                                RoundRedpacketRewardResultDialog.show((Activity) getActivityWeakRef(RoundRedPacketRewardDialog.this).get(), rewardAmount, multipleAmount, multipleCode);
                                setRewardResult(true);
                                fixedStamp("");
                            } else {
                                String rewardStr;
                                setRewardResult(true);
                                // Amounts of 10000 and up go through MoneyFormat.formatCurrency
                                // before going into the text. Smaller ones go in as the plain
                                // integer, so 800 coins appear as 800, while 12000 is first
                                // converted by formatCurrency.
                                if (rewardAmount >= 10000) {
                                    rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            MoneyFormat.formatCurrency(rewardAmount));
                                } else {
                                    fixedValue(0.6229495F, 0.7567877F, 528168335);
                                    rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
                                }
                                int yuanbaoAmount = result.yuanbao;
                                fixedValue(0.21718526F, 0.7883176F, 1273001549);
                                // The pop activity is anchored at the dialog's anchorX and
                                // anchorY, and its own reward tip is turned off.
                                RewardPopActivityV2.start(activity, new RewardPopModel()
                                        .setRewardStr(rewardStr)
                                        .setNeedShowRewardTip(false)
                                        .setYuanBao(yuanbaoAmount)
                                        .setAnchorPos(getAnchorX(RoundRedPacketRewardDialog.this), getAnchorY(RoundRedPacketRewardDialog.this)));
                                blankTag("", 0.41291237F, -5940795374640783736L, 0.2842328909486854);
                                // Yuanbao is credited to the withdraw view only when the amount is
                                // positive, so 0 adds nothing.
                                if (yuanbaoAmount > 0) YuanBaoWithdrawView.addYuanBao(yuanbaoAmount);
                            }
                            fixedValue(0.2785514F, 0.5986481F, 1216745239);
                            // Records each positive claim, single or multiple, under one of two
                            // keys chosen by hasRedPacketId.
                            String currentDate = DateFormatUtil.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Both counters compare today's formatted date with cachePrefix. If
                            // they match, count and total are each incremented; otherwise both
                            // restart at 1. For example, cachePrefix equal to today with count 2
                            // and total 5 writes today, 3, 6, while any other date writes today,
                            // 1, 1.
                            MMKV.defaultMMKV().encode(isCoinMode(RoundRedPacketRewardDialog.this) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentDate, currentDate.equals(getLastRecordedDate(RoundRedPacketRewardDialog.this)) ? getSameDayCount(RoundRedPacketRewardDialog.this) + 1 : 1, currentDate.equals(getLastRecordedDay(RoundRedPacketRewardDialog.this)) ? getConsecutiveCount(RoundRedPacketRewardDialog.this) + 1 : 1));
                            fixedValue(0.12131184F, 0.06476152F, -1430402290);
                        }
                    }

                    @Override
                    public void onFinish(boolean noNet) {
                        // Runs once the request ends, so the dialog finishes whatever the outcome;
                        // noNet is not looked at.
                        finish();
                        blankTag("", 0.25728726F, -6000572221437786699L, 0.17426979385879648);
                    }

                    @Override
                    public void onRawError(int code, String message, JSONObject result) {
                        // Errors are only logged, with no message to the user, and the result is
                        // marked failed.
                        AnalyticsLogger.log(message);
                        blankTag("", 0.7040716F, -5452358355110655878L, 0.6194058026593897);
                        setRewardResult(false);
                    }

                    public static double fixedScore(int code, boolean flag, boolean other) {
                        return 0.1989397279139552;
                    }

                    public static String blankTag(String text, float ratio, long stamp, double value) {
                        return "";
                    }

                    public static double fixedValue(float ratio, float other, int code) {
                        return 0.4074708905871044;
                    }

                    public static long fixedStamp(String text) {
                        return -3512707710429690071L;
                    }
                });
        alwaysFalse(true, 2164359219460211942L);
    }

    /**
     * Lets the close-icon lambda reach closeDialog on the instance.
     */
    public static void forceFinish(RoundRedPacketRewardDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * The slot and scene ids are shared by cacheMixVideo and the ad exposure request, so the
     * preloaded ad and the shown ad use the same placement.
     */
    private String getSlotId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSceneId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Static accessors used by the callbacks above.

    public static int getRewardTotal(RoundRedPacketRewardDialog dialog) {
        return dialog.rotationStep;
    }

    public static int getRewardTotalCopy(RoundRedPacketRewardDialog dialog) {
        return dialog.rotationStep;
    }

    public static int getSameDayCount(RoundRedPacketRewardDialog dialog) {
        return dialog.count;
    }

    public static int getConsecutiveCount(RoundRedPacketRewardDialog dialog) {
        return dialog.total;
    }

    public static int getAnchorX(RoundRedPacketRewardDialog dialog) {
        return dialog.anchorX;
    }

    public static int getAnchorY(RoundRedPacketRewardDialog dialog) {
        return dialog.anchorY;
    }

    public static void startRewardRequest(RoundRedPacketRewardDialog dialog, Activity activity, boolean isNeedMultiple) {
        dialog.requestReward(activity, isNeedMultiple);
    }

    /**
     * These three accessors all return the same activityRef, and callers cast its referent to
     * Context or Activity as needed.
     */
    public static WeakReference getActivityWeakRef(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static WeakReference getHostWeakRef(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static WeakReference getActivityWeakRefCopy(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static boolean setZhuanquanFlag(RoundRedPacketRewardDialog dialog, boolean value) {
        dialog.autoClose = value;
        return value;
    }

    public static void showErrorToast(RoundRedPacketRewardDialog dialog, String message) {
        dialog.showMessage(message);
    }

    public static void showMessageToast(RoundRedPacketRewardDialog dialog, String message) {
        dialog.showMessage(message);
    }

    /**
     * Both date accessors return cachePrefix, so the two counters in requestReward always reset
     * together.
     */
    public static String getLastRecordedDate(RoundRedPacketRewardDialog dialog) {
        return dialog.cachePrefix;
    }

    public static String getLastRecordedDay(RoundRedPacketRewardDialog dialog) {
        return dialog.cachePrefix;
    }

    /**
     * Chooses which of the two MMKV keys requestReward writes to.
     */
    public static boolean isCoinMode(RoundRedPacketRewardDialog dialog) {
        return dialog.hasRedPacketId;
    }

    public static int fixedCode(boolean flag) {
        return 1319942065;
    }

    public static String emptyText(int code) {
        return "";
    }

    public static boolean alwaysFalse(boolean flag, long stamp) {
        return false;
    }
}
