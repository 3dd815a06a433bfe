/*
 * Drives a seven-day check-in screen: it paints day tiles, two check-in buttons, a countdown line
 * and a rotating broadcast line, then takes a check-in through an optional rewarded video and a
 * server request to a reward result screen. onCheckinComplete finds the buttons, then starts the
 * broadcast loop and the button setup. Button taps, the auto-check-in ticks and onResume all lead
 * into tryCheckin or refreshCheckin, which share the paused and adLoaded flags and the single
 * pendingTask posted on the inherited handler. The red-packet path reaches doCheckin, which
 * prepares adRequest, posts loadCheckinAd two seconds later and opens vvxmh3; a video result ends
 * in requestCheckin, and onCheckinSuccess shows a result screen whose choice can start a second
 * video and a server lookup. Failure branches mostly end in exitCheckin, and the public static
 * one-line helpers let the anonymous callbacks reach private members.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location.CheckinInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.dialog.RewardResultActivity;
import com.alipay.sdk.m.ui3.vvxmh3;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.BaseCheckinActivity;

import ad.sdk.AdEventListener;
import app.ads.AdController;
import request.AdSlot2;
import analytics.AnalyticsLogger;
import app.ads3.AdCallbacks;
import app.router.DisplayUtils;
import app.ui2.HttpRequestBuilder;
import app.net.HttpService;
import ad.manager.AdShowOptions;
import app.pay.ServiceLocator;
import app.ads2.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fills the hooks overridden from BaseCheckinActivity and relies on that class's fields, such as
 * checkinInfo, handler, selfRef, adRequest, pendingTask and pendingCount, for shared state.
 */
public class ofonsgfyn7 extends BaseCheckinActivity {
    /**
     * Bound from R.id.btn_normal in onCheckinComplete and null before that, so updateNormalButton
     * must not run earlier.
     */
    private Button normalButton;
    /**
     * Delay in seconds before the next broadcast refresh; showBroadcastTip sets it to a value from
     * 2 to 5.
     */
    private int refreshIntervalSec;
    /**
     * Bound from R.id.btn_red_packet in onCheckinComplete; updateRedPacketButton dereferences it,
     * so setupButtons must run after that binding.
     */
    private ImageButton redPacketButton;
    /**
     * Runnable for the broadcast refresh that is currently posted. It is kept so the next
     * showBroadcastTip can remove it first, which leaves at most one pending refresh.
     */
    private Runnable refreshTask;

