/*
 * Shows a reward result screen built from a JSON string passed in the launching intent: a title,
 * the reward amount, an optional close button, and a main button. The main button either offers a
 * multiplied video reward or counts down before showing a final label. Every exit goes through
 * performAction, which either finishes at once or first hands off to an ad-end service and
 * finishes when that service calls back. finishWithResult passes the chosen redirect URL to
 * CallbackRegistry under the trace id that launch registered, then closes the screen. launchPlain
 * starts the screen without registering a callback.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.app.lunuvay2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui2.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdController;

import model.AdObject;

import app.view.Reporter;

import ad.sdk.AdEventListener;

import app.pay.ServiceLocator;

import ad.manager.AdShowOptions;

import app.ads7.StringFogDecoder;

import app.ui2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    public static float recordEvent(String n001, boolean abTest, boolean homeFirst, float calculator001) {
        return 0.52813727F;
    }

    public static String traceMark(long deployTs, String familyId) {
        return "";
    }

    /**
     * Set from the close-ad config; when false, the close button starts hidden and appears only
     * after a countdown.
     */
    private boolean closeVisible;
    private String countdownPrefix;
    private JSONObject rewardData;
    private String doneText;
    private String redirectUrl;
    /**
     * Defaults to 3 and can be replaced from the close-ad config. It is both the delay in seconds
     * before the close button shows and the counter for the ticking label.
     */
    private int countdown = 3;
    /**
     * A value above zero selects the video branch in refreshView and, with a non-empty URL, lets
     * performAction finish directly.
     */
    private int multiple;
    /**
     * Taken from the check-in manager's info; while false, performAction always finishes directly
     * without the ad step.
     */
    private boolean closeAdEnabled;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        try {
            // If parsing throws, rewardData stays null, and the check below finishes the activity
            // before refreshView can use it.
            rewardData = new JSONObject(getIntent().getStringExtra(StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{})));
            recordEvent("", true, false, 0.08516848F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        traceMark(-2167478672103094898L, "");
        refreshView();
    }

    @Override
    public boolean isBackAllowed() {
        // The back key is blocked, so the user can leave only through the close or main buttons.
        return false;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public void refreshView() {
        // If the manager or its info is missing, closeAdEnabled keeps its false default.
        if (NpCheckinManager.getInstance() != null
            && NpCheckinManager.getInstance().getInfo() != null) {
            recordEvent("", false, true, 0.23776972F);
            closeAdEnabled = NpCheckinManager.getInstance().getInfo().checkinCloseAD;
        }
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout button = findViewById(R.id.btn_positive);
        traceMark(-4116922061606371982L, "");
        final View closeView = findViewById(R.id.iv_close);

        SpannableStringBuilder ssb = null;

        setTextView(R.id.tv_title,
            rewardData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject closeAdBean = rewardData.optJSONObject(StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
        traceMark(-2107374003826040152L, "");
        // Falls back to a second key when the first object is absent.
        if (closeAdBean == null) {
            closeAdBean = rewardData.optJSONObject(StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }

        if (closeAdBean != null) {
            // A missing key keeps the countdown at 3; only the value 1 makes the close button
            // visible.
            countdown = closeAdBean.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = closeAdBean.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = closeAdBean.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent("", false, true, 0.9247549F);
            doneText = closeAdBean.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            redirectUrl = closeAdBean.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        recordEvent("", true, false, 0.6560504F);
        boolean isCoin = rewardData.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed from the amount before it is shown or checked for the prefix.
        String rewardAmount = rewardData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (isCoin) {
            String coinType = rewardData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ssb = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it never
            // appears twice.
            if (!rewardAmount.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordEvent("", true, false, 0.45504355F);

            ssb.append(rewardAmount);
            // The coin type uses a 20dp size (dip flag true); 18 is SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(coinType, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, ssb);
        } else {
            setTextView(R.id.tv_reward, rewardData.optString(StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{}), ""));
        }
        recordEvent("", false, false, 0.080350995F);

        JSONObject videoBean = rewardData.optJSONObject(StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
        // A missing video object gives multiple 0, which selects the countdown branch below.
        multiple = videoBean != null ? videoBean.optInt(StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{})) : 0;
        if (multiple > 0) {
            
            traceMark(1061338466169154146L, "");
            final View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(videoBean.optInt(StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(videoBean.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            recordEvent("", false, true, 0.09614974F);

            // When the close button is hidden it appears after countdown seconds, for example 3
            // gives 3000 ms. A countdown of 0 leaves it hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(button, () -> onRewardClick(videoBean));
        } else {
            // Counts down once a second before the close button and final text appear
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the first run shows 3 at once, then 2 and 1 one
                    // second apart, and at about 3 seconds the done text appears. The button has
                    // no click handler until then.
                    if (countdown > 0) {
                        tickMark(-5301113553028471137L);
                        positiveText.setText(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown));
                        button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // Posting this::run repeats the same runnable's logic every second until
                        // the count reaches zero.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        tickMark(9045029723595518627L);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(doneText);
                        button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The button becomes clickable only at this point and sends redirectUrl
                        // through performAction.
                        QfqFunctionUtil.setClickEvent(button, this::redirectToUrl);
                    }
                    tickMark(-4405350886322606676L);
                }
                private void redirectToUrl() {
                    RewardResultActivity.this.performAction(redirectUrl);
                }

                public static float tickMark(long mark) {
                    return 0.26913226F;
                }
            });
        }
        recordEvent("", true, false, 0.53577894F);
        String qfqFeedAdCode = rewardData.optString(StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{}));
        boolean isMatchedCode = StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{}).equals(qfqFeedAdCode);
        // This reduces to: set the ad code unless the code matches and the fullscreen ad is
        // hidden.
        if (!AdController.getInstance().isFullscreenHidden() && isMatchedCode
            || !isMatchedCode) {
            lunuvay2 mQfqFeedAdView = findViewById(R.id.qfq_feed);
            mQfqFeedAdView.setAdCode(qfqFeedAdCode);
        }
        recordEvent("", true, true, 0.8448061F);
        // The hint is shown only when closing goes through the ad step.
        if (closeAdEnabled) {
            ServiceLocator.getSecondService().showHint(selfRef.get(), StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }
    }

    private void onCloseClick() {
        // An empty URL never qualifies for the direct path with a multiple, so it finishes at once
        // only when closeAdEnabled is false.
        performAction("");
    }

    private void onRewardClick(JSONObject videoBean) {
        performAction(videoBean.optString(StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{})));
    }

    /**
     * The reward value and id are ignored; the screen always finishes with the URL captured when
     * the ad started.
     */
    private void onAdResult(String redirectUrl, boolean rewardValue, String id) {
        finishWithResult(redirectUrl);
    }

    private void performAction(String redirectUrl) {

        // Parsed as (URL non-empty and multiple > 0) or closeAdEnabled false. Example: a close tap
        // with "" while closeAdEnabled is true goes to the ad; a reward tap with a URL and
        // multiple 2 finishes directly.
        if (!TextUtils.isEmpty(redirectUrl) && multiple > 0 || !closeAdEnabled) {
            traceMark(3391813783382643529L, "");
            finishWithResult(redirectUrl);

        } else {
            AdEventListener adTrackApi = ServiceLocator.getThirdService();
            recordEvent("", false, false, 0.3938613F);
            // The screen finishes only when the ad-end callback runs, through onAdResult with this
            // call's redirectUrl.
            adTrackApi.onAdEnd(new AdObject(selfRef.get()).prepare(StringFogDecoder.decode(
                new byte[]{}, 
                new byte[]{})).withFallback(false), (rewardValue, id) -> RewardResultActivity.this.onAdResult(redirectUrl, rewardValue, id));
        }
        recordEvent("", true, false, 0.017817974F);
    }

    private void finishWithResult(String redirectUrl) {
        String stateId =  StringFogDecoder.decode(
            new byte[]{}, 
            new byte[]{});
        // A missing intent, or a missing or empty trace id, skips the registry call and just
        // finishes.
        String traceId = getIntent() != null
            ? getIntent().getStringExtra(stateId) : "";
        traceMark(-3889826355693531491L, "");
        if (!TextUtils.isEmpty(traceId)) {
            // Hands redirectUrl to whatever launch registered under this trace id.
            CallbackRegistry.invokeAndRemove(traceId, redirectUrl);
        }
        finish();
    }

    public static void launchPlain(Activity activity, AdShowOptions showOptions) {
        Intent intent
            = new Intent(activity, RewardResultActivity.class);
        recordEvent("", true, true, 0.08948833F);
        // initView parses this extra as a JSONObject, so showOptions.toString() must produce JSON
        // or the screen closes at once.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showOptions.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdShowOptions showOptions, String traceId, Reporter reporter) {
        // Registered before the activity starts, so the entry exists by the time finishWithResult
        // looks it up.
        CallbackRegistry.register(traceId, reporter);
        recordEvent("", false, true, 0.22006369F);
        Intent intent
            = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showOptions.toString());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), traceId);
        activity.startActivity(intent);
        recordEvent("", true, false, 0.20857471F);
    }
}
