/*
 * An abstract seven-day check-in screen that lets only one instance be open at a time through a
 * static flag. It reads the check-in info from the shared manager and closes if check-in is off or
 * the reward list does not have exactly seven entries. Otherwise it fills the day views and loads
 * a feed ad whose kind is chosen from a fetched JSON flag. Subclasses supply the layout-specific
 * hooks: each day's coin, view refresh, completion, and what to do after a successful check-in. A
 * check-in is a GET request: a non-null response reports the returned day and goes to
 * onCheckinSuccess, while a null body or an error logs and closes through exitCheckin.
 */
package com.alipay.sdk.m.s;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.u.NativeFeedAdView;

import java.util.List;

import org.json.JSONObject;

import app.ads3.AdCallbacks;
import app.ads.AdController;
import model.AdObject;
import request.AdSlot2;
import analytics.AnalyticsLogger;
import app.ui2.HttpRequestBuilder;
import app.net.HttpService;
import app.pay.ServiceLocator;
import app.ads7.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends BaseActivity {

    /**
     * True only in the instance that set sCreated, so only that instance resets the flag when it
     * finishes or is destroyed.
     */
    private boolean ownsCreated;

    /**
     * Shared by every instance: set in onCreate by the first page, and cleared by that same page
     * in finish or onDestroy.
     */
    public static boolean sCreated;
    public final String tag;
    /**
     * Seven day views in day order, where index 0 is day 1; built by initDayViews.
     */
    public View[] dayViews;
    /**
     * Assigned only after bindCheckinInfo has checked that check-in is open and that there are
     * seven coin entries, so later methods read it without null checks.
     */
    public CheckinInfo checkinInfo;
    public boolean adLoaded;
    /**
     * Set when ads are suppressed, or when a feed ad is shown while auto check-in is on.
     */
    public boolean autoCheckinDone;

    public int pendingCount;
    public Runnable pendingTask;

    public AdSlot2 adRequest;
    /**
     * Holds the slot that loadBeforeCheckVideo loaded and then passed on for preloading.
     */
    public AdSlot2 beforeCheckVideoAd;

    /**
     * Never started in this class, but cancelPendingCallbacks cancels it if a subclass has set it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    public BaseCheckinActivity() {
        noOp(true, false);
        tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A second copy opened while one is already showing finishes at once. Its ownsCreated is
     * false, so its finish leaves the open page's flag alone.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (sCreated) {
            finish();
            noOp(false, true);
            // Activity requires super.onCreate even for a copy that closes at once.
            super.onCreate(savedInstanceState);
            return;
        }
        sCreated = true;
        ownsCreated = true;
        super.onCreate(savedInstanceState);
        noOp(true, false);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The check-in state comes from the manager singleton, not from the intent or the saved
        // state.
        bindCheckinInfo(NpCheckinManager.getInstance().getInfo());
        noOp(true, false);
    }

    /**
     * Any failed check ends the page through exitCheckin. For example, a coin list of six entries
     * is logged and the page exits without binding anything.
     */
    private void bindCheckinInfo(CheckinInfo checkinInfo) {
        if (checkinInfo == null || !checkinInfo.checkinIsOpen) {
            exitCheckin();
            noOp(false, true);
            return;
        }
        List<Integer> checkinCoinList = checkinInfo.checkinCoinList;
        if (checkinCoinList == null || checkinCoinList.size() != 7) {
            AnalyticsLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(false, true);
            exitCheckin();
            return;
        }

        this.checkinInfo = checkinInfo;
        noOp(true, true);

        // The close button appears after 3000 ms through the shared handler, so
        // cancelPendingCallbacks removes the reveal if it has not run yet. Tapping the button
        // starts doCheckin rather than just closing.
        if (this.checkinInfo.isDisplayCloseBtn()) {
            ImageView closeBtn = this.findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, () -> doCheckin());
            noOp(false, true);
            handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }

        // Day 0 means reportCheckin adds no day parameter to this event.
        reportCheckin(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(false, true);
        initDayViews();
        // The fetched JSON decides in loadFeedAd which feed view is used.
        ServiceLocator.getSeventhService().fetchFeed((JSONObject data) -> {
            loadFeedAd(data);
        });
        noOp(false, false);
        onCheckinComplete();
    }

    /**
     * Pending handler posts and the timer are cleared first, so a delayed reveal cannot fire
     * during or after the ad. The ad's result event then closes the page through onAdResult.
     */
    private void doCheckin() {
        cancelPendingCallbacks();
        ServiceLocator.getAdService()
                .showAd(selfRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, event -> onAdResult(true));
        noOp(false, true);
        reportCheckin(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The flag is not read: every ad result closes the page.
     */
    private void onAdResult(boolean success) {
        exitCheckin();
    }

    /**
     * There are three branches. When ads are suppressed, auto check-in is marked done and no ad
     * loads. When the JSON flag is set, the native feed view is used and hidden on error.
     * Otherwise the other feed view is shown, with a listener only when auto check-in is on.
     * updateView runs after whichever branch is taken.
     */
    private void loadFeedAd(JSONObject data) {
        if (AdController.getInstance().isAdSuppressed()) {
            autoCheckinDone = true;
        } else if (data != null && data.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp(true, true);
            NativeFeedAdView feed2 = findViewById(R.id.qfq_native_feed);
            if (feed2 != null) {
                feed2.setListener(new AdCallbacks.AdErrorInfo() {

                    @Override
                    public void onAdShow(Object data) {
                        // Showing an ad counts as the auto check-in only when the info enables it.
                        if (checkinInfo.isautocheckin) {
                            autoCheckinDone = true;
                        }
                        checkShown(-8305766433113407101L, 1431649193, true, false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed native ad collapses its view so it takes no space.
                        feed2.setVisibility(View.GONE);
                        errorRatio();
                    }

                    public static boolean checkShown(long l, int i, boolean z, boolean z1) {
                        return false;
                    }

                    public static float errorRatio() {
                        return 0.33608764F;
                    }

                    public static String formatValue(double d) {
                        return "";
                    }

                    public static String describeShow(long l, float f, long l1, float f1) {
                        return "";
                    }
                });
                noOp(false, true);
                // The ad is requested at the full screen width in pixels, with height 0.
                feed2.loadAd(getResources().getDisplayMetrics().widthPixels, 0);
            }
        } else {
            noOp(true, true);
            lunuvay2 feed = this.findViewById(R.id.qfq_feed);
            if (feed != null) {
                noOp(true, false);
                // Without auto check-in the feed still loads, but nothing listens for its show
                // event.
                if (checkinInfo.isautocheckin) {
                    feed.setListener(new AdCallbacks.AdListener() {
                        @Override
                        public void onAdShow() {
                            autoCheckinDone = true;
                            markShown(0.8644462F, 925292975, "");
                        }

                        public static void markShown(float f, int i, String s) {}

                        public static boolean isShownValid(int i) {
                            return true;
                        }

                        public static float showScale(int i) {
                            return 0.19882149F;
                        }

                        public static float showWeight(float f, int i, double d, long l) {
                            return 0.089475274F;
                        }
                    });
                }
                feed.setVisibility(View.VISIBLE);
                noOp(true, true);
                feed.loadAd();
            }
        }

        noOp(false, true);
        // This runs in the suppressed branch too, so subclasses refresh after every outcome.
        updateView();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public abstract void onCheckinComplete();

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    /**
     * Passing null removes every callback and message on the handler, not just the close-button
     * reveal.
     */
    private void cancelPendingCallbacks() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noOp(true, false);
    }

    @Override
    public void finish() {
        // Only the page that set the flag clears it; a closing duplicate leaves it to the open one.
        if (ownsCreated) {
            sCreated = false;
            ownsCreated = false;
        }
        noOp(true, false);
        super.finish();
    }

    /**
     * The callbacks are cancelled before the views go away. A page the system destroys without
     * finish also clears sCreated, since it still owns the flag.
     */
    @Override
    public void onDestroy() {
        cancelPendingCallbacks();
        // A page the system destroys without finish() (rotation, reclaim) clears the flag too.
        if (ownsCreated) {
            sCreated = false;
        }
        super.onDestroy();
        noOp(true, false);
    }

    public abstract void onCheckinSuccess(boolean user, JSONObject data);

    public abstract void updateView();

    public abstract void setDayCoin(int day, int coinNum);

    /**
     * Whole hours are dropped above 3600 seconds: 3725 leaves 125, which gives 2 min and 5 s,
     * while 7200 leaves 0, which gives 0 and 0. At or below 3600 the split is direct, so 3600
     * gives 60 min and 0 s. Parts under 10 get a decoded prefix, and a decoded separator goes
     * between minutes and seconds.
     */
    public String formatDuration(int duration) {
        noOp(false, true);
        int min = 0;
        int seconds = 0;

        if (duration > 3600) {
            int seconds1 = duration % 3600;
            if (seconds1 == 0) {
                min = 0;
                seconds = 0;
            } else {
                noOp(true, false);
                if (seconds1 <= 60) {
                    min = 0;
                    seconds = seconds1;
                } else {
                    min = seconds1 / 60;
                    seconds = seconds1 % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            }
        } else {
            min = duration / 60;
            noOp(false, false);
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        noOp(true, false);
        return (min < 10 ? (StringFogDecoder.decode(new byte[]{}, new byte[]{}) + min) : min) + (StringFogDecoder.decode(new byte[]{}, new byte[]{})) + (seconds < 10 ? (StringFogDecoder.decode(new byte[]{}, new byte[]{}) + seconds) : seconds);
    }

    /**
     * A user-initiated check-in, with no ad token.
     */
    public void checkin() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOp(true, true);
        requestCheckin(true, false, null);

    }

    /**
     * Day i takes coin entry i - 1. This depends on the seven-entry check in bindCheckinInfo,
     * because a shorter list would throw here.
     */
    public void initDayViews() {
        noOp(true, false);
        noOp(false, false);
        dayViews = new View[]{findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        for (int i = 1; i <= dayViews.length; i++) {
            noOp(false, true);
            setDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    /**
     * Every event carries the check-in count, the days kept, a service code and an enabled marker.
     * The day is added only when it is non-zero, and the state only when it is not empty.
     */
    public void reportCheckin(int day, String state) {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSixthService().getCode())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true, true);
        noOp(true, false);

        if (day != 0) {
            statistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), day);
        }

        if (!QfqStringUtil.isStringEmpty(state)) {
            noOp(false, true);
            statistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), state);
        }

        statistics.send();
    }

    /**
     * The manager is told to recheck before the page finishes, which also releases the
     * single-instance flag.
     */
    public void exitCheckin() {
        NpCheckinManager.getInstance().onResumeCheck();
        noOp(false, false);
        finish();
    }


    /**
     * A beforeCheckVideo of -1 turns the pre-check video off; any other value is used as the
     * slot's id. The slot is loaded with a scene, kept in beforeCheckVideoAd, and then handed over
     * for preloading.
     */
    public void loadBeforeCheckVideo() {
        //签到前激励视频
        if (this.checkinInfo != null && this.checkinInfo.beforeCheckVideo != -1) {
            noOp(false, false);
            AdSlot2 adSlot = new AdSlot2(selfRef.get(), this.checkinInfo.beforeCheckVideo).setAdType(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPlacement(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String scene = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            noOp(true, true);
            beforeCheckVideoAd = adSlot.load(scene);
            ServiceLocator.getSecondService().preloadAd(beforeCheckVideoAd);
        }
    }

    /**
     * A token adds three parameters, where before selects type 5 and otherwise type 4, along with
     * the matching label. The last parameter is 0 for a user-started request and 1 otherwise.
     */
    public void requestCheckin(boolean user, boolean before, String token) {
        HttpRequestBuilder builder = HttpRequestBuilder.createGetWithUrl(ServiceLocator.getFifthService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true, false);
        if (!TextUtils.isEmpty(token)) {
            builder.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
            builder.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), before ? 5 : 4);
            builder.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getFirstService().getLabel(before ? 5 : 4));
        }
        builder.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), user ? 0 : 1);
        noOp(false, false);
        builder.execute(new HttpService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    traceResponse(0.9525181136636167, 604938884, true, 0.037831243242133494);
                    // optInt gives 0 when the key is missing, and reportCheckin then leaves the
                    // day out.
                    int day = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    reportCheckin(day, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    onCheckinSuccess(user, data);
                } else {
                    AnalyticsLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceResponse(0.07591534400675859, 1763504394, true, 0.7809460524222265);
                    exitCheckin();
                }
            }

            @Override
            public void onRawError(int code, String errMsg, JSONObject rawData) {
                // An empty error message is replaced by a decoded fallback text before logging.
                AnalyticsLogger.log(TextUtils.isEmpty(errMsg) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                traceResponse(0.49662772838033664, 356212221, false, 0.2747347776319583);
                exitCheckin();
            }

            public static void traceResponse(double d, int i, boolean z, double d1) {}

            public static int responseCode(boolean z) {
                return -193787946;
            }

            public static String joinValues(float f, float f1, float f2) {
                return "";
            }
        });
        noOp(false, true);
    }

    public static void noOp(boolean z, boolean z1) {}
}