    /**
     * Starts an endless pulse that scales the view from 1.0 to 1.1 around its centre while fading
     * alpha from 1.0 to 0.9. Each half lasts 500 ms and then reverses. A null view is ignored.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        trace(-883983_108, -3964810988352062265L, "");
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        trace(1501_462_739, -2328454380785846219L, "");
        // -1 is Animation.INFINITE, so the scale reverses back and forth until the animation is
        // cleared.
        scaleAnim.setRepeatCount(-1);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        trace(1541_087_405, -2554844294116254100L, "");
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set two lines above, so the fade loops
        // forever like the scale.
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setFillAfter(true);
        trace(240330_994, 9095639535905222889L, "");
        // Passing true makes both child animations share the set's interpolator, which keeps the
        // scale and the fade in step.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        // Clearing first drops any pulse that is still running, so a repeat call from setupButtons
        // restarts the animation instead of layering a second one.
        v.clearAnimation();
        v.startAnimation(animSet);
        trace(-1273103_507, 8645520637098147957L, "");
    }

    /**
     * Hands doCheckin to QfqFunctionUtil.throttle with a decrypted key and a 2000 ms value.
     * tryCheckin calls this for every enabled red-packet check-in.
     */
    private void scheduleCheckin() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            doCheckin();
        }, 2000L);
    }

    /**
     * Static bridge. The check-in info callback's onResultClosed uses it to reach exitCheckin.
     */
    public static void dismissViaOuter(ofonsgfyn7 dialog) {
        dialog.exitCheckin();
    }

    /**
     * Supplies the subtitle of the check-in video request that doCheckin builds.
     */
    private String getDialogMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge. The check-in info callback uses it to read the prompt title for its result
     * screen.
     */
    public static String getPromptTitleOf(ofonsgfyn7 dialog) {
        return dialog.getPromptTitle();
    }

    /**
     * Requests a second rewarded video tied to checkinId. On success it looks up that check-in on
     * the server through requestCheckinInfo; on failure it logs and closes the screen.
     */
    private void showRewardVideo(final String checkinId) {
        AdEventListener service = ServiceLocator.getThirdService();
        Activity activity = this.selfRef.get();
        trace(-174_723_8029, 8761964091610568292L, "");
        // -1 when AdController ignores ads, otherwise the configured checkVideoType; the same
        // value is used for the main check-in video.
        int videoType = getVideoType();
        AdSlot2 adSlot2 = new AdSlot2(activity, videoType)
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setCancelText(getCancelText());

        AdCallbacks.Listener listener = new AdCallbacks.Listener() {
            @Override
            public void onResponse(boolean success, String data) {
                // Success carries on with the lookup for checkinId, and data is not used. Any
                // failure logs a decrypted event and exits.
                if (success) {
                    ofonsgfyn7.requestCheckinInfoOf(ofonsgfyn7.this, checkinId);
                } else {
                    placeholderInt(0.9174586302565143, -1525167587, -1435665434, 0.2704093192181204);
                    AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ofonsgfyn7.dismissStatic(ofonsgfyn7.this);
                }
            }

            @Override
            public void onCancel() {
                // A cancel first runs onFailure, which shows a fullscreen ad, and then reports
                // success. The lookup for checkinId therefore still happens after a cancelled
                // video.
                onFailure(null, null, null);
                placeholderCode(-282786908, "", false);
                onResponse(true, null);
            }

            @Override
            public void onFailure(String code, String msg, String detail) {
                // Only shows a fullscreen ad on the host activity. It neither exits nor continues
                // the flow.
                AdController.getInstance().showFullscreenAd((Activity) ofonsgfyn7.getHostActivityRef(ofonsgfyn7.this).get());
                placeholderText(false, "", 0.6982737F);
            }

            public static int placeholderInt(double p0, int p1, int p2, double p3) {
                return -458561468;
            }

            public static int placeholderCode(int p0, String p1, boolean p2) {
                return -1434825023;
            }

            public static String placeholderText(boolean p0, String p1, float p2) {
                return "";
            }

            public static int placeholderId(String p0, int p1) {
                return -1948635784;
            }
        };
        // The listener is attached before the request goes to the third service, so every outcome
        // of this request reaches the callbacks above.
        AdSlot2 withListener = adSlot2.setCallback(listener);
        trace(-158_208_7336, -3408288641542833651L, "");
        service.onAdRequest(withListener);
        trace(-171_419_664, -1406440298835938262L, "");
    }

    public static void forwardVideoResult(ofonsgfyn7 dialog, boolean success, String data) {
        dialog.onVideoResult(success, data);
    }

    /**
     * Sends a GET to the fifth service's base URL with a decrypted path and passes checkinId as a
     * decrypted query parameter. The JSON result decides between a coin result screen and closing.
     */
    private void requestCheckinInfo(String checkinId) {
        trace(1993306785, -6761457487600175245L, "");
        HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinId)
                .execute(new HttpService.ResponseCallback<JSONObject>() {
                    // The result string is ignored: closing the coin result screen always ends the
                    // check-in screen.
                    private void onResultClosed(String result) {
                        ofonsgfyn7.dismissViaOuter(ofonsgfyn7.this);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Null data counts as 0 coins and so takes the logging-and-exit branch
                        // below.
                        int coins = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                        placeholderFloat();
                        if (coins > 0) {
                            String desc;
                            String buttonText;
                            // Amounts above 10000 are passed in units of ten thousand: 25000
                            // becomes 2.5f. Exactly 10000 takes the integer branch and is passed
                            // as 10000.
                            if (coins > 10000) {
                                desc = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(coins / 10000.0f));
                                placeholderFloat();
                                buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                desc = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coins));
                                buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            placeholderFloat();
                            // The owner activity comes from the weak reference and may be null
                            // once it has been cleared.
                            Activity context = (Activity) ofonsgfyn7.getOwnerActivityRef(ofonsgfyn7.this).get();
                            AdShowOptions options = new AdShowOptions()
                                    .setSceneId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setHint(desc);
                            placeholderFloat();
                            AdShowOptions options2 = options
                                    .setSubtitle(buttonText)
                                    .setTitle(ofonsgfyn7.getPromptTitleOf(ofonsgfyn7.this))
                                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            placeholderLong(0.5467693F, 1199825476);
                            // Type 1, closeable. When that screen closes, onResultClosed exits
                            // this one.
                            RewardResultActivity.launch(context, options2.setType(1).setCloseable(true), ofonsgfyn7.this.getClassName(), result -> onResultClosed(result));
                        } else {
                            // Zero or negative coins log a decrypted event and close the screen
                            // without any result screen.
                            AnalyticsLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            placeholderLong(0.5777326F, 844388168);
                            ofonsgfyn7.dismissFromFailure(ofonsgfyn7.this);
                        }
                    }
                    public static long placeholderLong(float p0, int p1) {
                        return 589856526707461199L;
                    }
                    public static float placeholderFloat() {
                        return 0.36793977F;
                    }

                    @Override
                    public void onRawError(int code, String message, JSONObject data) {
                        AnalyticsLogger.log(message);
                        placeholderFloat();
                        ofonsgfyn7.dismissFromRequest(ofonsgfyn7.this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * A manual tap on the normal button passes resume=false. With false, a tap made while paused
     * is not queued for onResume.
     */
    private void onNormalButtonClick() {
        refreshCheckin(false);
    }

    /**
     * Supplies the title of the check-in video request that doCheckin builds.
     */
    private String getDialogTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge. showRewardVideo's success callback uses it to start the server lookup.
     */
    public static void requestCheckinInfoOf(ofonsgfyn7 dialog, String id) {
        dialog.requestCheckinInfo(id);
    }

    // Builds a random broadcast line and reschedules itself every few seconds.
    private void showBroadcastTip() {
        // The random source drives the id, the coin band and the next delay. The name letters use
        // Math.random instead.
        Random random = new Random();
        trace(-813_308_944, -7358024160845065557L, "");
        String username = "";
        // Builds six lowercase letters: Math.random()*26 truncates to 0–25, and adding 97 maps
        // that to 'a'–'z'.
        for (int i = 0; i < 6; i++) {
            username += ((char) (((int) (Math.random() * 26.0d)) + 97));
        }
        // nextInt(899) returns 0–898, so the id is always three digits, 100–998.
        int userId = random.nextInt(899) + 100;
        trace(-720563062, -4609808748766640196L, "");
        // coinInt is 0–99. Comparing it against the fractional limits splits it into eight bands
        // of 16, 8, 9, 9, 20, 9, 10 and 19 values, for example 16–23 for the second band and 81–99
        // for the last.
        int coinInt = random.nextInt(100);
        trace(2_069_915_07, -4641790681498246805L, "");
        String coins;
        if (coinInt <= 15) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (coinInt <= 23.75d) {
            coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            trace(1383437324, 2738037266131245583L, "");
            if (coinInt <= 32.5d) {
                coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (coinInt <= 41.25d) {
                coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                trace(1450_190_896, 6476676635826860591L, "");
                if (coinInt <= 61.25d) {
                    coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (coinInt <= 70.0d) {
                    coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trace(-913254515, 8895279437350737663L, "");
                    if (coinInt <= 80.0d) {
                        coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        coins = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + username + userId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coins + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-1466_676_4, -1050412030228498716L, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
        // The offsets are fixed. The name and id take nine characters, so the colour lands on
        // coins only when the two decrypted pieces before coins total five characters. If the tip
        // is shorter than coins.length()+14, setSpan throws. Flag 33 is SPAN_EXCLUSIVE_INCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, coins.length() + 14, 33);
        setTextView(R.id.broastTv, spannableStringBuilder);
        trace(1275_865_847, -4047790845582359640L, "");
        // nextInt(4)+2 gives a delay of 2 to 5 seconds.
        this.refreshIntervalSec = random.nextInt(4) + 2;
        Runnable runnable = this.refreshTask;
        // Removes the refresh that is still pending, so calling this early does not leave two
        // loops running.
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        trace(953_476_798, -629151675401576609L, "");
        ofonsgfyn7 self = this;
        Runnable task = () -> self.showBroadcastTip();
        this.refreshTask = task;
        // Converts to milliseconds, for example 3 becomes 3000 ms. Each run posts the next one, so
        // the loop keeps going until the runnable is removed.
        this.handler.postDelayed(task, this.refreshIntervalSec * 1000);
    }

    /**
     * Close callback of the non-video result screen in onCheckinSuccess. The result is ignored and
     * the screen exits.
     */
    private void onRewardDismiss(String result) {
        exitCheckin();
    }

    /**
     * Static bridge. showRewardVideo's onFailure uses it to get the activity for the fullscreen
     * ad.
     */
    public static WeakReference getHostActivityRef(ofonsgfyn7 dialog) {
        return dialog.selfRef;
    }

    /**
     * When beforeCheckVideoAd is set, that pre-check video is requested first and its outcome
     * decides whether the main adRequest is loaded. Otherwise the main video loads at once.
     */
    private void loadCheckinAd() {
        if (beforeCheckVideoAd != null) {
            trace(1691_213_880, -1833019056761669312L, "");
            // adRequest is registered with the second service here on this branch; doCheckin
            // registers it only when beforeCheckVideoAd was null.
            ServiceLocator.getSecondService().register(adRequest);
            beforeCheckVideoAd.setCallback(new AdCallbacks.Listener() {
                @Override
                public void onResponse(boolean success, String data) {
                    // Only a failed pre-check response goes on to the main video. A successful one
                    // takes no further step in this callback.
                    if (!success) {
                        ofonsgfyn7.loadRewardVideoOf(ofonsgfyn7.this);
                    }
                    placeholderCode(0.7407873660622334, true, 0.53521925F, 0.59502137F);
                }

                @Override
                public void onCancel() {
                    // A cancelled pre-check video still moves on to the main video.
                    ofonsgfyn7.loadRewardVideoOf(ofonsgfyn7.this);
                    placeholderCode(0.4394163963608796, true, 0.13080078F, 0.16034412F);
                }

                @Override
                public void onFailure(String code, String msg, String detail) {
                    // A load failure retries the main video after 3000 ms on the shared handler
                    // instead of right away.
                    ofonsgfyn7.this.handler.postDelayed(() -> retryLoad(), 3000L);
                    placeholderCode(0.6523843321877106, false, 0.27957708F, 0.1959455F);
                }

                public void retryLoad() {
                    ofonsgfyn7.loadRewardVideoOf(ofonsgfyn7.this);
                }

                public static int placeholderCode(double p0, boolean p1, float p2, float p3) {
                    return 71125040;
                }
            });
            trace(1013467989, -1022745423998275760L, "");
            ServiceLocator.getThirdService().onAdRequest(beforeCheckVideoAd);
            return;
        }
        loadRewardVideo();
    }

    /**
     * Requests the main check-in video and routes its result to onVideoResult through
     * forwardVideoResult.
     */
    private void loadRewardVideo() {
        adRequest.setCallback(new AdCallbacks.Listener() {
            @Override
            public void onResponse(boolean success, String data) {
                ofonsgfyn7.forwardVideoResult(ofonsgfyn7.this, success, data);
                placeholderText2("", "", -5169226584563367267L, 0.20573205F);
            }

            @Override
            public void onCancel() {
                // A cancel shows a fullscreen ad through onFailure and then reports success with
                // null data, so requestCheckin still runs without video data.
                onFailure(null, null, null);
                noopPair("", "");
                onResponse(true, null);
            }

            @Override
            public void onFailure(String code, String msg, String detail) {
                // onFailure on its own only shows the fullscreen ad. The check-in neither
                // continues nor exits from here.
                AdController.getInstance().showFullscreenAd((Activity) ofonsgfyn7.getActivityRefFor(ofonsgfyn7.this).get());
                placeholderText2("", "", 8782303962599077937L, 0.14439172F);
            }

            public static void noopPair(String p0, String p1) {
            }

            public static String placeholderText2(String p0, String p1, long p2, float p3) {
                return "";
            }
        });
        ServiceLocator.getThirdService().onAdRequest(adRequest);
        trace(1345_606_751, -7199970199534041705L, "");
    }

    /**
     * Title shared by the non-video result screen and the coin result screen of the lookup.
     */
    private String getPromptTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Red-packet path. While paused, a call with resume=true only sets adLoaded, so onResume
     * retries later. Otherwise it clears that flag and cancels any auto tick. It then reports and
     * either starts the throttled check-in or exits when check-in is disabled.
     */
    private void tryCheckin(boolean resume) {
        if (this.paused) {
            if (resume) {
                this.adLoaded = true;
            }
            trace(-1_845_844_76, -6187916200399199207L, "");
            return;
        }
        // Reset before going on, so onResume does not start a second run after this one.
        this.adLoaded = false;
        if (this.pendingTask != null) {
            trace(-6_528_859_51, -7212971577212894260L, "");
            // Stops the five-second auto countdown, so a tap and the auto timer cannot both start
            // a check-in.
            this.handler.removeCallbacks(this.pendingTask);
        }
        if (this.checkinInfo.isEnableCheckin()) {
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckin();
            return;
        }
        trace(-1734_256_327, -3693276097883092199L, "");
        reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitCheckin();
    }

    /**
     * Static bridge. The pre-check callbacks in loadCheckinAd use it to start the main video.
     */
    public static void loadRewardVideoOf(ofonsgfyn7 dialog) {
        dialog.loadRewardVideo();
    }

    /**
     * When no video is needed, shows a fullscreen ad and requests check-in at once. Otherwise it
     * builds adRequest, loads the video two seconds later and opens vvxmh3 with a reward tip for
     * the current streak day.
     */
    private void doCheckin() {
        if (this.checkinInfo.noVideo4Checkin()) {
            trace(591_825_595, -6580253829127347250L, "");
            AdController.getInstance().showFullscreenAd(this.selfRef.get());
            requestCheckin(false, false, null);
        } else {
            trace(-1113567358, 4932175516319040000L, "");
            loadBeforeCheckVideo();
            this.adRequest = new AdSlot2(this.selfRef.get(), getVideoType())
                    .setTitle(getDialogTitle())
                    .setSubtitle(getDialogMessage())
                    .setCancelText(getCancelText());
            // Registration happens here only when beforeCheckVideoAd is null; when it is set,
            // loadCheckinAd registers adRequest instead.
            if (this.beforeCheckVideoAd == null) {
                trace(952_103_843, -4372343418682083234L, "");
                ServiceLocator.getSecondService().register(this.adRequest);
            }
            // The delay lets vvxmh3 open first; loadCheckinAd then reads beforeCheckVideoAd and
            // adRequest as they stand two seconds later.
            this.handler.postDelayed(() -> {
                loadCheckinAd();
            }, 2000L);
            trace(-813699851, 3460980701264046888L, "");
            CheckinInfo info = this.checkinInfo;
            int checkinKeepDays = info.checkinKeepDays;
            String rewardTip;
            // Days 4 and 7 get fixed decrypted tips. Any other day reads checkinCoinList at
            // checkinKeepDays-1, so day 2 reads element 1. A value of 0 or one past the list end
            // throws.
            if (checkinKeepDays != 4) {
                if (checkinKeepDays != 7) {
                    int dayCoins = info.checkinCoinList.get(checkinKeepDays - 1).intValue();
                    // A zero or negative amount for the day uses a fallback text instead of the
                    // formatted coin count.
                    rewardTip = dayCoins > 0
                            ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(dayCoins))
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    rewardTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trace(474976557, -63277487543607848L, "");
                }
            } else {
                trace(-800949816, -7891080101298081589L, "");
                rewardTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            trace(215550898, 1422239925586384456L, "");
            Intent intent = new Intent(this.selfRef.get(), vvxmh3.class);
            // FLAG_ACTIVITY_NO_ANIMATION opens vvxmh3 without a transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTip);
            startActivity(intent);
        }
        trace(621334841, -8235437890803149653L, "");
    }

    /**
     * Only one of the two updates can start the auto countdown in a given call: the red-packet one
     * needs isDisplayRPBtn true, and the normal one needs it false.
     */
    private void setupButtons() {
        updateRedPacketButton();
        updateNormalButton();
        trace(-180_082_5049, 6811070812351118306L, "");
    }

    /**
     * -1 when AdController ignores ads, otherwise the configured checkVideoType.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : this.checkinInfo.checkVideoType;
    }

    /**
     * Static bridge. The countdown timer's onFinish uses it to clear checkinCountdown.
     */
    public static CheckinInfo getCheckinConfig(ofonsgfyn7 dialog) {
        return dialog.checkinInfo;
    }

    /**
     * Static bridge. loadRewardVideo's onFailure uses it to get the activity for the fullscreen
     * ad.
     */
    public static WeakReference getActivityRefFor(ofonsgfyn7 dialog) {
        return dialog.selfRef;
    }

    /**
     * Static bridge. The lookup's onRawError uses it to exit.
     */
    public static void dismissFromRequest(ofonsgfyn7 dialog) {
        dialog.exitCheckin();
    }

    /**
     * Normal-button path, built like tryCheckin. A paused call with resume=true is deferred
     * through adLoaded. Otherwise it cancels the auto tick, exits if check-in is disabled, and
     * else shows a banner, reports with a resume-specific tag and calls the inherited checkin().
     */
    private void refreshCheckin(boolean resume) {
        if (this.paused) {
            trace(-5_277_796_41, -4491437776694802011L, "");
            if (resume) {
                this.adLoaded = true;
            }
            return;
        }
        this.adLoaded = false;
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        trace(19_870_418_42, 4664529828952404465L, "");
        if (!this.checkinInfo.isEnableCheckin()) {
            exitCheckin();
            return;
        }
        trace(-1175020282, -195938827737010148L, "");
        AdController.getInstance().showBannerAd(this.selfRef.get());
        reportCheckin(0, resume ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkin();
        trace(340559558, 3812262191862944235L, "");
    }

    /**
     * Auto tick for the normal button. pendingCount starts at 5 and drops by one each second, so
     * the fifth repost, about 5 s after the first post, finds it at 0 and calls
     * refreshCheckin(true). autoCheckinDone ends the countdown early.
     */
    private void tickAutoCheckin() {
        if (this.pendingCount <= 0 || this.autoCheckinDone) {
            trace(600_913_163, 4210384621662073310L, "");
            refreshCheckin(true);
        } else {
            this.pendingCount--;
            // The same pendingTask is reposted, so removeCallbacks in tryCheckin or refreshCheckin
            // can stop the countdown.
            this.handler.postDelayed(this.pendingTask, 1000L);
        }
        trace(-1681650516, -6905116904022234930L, "");
    }

    /**
     * Static bridge. The lookup's success path uses it to exit when no coins came back.
     */
    public static void dismissFromFailure(ofonsgfyn7 dialog) {
        dialog.exitCheckin();
    }

    /**
     * Hidden when check-in is off, or when the red-packet button is shown but check-in is
     * disabled. Next to the red-packet button it becomes a plain text button. Alone it shows an
     * image background that pulses and may start auto check-in when check-in is enabled.
     */
    private void updateNormalButton() {
        if (!this.checkinInfo.ischeckin || (this.checkinInfo.isDisplayRPBtn && !this.checkinInfo.isEnableCheckin())) {
            trace(1391_296_006, 7310932366207508641L, "");
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkinInfo.isDisplayRPBtn) {
            this.normalButton.setBackground(null);
            trace(2_086_061_522, -5218946670085080234L, "");
            if (this.checkinInfo.checkinFromGeneral > 0) {
                // Shows checkinFromGeneral in a decrypted format only when it is positive;
                // otherwise a fixed decrypted text is used.
                this.normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.checkinInfo.checkinFromGeneral)));
            } else {
                this.normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trace(-1635551029, -6600945949606133905L, "");
            if (!this.checkinInfo.isEnableCheckin()) {
                this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                trace(1900_302_554, -5742856225602647737L, "");
                if (this.checkinInfo.isautocheckin) {
                    this.pendingCount = 5;
                    this.handler.post(this.pendingTask = () -> tickAutoCheckin());
                }
            }
            trace(589_255_357, -8539068330269277288L, "");
            // Clears the text so only the background image shows.
            this.normalButton.setText(null);
        }
        // The cast requires the button's parent to be a LinearLayout. The top margin is 2 dp next
        // to the red-packet button and 18 dp otherwise.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        params.topMargin = DisplayUtils.dpToPx(this, this.checkinInfo.isDisplayRPBtn ? 2.0f : 18.0f);
        trace(-2_023_100_234, -4655071179990439190L, "");
        this.normalButton.setLayoutParams(params);
        this.normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> {
            onNormalButtonClick();
        });
    }

    /**
     * If the result screen returns the decrypted action, starts a second video for this check-in
     * code and reports the reward. Any other action closes the screen.
     */
    private void handleRewardResult(String code, int reward, String action) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            trace(42_672_173, -1144603723038797815L, "");
            showRewardVideo(code);
            reportCheckin(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        exitCheckin();
    }

    /**
     * Static bridge. The countdown timer's onFinish uses it to rebuild the buttons.
     */
    public static void setupButtonsOf(ofonsgfyn7 dialog) {
        dialog.setupButtons();
    }

    /**
     * Hidden unless isDisplayRPBtn is set. When check-in is enabled it shows the red image and
     * pulses, and it can start the auto countdown; otherwise it shows the more-image. Taps go to
     * tryCheckin in both cases.
     */
    private void updateRedPacketButton() {
        if (!this.checkinInfo.isDisplayRPBtn) {
            trace(-1320_694_225, -2362162858149391270L, "");
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkinInfo.isEnableCheckin()) {
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            trace(-1056424003, -2957362844008244442L, "");
            if (this.checkinInfo.isautocheckin) {
                this.pendingCount = 5;
                this.handler.post(this.pendingTask = () -> tickAutoRedPacket());
            }
        } else {
            trace(204_538_925, -3435082579635181199L, "");
            this.redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> {
            onRedPacketClick();
        });
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the main video result. Success requests check-in with the video's data; failure
     * closes the screen.
     */
    private void onVideoResult(boolean success, String data) {
        if (success) {
            trace(1_020_987_325, 8462372828137567652L, "");
            requestCheckin(false, false, data);
        } else {
            exitCheckin();
        }
        trace(1_186_657_324, -942347316180282206L, "");
    }

    /**
     * Cancel text shared by both check-in video requests.
     */
    private String getCancelText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge. The lookup's success path uses it to get the activity for its result screen.
     */
    public static WeakReference getOwnerActivityRef(ofonsgfyn7 dialog) {
        return dialog.selfRef;
    }

    /**
     * Auto tick for the red-packet button, using the same five-second countdown as tickAutoCheckin
     * but ending in tryCheckin(true).
     */
    private void tickAutoRedPacket() {
        if (this.pendingCount <= 0 || this.autoCheckinDone) {
            tryCheckin(true);
        } else {
            this.pendingCount--;
            trace(40_392_977, 54819269128547090L, "");
            this.handler.postDelayed(this.pendingTask, 1000L);
        }
    }

    /**
     * Static bridge. showRewardVideo's failure branch uses it to exit.
     */
    public static void dismissStatic(ofonsgfyn7 dialog) {
        dialog.exitCheckin();
    }

    /**
     * A manual tap passes resume=false, so a tap made while paused is dropped instead of queued.
     */
    private void onRedPacketClick() {
        tryCheckin(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(10_238_492_20, -469963823656873594L, "");
        // Runs the check-in that was deferred while paused, choosing the path from isDisplayRPBtn,
        // and only if adLoaded was set and the screen is not paused.
        if (!this.paused && this.adLoaded) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkinInfo.isDisplayRPBtn;
            if (this.checkinInfo.isDisplayRPBtn) {
                tryCheckin(true);
            } else {
                trace(418_148_159, -6596666471527028357L, "");
                refreshCheckin(true);
            }
        }
    }

    /**
     * Hides the dialog body and then shows a result screen. A video reward reads a nested object
     * for a code and a coin count and lets the screen's choice go to handleRewardResult. Any other
     * reward shows a plain result that exits on close.
     */
    @Override
    public void onCheckinSuccess(boolean isVideoReward, JSONObject response) {
        View contentView = findViewById(R.id.ll_parent);
        contentView.setVisibility(View.INVISIBLE);
        trace(574_355_437, -5435772531508446532L, "");
        int reward = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isVideoReward) {
            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing nested object gives an empty code and 0 coins instead of failing.
            String code = data != null ? data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            trace(916_787_849, 1363573738772147998L, "");
            int coinCount = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            Activity context = this.selfRef.get();
            AdShowOptions options = new AdShowOptions()
                    .setSceneId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setReward(reward);
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(-1464_484_453, -4526908326610625796L, "");
            AdShowOptions options2 = options
                    .setTitle(str)
                    .setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setType(1);
            trace(425_560_961, 6592971308353306651L, "");
            // Copied into a local so the lambda below can capture the code along with reward.
            String coinCount2 = code;
            AdShowOptions options3 = options2.setCoinCount(coinCount);
            AdShowOptions options4 = options3.setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoClose(true).setCloseable(true);
            RewardResultActivity.launch(context, options4, getClassName(), (which) -> {
                handleRewardResult(coinCount2, reward, which);
            });
            trace(-1564438823, 8258440559924902534L, "");
            return;
        }
        Activity context2 = this.selfRef.get();
        AdShowOptions options5 = new AdShowOptions().setSceneId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-104_112_9597, 8738849183050138223L, "");
        AdShowOptions options6 = options5
                .setReward(reward)
                .setTitle(getPromptTitle())
                .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setCancelText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setType(1);
        trace(-961448615, 4867636887509259225L, "");
        AdShowOptions options7 = options6.setCloseable(true);
        // Closing this screen always goes to onRewardDismiss, which exits.
        RewardResultActivity.launch(context2, options7, getClassName(), this::onRewardDismiss);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Hides the countdown line when no countdown is left but check-ins remain. When none remain it
     * shows a fixed text. Otherwise it runs a one-second CountDownTimer over the remaining
     * seconds.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        final TextView remainTv = findViewById(R.id.tv_check_in_info);
        long countdown = this.checkinInfo.getReallyCheckInCountdown();
        if (countdown <= 0 && this.checkinInfo.checkinRemain > 0) {
            trace(-1486_960_998, -5955083068260350828L, "");
            remainTv.setVisibility(View.GONE);
            return;
        }
        remainTv.setVisibility(View.VISIBLE);
        if (this.checkinInfo.checkinRemain <= 0) {
            trace(240_172_257, 2545443971325344684L, "");
            remainTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Cancels the earlier timer so a repeated call does not leave two timers writing to the
        // same TextView.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        trace(1878_260_381, 937030612864613407L, "");
        // The extra 300 ms keeps the first ticks on whole seconds: a countdown of 60 gives 60300
        // ms, and the immediate first tick shows 60 after integer division.
        CountDownTimer timer = new CountDownTimer((countdown * 1000) + 300, 1000L) {
            @Override
            public void onTick(long remainTime) {
                // remainTime is in milliseconds; dividing by 1000 gives whole seconds for
                // formatDuration, so 59999 ms shows 59.
                remainTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ofonsgfyn7.this.formatDuration(((int) remainTime) / 1000));
                placeholderDouble();
            }

            public static double placeholderDouble() {
                return 0.8181181605334239d;
            }

            @Override
            public void onFinish() {
                // Zeroes the stored countdown and rebuilds the buttons, so they reflect that the
                // waiting time is over.
                ofonsgfyn7.getCheckinConfig(ofonsgfyn7.this).checkinCountdown = 0L;
                placeholderVoid(-1257609107, 0.8693519F);
                ofonsgfyn7.setupButtonsOf(ofonsgfyn7.this);
            }

            public static void placeholderVoid(int p0, float p1) {
            }
        };
        trace(727460058, -1186283314384073664L, "");
        // Stored so the next initDayViews can cancel this timer.
        this.countDownTimer = timer.start();
    }

    /**
     * Binds both buttons first, because setupButtons dereferences them, and then starts the
     * broadcast loop and the button state.
     */
    @Override
    public void onCheckinComplete() {
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        trace(-5_292_429_24, 8412915735914640761L, "");
        this.normalButton = findViewById(R.id.btn_normal);
        showBroadcastTip();
        setupButtons();
        trace(-1182909581, -4692573771143800090L, "");
    }

    /**
     * day is 1-based into dayViews. Only days other than 3 and 7 get a coin number. The current
     * streak day with check-ins left is drawn green with a looping Lottie animation, later days
     * orange with their number, and earlier days gray.
     */
    @Override
    public void setDayCoin(int day, int coin) {
        View dayView = this.dayViews[day - 1];
        TextView topTv = dayView.findViewById(R.id.tv_day_title);
        trace(-205_591_087, -3488827292762512183L, "");
        ImageView bgIv = dayView.findViewById(R.id.iv_day_bg);
        boolean isLast = day == 7;
        if (day != 3 && day != 7) {
            TextView midTv = dayView.findViewById(R.id.tv_day_coin);
            midTv.setText(String.valueOf(coin));
        }
        trace(-1_270_047_09, -3441540819079723112L, "");
        // The current day is highlighted only while checkinRemain is positive; otherwise it falls
        // through to the later comparisons and is drawn gray.
        if (day == this.checkinInfo.checkinKeepDays && this.checkinInfo.checkinRemain > 0) {
            topTv.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            topTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkinInfo.checkinRemain + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView animView = dayView.findViewById(R.id.lv_day);
            trace(-809948958, -5409768298710884772L, "");
            // Checks isAnimating so repeated calls do not restart the looping animation.
            if (!animView.isAnimating()) {
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(-1);
            }
            trace(-833601239, 7382347145619534516L, "");
            bgIv.setImageResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > this.checkinInfo.checkinKeepDays) {
            topTv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(day)));
            trace(-1655_291_296, 809740219320990215L, "");
            topTv.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            bgIv.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            topTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(-736_796_727, -2560259927964585825L, "");
            topTv.setBackgroundResource(isLast ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            bgIv.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
        trace(1699116849, -559650750888859670L, "");
    }

    @Override
    public void updateView() {
    }

    // Intentionally empty marker call.
    public static void trace(int id, long value, String tag) {
    }
}
