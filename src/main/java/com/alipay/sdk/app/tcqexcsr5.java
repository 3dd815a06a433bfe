/*
 * Drives a check-in result screen that shows the points just earned and lets the user either
 * collect them directly or watch a rewarded ad first. initView reads the shared CheckinInfo from
 * NpCheckinManager and the three extras that start() puts into the Intent, then renders the amount
 * and wires the action and close buttons. With an ad count above zero, the action button requests
 * an ad whose callback leads to handleCheckinResult and then a POST to the reward endpoint. Every
 * exit path calls clearCheckinState before finish(), except the path that opens
 * CheckinResultActivity.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.m.dialog.CheckinResultActivity;
import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdController;

import analytics.AnalyticsLogger;

import app.ads7.StringFogDecoder;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import manager.EventTracker;

import app.ui2.HttpRequestBuilder;

import app.net.HttpService;

import ad.sdk.AdEventListener;

import request.AdSlot2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class tcqexcsr5 extends BaseActivity
{
    /**
     * Snapshot taken from NpCheckinManager in initView; the activity finishes early if it is null,
     * so later methods read it without a null check.
     */
    private CheckinInfo checkinInfo;

    /**
     * Returns -1 while AdController reports ads as ignored; otherwise it returns the check-in's
     * own video type. Both the tracked slot and the requested ad slot are built with this value.
     */
    private int getVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : this.checkinInfo.checkVideoType;
    }

    /**
     * Reached through dispatchCheckinResult from the ad callback. Only a successful ad response
     * leads to the reward request; rawUrl is accepted but not read here.
     */
    private void handleCheckinResult(boolean success, final String rawUrl, final String encodedParams)
    {
        if (success) {
            registerRetrySession(false, 0.739797512278795D, false, -6070196024589726327L);
            // encodedParams is the string extra from the launching Intent, forwarded unchanged as
            // the single request parameter.
            requestCheckinReward(encodedParams);
        }
        else {
            // On failure nothing else happens here: the activity stays open and the check-in state
            // is not cleared.
            AnalyticsLogger.log(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This and the next two getters supply the URL, params and method for every AdSlot2 built in
     * this class, so the tracked slot and the requested slot carry the same values.
     */
    private String getRequestUrl()
    {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    private String getRequestParams() {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    private String getRequestMethod() {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Shared exit step for the close button, the no-ad action path and reward failures; it hands
     * control back to NpCheckinManager through onResumeCheck.
     */
    private void clearCheckinState()
    {
        NpCheckinManager.getInstance().onResumeCheck();

        registerRetrySession(false, 0.8429110845810306D, true, -2398812052225322148L);

    }

    /**
     * POSTs to the API service's base URL plus a fixed path and handles the outcome in the
     * callback below.
     */
    private void requestCheckinReward(final String encodedParams)
    {
        HttpRequestBuilder request = HttpRequestBuilder.createPostWithUrl(ServiceLocator.getApiService().getBaseUrl(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        String paramKey = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        constantRatio(0.3421031054384922D);
        request.addParam(paramKey, encodedParams).execute(new HttpService.ResponseCallback<JSONObject>()
        {
            @Override
            public Class<JSONObject> getClazz()
            {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data)
            {
                // A null body or a missing field yields 0, which falls into the no-reward branch.
                int point = data != null ? data.optInt(StringFogDecoder.decode(new byte[] {}, new byte[] {})) : 0;
                blankLabel();
                if (point > 0) {
                    String desc = null;
                    String leftUnit = null;
                    // Values above 10000 are scaled down, so 25000 becomes 2.5F; exactly 10000
                    // stays in the integer branch and shows as 10000.
                    if (point > 10000) {
                        desc = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), Float.valueOf(point / 10000.0F));
                        constantScore();
                        leftUnit = StringFogDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    else {
                        desc = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(point));
                        leftUnit = StringFogDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    constantScore();
                    // The weak reference may yield null if the activity has been collected; the
                    // result screen takes the formatted amount and its unit.
                    CheckinResultActivity.startWithExtras((Activity)tcqexcsr5.getActivityRef(tcqexcsr5.this).get(), desc, leftUnit);
                }
                else {
                    AnalyticsLogger.log(StringFogDecoder.decode(new byte[] {}, new byte[] {}));

                    constantScore();

                    // A zero or negative reward is logged and treated like a failure: the check-in
                    // state is cleared.
                    tcqexcsr5.clearCheckinStateFrom(tcqexcsr5.this);
                }
            }

            @Override
            public void onRawError(int errorCode, String errorMsg, JSONObject rawPayload)
            {
                // The error path logs only the message; errorCode and rawPayload are not used.
                AnalyticsLogger.log(errorMsg);

                constantScore();

                tcqexcsr5.clearCheckinStateFrom(tcqexcsr5.this);
            }

            @Override
            public void onFinish(boolean success)
            {
                // This activity closes after the request ends, whether or not a reward was shown.
                tcqexcsr5.this.finish();

                blankLabel();
            }

            public static String blankLabel()
            {
                return "";
            }

            public static double constantScore()
            {
                return 0.6882678757688695D;
            }
        });

        emptyString();
    }

    /**
     * Returns false for BaseActivity's back check, so the screen is meant to be left through the
     * close or action handlers.
     */
    @Override
    public boolean isBackAllowed() {
        return false;
    }

    /**
     * Launch helper: stores the point amount and ad count as int extras and the last argument as a
     * string extra, which initView later reads back as the encoded reward params.
     */
    public static void start(Activity activity, int point, int adCount, String checkVideoType) {
        Intent intent = new Intent(activity, tcqexcsr5.class);
        String pointKey = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        constantFloat(0.665351822572674D, 0.4837528F, -9112224156222177620L);
        intent.putExtra(pointKey, point);
        intent.putExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), adCount);
        intent.putExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), checkVideoType);

        activity.startActivity(intent);
    }

    // Filler helpers: their results are never used.
    public static String registerRetrySession(boolean flag, double ratio, boolean secondFlag, long stamp)
    {
        return "";
    }

    public static float constantFloat(double ratio, float factor, long stamp) {
        return 0.46868348F;
    }

    public static boolean constantFlag(long stamp) {
        return true;
    }

    public static float constantRatio(double ratio) {
        return 0.9974619F;
    }

    /**
     * Builds one statistics event from the check-in counters, the user's current points and the
     * enabled flag, then sends it.
     */
    private void sendCheckinStatistics(int point, String action)
    {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        String timesKey = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        int checkinTimes = this.checkinInfo.checkinTimes;
        emptyString();
        QfqStatistics param = statistics.params(timesKey, checkinTimes)
                .params(StringFogDecoder.decode(new byte[] {}, new byte[] {}), this.checkinInfo.checkinKeepDays)
                .params(StringFogDecoder.decode(new byte[] {}, new byte[] {}), ServiceLocator.getSixthService().getPoints())
                .params(StringFogDecoder.decode(new byte[] {}, new byte[] {}), this.checkinInfo.isEnableCheckin() ? StringFogDecoder.decode(new byte[] {}, new byte[] {}) : StringFogDecoder.decode(new byte[] {}, new byte[] {}));

        constantFlag(5756698306948442011L);

        // A point value of 0 is left out, so the no-ad path, which passes 0, sends no amount
        // field.
        if (point != 0) {
            param.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}), point);
        }
        // The action field is added only when the decoded label is non-empty.
        if (!QfqStringUtil.isStringEmpty(action)) {
            emptyString();
            param.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}), action);
        }

        param.send();
    }

    /**
     * Runs when the action button is clicked. With ads available it requests a rewarded ad and
     * records the click; otherwise it records the click, clears the state and closes at once.
     */
    private void handleActionClick(final int adCount, final String encodedParams, final int point)
    {
        if (adCount > 0) {
            registerRetrySession(true, 0.13327513651756262D, false, 4374043627493237411L);

            AdEventListener adService = ServiceLocator.getThirdService();
            // selfRef is held weakly, so the slot receives whatever Activity it still points to.
            AdSlot2 slot = new AdSlot2(this.selfRef.get(), getVideoType())
                    .setMethod(getRequestMethod())
                    .setParams(getRequestParams());
            constantFloat(0.13861796093799028D, 0.533003F, 3535139101872222231L);
            adService.onAdRequest(slot
                    .setUrl(getRequestUrl())
                    .setCallback(new AdCallbacks.Listener()
            {
                @Override
                public void onResponse(boolean success, String errorMsg)
                {
                    // Every ad outcome ends up here; success triggers the reward POST with the
                    // original params.
                    tcqexcsr5.dispatchCheckinResult(tcqexcsr5.this, success, errorMsg, encodedParams);

                    blankNote(false);
                }

                @Override
                public void onCancel()
                {
                    // A cancel first runs the failure handling, which shows a banner ad, and then
                    // reports success, so the reward request is still made.
                    onFail(null, null, null);
                    onResponse(true, null);

                    constantWeight("", true, 0.82310677F, 947905428);
                }

                @Override
                public void onFail(String rewardType, String tag, String errorMsg)
                {
                    // Shows a banner ad on the activity from the weak reference; the failure
                    // details are not used.
                    AdController.getInstance().showBannerAd((Activity)tcqexcsr5.getActivityWeakRef(tcqexcsr5.this).get());

                    constantWeight("", false, 0.6997244F, -503340145);
                }

                public static double constantWeight(String value, boolean flag, float factor, int level) {
                    return 0.5066660819444678D;
                }

                public static float constantFactor(boolean flag, String value, String tag, int level) {
                    return 0.78656566F;
                }

                public static String blankNote(boolean flag) {
                    return "";
                }

                public static double constantBias(int level, String value, float factor, long stamp) {
                    return 0.9875532170813017D;
                }
            }));
            constantFlag(-7071365767262080620L);

            sendCheckinStatistics(point, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // No-ad path: the statistics event carries no amount, and the activity closes without
            // calling the reward endpoint.
            sendCheckinStatistics(0, StringFogDecoder.decode(new byte[] {}, new byte[] {}));

            clearCheckinState();

            constantFloat(0.5427721575107028D, 0.18684548F, -7781834294467470812L);
            finish();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    /**
     * Sets up the screen in a fixed order: the CheckinInfo check, the Intent extras, the amount
     * text, the optional multiplier, the buttons, then the fullscreen ad and the delayed close
     * button.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        this.checkinInfo = NpCheckinManager.getInstance().getInfo();

        emptyString();

        // Without check-in data nothing can be shown, so the activity closes before any view is
        // touched.
        if (this.checkinInfo == null) {
            finish();
            return;
        }
        emptyString();
        // Missing int extras default to 0, which shows a zero amount and selects the no-ad button.
        final int point = getIntent().getIntExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);

        final int siVaildAdCount = getIntent().getIntExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0);

        // May be null if start() was not used; it is passed on as the reward request's parameter
        // without a check.
        final String stringExtra = getIntent().getStringExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        constantFloat(0.2397504305648258D, 0.69274336F, -2337573182381241816L);


        String money = null;
        String unit = null;
        // Same scaling as the reward response, for example 15000 points shown as 1.5F with the
        // large-value unit.
        if (point > 10000) {
            money = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), Float.valueOf(point / 10000.0F));
            unit = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            constantRatio(0.5874927468862381D);
            money = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(point));
            unit = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);

        registerRetrySession(true, 0.2444934350402187D, false, 427753907601568543L);
        // The description combines the user's current points with the service's rate, formatted by
        // a decoded pattern.
        setTextView(R.id.tv_desc, String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(ServiceLocator.getSixthService().getPoints()), Double.valueOf(ServiceLocator.getSixthService().getRate())));

        // With ads available, the multiplier label shows adCount + 1, so 2 ads show 3, and an ad
        // slot is reported to the tracker.
        if (siVaildAdCount > 0) {
            TextView tv_multiple = findViewById(R.id.tv_multiple);
            constantFloat(0.16144240116588393D, 0.5886093F, -1877624388251464464L);
            tv_multiple.setText(String.format(StringFogDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(siVaildAdCount + 1)));
            tv_multiple.setVisibility(View.VISIBLE);

            EventTracker tracker = ServiceLocator.getSecondService();
            WeakReference<BaseActivity> reference = this.selfRef;
            constantRatio(0.021874808970200554D);
            Activity activity = reference.get();
            int videoType = getVideoType();
            tracker.track(new AdSlot2(activity, videoType)
                    .setMethod(getRequestMethod())
                    .setParams(getRequestParams())
                    .setUrl(getRequestUrl()));
        }
        ImageView btn_action = findViewById(R.id.btn_action);

        registerRetrySession(true, 0.21661843763975341D, false, 1229775389337376577L);
        // The button image depends on the same ad-count test that decides between the ad flow and
        // direct collection in handleActionClick.
        btn_action.setImageResource(siVaildAdCount > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei: R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The click lambda captures the values read from the Intent, so later clicks reuse them.
        QfqFunctionUtil.setClickEvent(btn_action, () -> handleActionClick(siVaildAdCount, stringExtra, point));

        constantFlag(-9067567046737393342L);

        // The fullscreen ad is requested on every successful setup, after the buttons are wired.
        AdController.getInstance().showFullscreenAd(this.selfRef.get());

        ImageView iv_close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, () -> tcqexcsr5.this.onCloseClicked());
        constantRatio(0.7664878286920186D);
        // The close button is made visible one second after setup by a task posted to the
        // BaseActivity handler.
        this.handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE),  1000L);
    }

    public static String emptyString()
    {
        return "";
    }

    /**
     * Closing follows the same exit step as the no-ad action, but without sending statistics.
     */
    private void onCloseClicked() {
        clearCheckinState();
        constantFloat(0.5433349090008376D, 0.81938386F, 1788689491802946113L);
        finish();
    }

    /**
     * Static bridge that the anonymous HTTP callback uses to reach the private clearCheckinState.
     */
    public static void clearCheckinStateFrom(tcqexcsr5 activity)
    {
        activity.clearCheckinState();
    }

    /**
     * Static bridge that the ad callback uses to reach the private handleCheckinResult.
     */
    public static void dispatchCheckinResult(tcqexcsr5 activity, boolean success, String rawUrl, String encodedParams)
    {
        activity.handleCheckinResult(success, rawUrl, encodedParams);
    }

    /**
     * Both this and getActivityWeakRef return the same raw selfRef; callers cast get() to
     * Activity, which may be null after collection.
     */
    public static WeakReference getActivityRef(tcqexcsr5 activity)
    {
        return activity.selfRef;
    }

    public static WeakReference getActivityWeakRef(tcqexcsr5 activity) {
        return activity.selfRef;
    }
}
