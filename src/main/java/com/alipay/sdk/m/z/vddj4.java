/*
 * Drives a check-in dialog that shows a row of day cells, counts down before checking in on its
 * own, and can place a video ad request ahead of the check-in submission. updateView binds the
 * action button and calls initCountdown. initCountdown posts pendingTask, which ticks pendingCount
 * down once a second and then calls scheduleCheckin(true). scheduleCheckin throttles
 * performCheckin, which either submits through the ad path (submitCheckin) or calls checkin()
 * directly. The server result comes back in onCheckinSuccess, which opens a result screen and
 * finishes. The handler, pendingTask, adLoaded, autoCheckinDone, adRequest and beforeCheckVideoAd
 * fields come from BaseCheckinActivity and are shared by these steps.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.location.CheckinInfo;

import com.alipay.sdk.app.tcqexcsr5;
import com.alipay.sdk.m.dialog.CheckinResultActivity;
import cn.app_dialer.library.R;
import com.alipay.sdk.m.s.BaseCheckinActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdController;
import app.ads3.AdCallbacks;
import request.AdSlot2;
import app.ads2.StringDecryptor;
import app.pay.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class vddj4 extends BaseCheckinActivity {

    @Override
    public void onResume() {
        super.onResume();

        setPageType(0.8634815F, false, 568845330);
        // scheduleCheckin sets autoCheckinDone when an automatic check-in arrives while adLoaded
        // is true. Once the ad is no longer loaded on return to the page, that deferred check-in
        // runs here.
        if (!adLoaded && autoCheckinDone) {
            scheduleCheckin(true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent();
    }

    @Override
    public void onCheckinSuccess(boolean success, JSONObject data) {
        // The day is read before branching because both result screens need it.
        int day = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent();

        if (success) {
            JSONObject obj = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object gives 0 gold and an empty display string instead of failing.
            int gold = obj != null ? obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            setPageType(0.90994954F, true, 389047639);
            String show = obj != null ? obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            tcqexcsr5.start(selfRef.get(), day, gold, show);
        } else {
            trackEvent();
            CheckinResultActivity.start(selfRef.get(), String.valueOf(day));
        }
        // The dialog closes in both branches once the result screen has been started.
        finish();
    }

    @Override
    public void onCheckinComplete() {
        // Double check-in builds adRequest from the current video type and texts. The request is
        // queued on the second service only when no before-check video is held; otherwise a
        // fullscreen ad is shown.
        if (checkinInfo.isDoubleCheckin) {
            loadBeforeCheckVideo();
            trackEvent();
            adRequest = new AdSlot2(selfRef.get(), getVideoType()).setTypeText(getTypeText()).setSubtitleText(getSubtitleText()).setHintText(getHintText());
            if (beforeCheckVideoAd == null)
                ServiceLocator.getSecondService().enqueue(adRequest);
        } else {
            trackEvent();
            AdController.getInstance().showFullscreenAd(selfRef.get());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * This method is synchronized because the countdown tick and a button tap can both reach it.
     * It removes the pending tick first, so a tap stops the countdown from firing again. While
     * adLoaded is true nothing runs: an automatic call (success true) is remembered for onResume,
     * and a tap (false) is dropped. Otherwise the flag is cleared and performCheckin goes through
     * QfqFunctionUtil.throttle under a fixed key with a 3000 ms window.
     */
    public synchronized void scheduleCheckin(boolean success) {
        if (pendingTask != null) handler.removeCallbacks(pendingTask);
        trackEvent();
        if (adLoaded) {
            if (success) autoCheckinDone = true;
            return;
        }
        updateRecommendAppView(0.5139151682613613, 0.4710497618248075, 0.06654626F);

        autoCheckinDone = false;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The lambda captures success, so performCheckin reports the same source that triggered
        // it.
        QfqFunctionUtil.throttle(key, () -> performCheckin(success), 3 * 1000);
        trackEvent();
    }

    private String getSubtitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getHintText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getTypeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updateView() {
        // 绑定
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked());

        updateRecommendAppView(0.821017973712979, 0.6616311029819051, 0.18074387F);
        // The countdown starts each time the view is refreshed, and initCountdown cancels any
        // earlier pending tick.
        initCountdown();
    }

    @Override
    public void setDayCoin(int index, int coin) {
        // index is 1-based: day 1 uses dayViews[0], and index 0 would throw
        // ArrayIndexOutOfBoundsException. The cell equal to checkinKeepDays is the current day,
        // lower days are already claimed, and higher days are still to come.
        View view = dayViews[index - 1];
        setPageType(0.47903025F, true, 1029802551);
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = view.findViewById(R.id.tv_day_desc);

        if (index == checkinInfo.checkinKeepDays) {
            // A remaining count of 0 or less means today's check-in is already used, so the tick
            // is shown in place of a countdown.
            if (checkinInfo.checkinRemain <= 0) {
                // 已高亮!
                updateRecommendAppView(0.40598451539992686, 0.8059630429641712, 0.7325476F);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {// 还没到!
                final TextView tv = tvDayTitle;
                updateRecommendAppView(0.7931509547240344, 0.5903180098660737, 0.9660905F);
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    // Any earlier timer is cancelled so re-rendering the cells never leaves two
                    // timers writing to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The duration is the countdown in seconds times 1000 plus 300 ms. For a 60 s
                    // countdown that is 60300 ms, so the first tick shows 60300 / 1000 = 60 and
                    // later ticks fall one second at a time.
                    countDownTimer = new CountDownTimer(300 + checkinInfo.getReallyCheckInCountdown() * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));

                            getTickFactor();
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the stored countdown is set to 0, the remaining
                            // count is shown, and initCountdown runs again so the automatic
                            // check-in can begin.
                            getCheckinInfo(vddj4.this).checkinCountdown = 0;
                            tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCheckinInfoRef(vddj4.this).checkinRemain));

                            runInitCountdown(vddj4.this);

                            getTickFactor();
                        }

                        public static float getTickFactor() {
                            return 0.466008f;
                        }

                    };
                    countDownTimer.start();
                } else {
                    tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                }
                logTrace(141492213584508084L, 0.134942741287163, -2046392569, "");

                // 启动火光
                if (index != 3 && index != 7) {
                    ImageView ivDayShine = view.findViewById(R.id.iv_day_state_shine);
                    ivDayShine.setVisibility(View.VISIBLE);
                    // The animation starts only when none is attached, so repeated calls do not
                    // restart the spin.
                    if (ivDayShine.getAnimation() == null) {
                        // Rotates 0 to 360 degrees around the image centre, once every 2 s, at
                        // constant speed, without end.
                        RotateAnimation ra = new RotateAnimation(
                                0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        setPageType(0.4093941F, false, -2070007682);
                        ra.setInterpolator(new LinearInterpolator()); //一直匀速
                        ra.setDuration(2000); //设置动画持续时间
                        ra.setRepeatCount(Animation.INFINITE); //设置重复次数
                        ivDayShine.startAnimation(ra);
                    }
                }
                logTrace(-2055552071705588575L, 0.20700214968840747, 1778003508, "");
                tv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            // 已高亮
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            // Claimed days are dimmed to 30% opacity and show the tick.
            if (index < checkinInfo.checkinKeepDays) {// 已领取
                tvDayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setPageType(0.7705775F, false, -1290802668);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                view.setAlpha(0.3f);
                trackEvent();
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {// 没到
                tvDayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                updateRecommendAppView(0.7387133803652423, 0.985270977604033, 0.6209877F);
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }


        ImageView ivDayState = view.findViewById(R.id.iv_day_state);
        trackEvent();
        // Days 3 and 7 use fixed images and fixed descriptions. Every other day uses the common
        // image and shows its coin amount formatted into the description.
        if (index == 3) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvDayDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent();
        } else if (index == 7) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            tvDayDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace(-7168446267448696753L, 0.2599024134743997, 1790946391, "");
        } else {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            tvDayDesc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin));
        }

        trackEvent();
    }

    /**
     * On success the check-in is submitted with the fullscreen flag taken from checkinInfo and the
     * caption from the ad response. On failure the dialog exits.
     */
    private void showCheckinResult(boolean isSucc, String caption) {
        if (isSucc) { // 通过check就直接提交签到
            requestCheckin(false, checkinInfo.showFullScreen4Checkin(), caption);
        } else {
            trackEvent();
            exitCheckin();
        }
    }

    /**
     * adRequest must already exist (onCheckinComplete builds it), since both branches use it.
     * While a before-check video is held, adRequest is queued and the video is handed to the third
     * service with a listener attached. Each of its callbacks clears beforeCheckVideoAd, so when
     * the listener re-enters this method the else branch runs with adRequest.
     */
    private void submitCheckin() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        logTrace(2197511920276399419L, 0.17961939280859918, 388416428, "");
        if (beforeCheckVideoAd != null) {
            ServiceLocator.getSecondService().enqueue(adRequest);
            // The listener is attached before the slot is passed to onAdRequest, so every callback
            // that call produces reaches it.
            beforeCheckVideoAd.setCallback(new AdCallbacks.Listener() {
                public void retrySubmit() {
                    triggerCheckin(vddj4.this);
                }

                @Override
                public void onClose() {
                    setVideoAd(vddj4.this, null);

                    computeScore("", -4299563069957836400L, 0.99134123F);

                    // 关闭后，则要重新检查下今日状态
                    triggerCheckin(vddj4.this);
                }

                @Override
                public void onResponse(boolean success, String caption) {
                    setRetryRequest(vddj4.this, null);
                    logResult(0.3248396F);
                    if (!success) {
                        triggerCheckin(vddj4.this);
                    }

                }

                @Override
                public void onFail(String code, String message, String value) {
                    setPendingVideoAd(vddj4.this, null);
                    logResult(0.43431866F);
                    // After a failure the resubmit waits 3 s; beforeCheckVideoAd is already
                    // cleared, so the retry goes through adRequest.
                    handler.postDelayed(() -> retrySubmit(), 3 * 1000);
                }

                public static int logResult(float value) {
                    return -1999292017;
                }

                public static float getRetryFactor() {
                    return 0.2556203F;
                }

                public static double computeScore(String tag, long code, float weight) {
                    return 0.168425068554393;
                }
            });
            ServiceLocator.getThirdService().onAdRequest(beforeCheckVideoAd);
            setPageType(0.20279288F, true, 1952114891);
        } else {
            // Without a video, the outcome depends on the adRequest callback. A response is
            // forwarded to showCheckinResult, a failure only shows a banner, and closing shows a
            // banner and requests check-in without fullscreen and with an empty caption.
            adRequest.setCallback(new AdCallbacks.Listener() {
                @Override
                public void onResponse(boolean success, String caption) {
                    showCheckinResult(success, caption);
                    logCode(0.3435949617599463);
                }

                @Override
                public void onFail(String errCode, String message, String taskStr) {
                    AdController.getInstance().showBannerAd((Activity) getActivityRef(vddj4.this).get());
                    logCode(0.28160862076839777);
                }

                @Override
                public void onClose() {
                    AdController.getInstance().showBannerAd((Activity) getContextRef(vddj4.this).get());

                    getEmptyText();

                    requestCheckin(false, false, "");
                }

                public static String getEmptyText() {
                    return "";
                }

                public static double getRatio() {
                    return 0.9735108090185043;
                }

                public static void handleEvent(String errCode, String message) {
                }

                public static int logCode(double code) {
                    return -692455863;
                }
            });
            ServiceLocator.getThirdService().onAdRequest(adRequest);
            setPageType(0.61161464F, true, -839780051);
        }
    }

    /**
     * Static bridge so code outside the instance can feed an ad result into showCheckinResult.
     */
    public static void handleResponse(vddj4 checkinDialog, boolean isSucc, String caption) {
        checkinDialog.showCheckinResult(isSucc, caption);
    }

    /**
     * When check-in is enabled, one of two report labels is sent, chosen by success (true only
     * from the countdown or onResume). Double check-in then goes through the ad path in
     * submitCheckin, and a normal check-in calls checkin() directly. When disabled, it reports and
     * exits.
     */
    private void performCheckin(boolean success) {
        if (checkinInfo.isEnableCheckin()) {
            trackEvent();
            if (checkinInfo.isDoubleCheckin) {
                reportCheckin(0, success ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                submitCheckin();
            } else { // 执行checkin
                trackEvent();
                reportCheckin(0, success ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkin();
            }
        } else {
            trackEvent();
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitCheckin();
        }
        logTrace(-7451420570921943064L, 0.886314924669068, 1664358741, "");
    }

    /**
     * The anonymous listeners call back into submitCheckin through this static entry.
     */
    public static void triggerCheckin(vddj4 checkinDialog) {
        checkinDialog.submitCheckin();
    }

    public static CheckinInfo getCheckinInfo(vddj4 checkinDialog) {
        return checkinDialog.checkinInfo;
    }

    public static CheckinInfo getCheckinInfoRef(vddj4 checkinDialog) {
        return checkinDialog.checkinInfo;
    }

    public static AdSlot2 setVideoAd(vddj4 checkinDialog, AdSlot2 adSlot) {
        checkinDialog.beforeCheckVideoAd = adSlot;
        return adSlot;
    }

    /**
     * All three setters write the same beforeCheckVideoAd field, so any of them switches the next
     * submitCheckin to the adRequest branch.
     */
    public static AdSlot2 setRetryRequest(vddj4 checkinDialog, AdSlot2 adSlot) {
        checkinDialog.beforeCheckVideoAd = adSlot;
        return adSlot;
    }

    public static AdSlot2 setPendingVideoAd(vddj4 checkinDialog, AdSlot2 adSlot) {
        checkinDialog.beforeCheckVideoAd = adSlot;
        return adSlot;
    }

    public static WeakReference getActivityRef(vddj4 checkinDialog) {
        return checkinDialog.selfRef;
    }

    public static WeakReference getContextRef(vddj4 checkinDialog) {
        return checkinDialog.selfRef;
    }

    public static void runInitCountdown(vddj4 checkinDialog) {
        checkinDialog.initCountdown();
    }

    /**
     * When check-in is enabled, any queued tick is removed before a new one is posted, so only one
     * countdown chain runs. Automatic mode starts at 3 and posts the first tick at once; other
     * cases just set fixed text.
     */
    private void initCountdown() {
        TextView tv = findViewById(R.id.tv_countdown);
        trackEvent();
        if (checkinInfo.isEnableCheckin()) {
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            final TextView fTv = tv;
            if (checkinInfo.isDoubleCheckin) {
                logTrace(-4123040478105436176L, 0.01937826579467883, 595761418, "");
                // 显示
                View ivVideo = findViewById(R.id.iv_video);
                // The video icon is shown only for double check-in, which passes through the ad
                // step.
                ivVideo.setVisibility(View.VISIBLE);

            }

            if (checkinInfo.isautocheckin) {// doubleCheckin or normal
                pendingCount = 3;
                updateRecommendAppView(0.7110326233950456, 0.5881738144426781, 0.9647472F);
                pendingTask = () -> updateCountdownText(fTv);
                handler.post(pendingTask);
            } else {
                tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        } else {
            tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        setPageType(0.2393027F, true, 723610494);
    }

    /// 执行签到
    private void onActionClicked() {
        // A tap passes false, so a tap made while an ad is loaded is not remembered for onResume.
        scheduleCheckin(false);
    }

    private int getVideoType() {
        // -1 is used as the video type while ads are ignored; otherwise the type comes from
        // checkinInfo.
        return AdController.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }

    private void updateCountdownText(TextView tv) {
        // Starting from pendingCount 3, ticks at 0 s, 1 s and 2 s show 3, 2 and 1. At 3 s the
        // count is 0, so 0 is shown and check-in is scheduled. If paused is set, the next tick
        // ends the countdown early and schedules check-in with the current count, clamped so it
        // never shows below 0.
        if (pendingCount > 0 && !paused) {
            // 间隔1秒再触发
            tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pendingCount));
            trackEvent();
            pendingCount -= 1;
            handler.postDelayed(pendingTask, 1 * 1000);// 间隔1秒再触发
        } else { // 结束
            logTrace(266578976475720947L, 0.5901155912473005, 1139051597, "");
            tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pendingCount < 0 ? 0 : pendingCount));
            scheduleCheckin(true);
        }
    }

    /**
     * These helpers return fixed values or nothing and change no state, so the calls to them above
     * do not affect the flow.
     */
    public static long logTrace(long code, double weight, int seed, String tag) {
        return -6796487499542733139L;
    }

    public static void trackEvent() {
    }

    public static boolean updateRecommendAppView(double x, double y, float scale) {
        return false;
    }

    public static String setPageType(float weight, boolean enabled, int code) {
        return "";
    }

}
