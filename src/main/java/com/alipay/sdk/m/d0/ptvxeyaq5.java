/*
 * Shows a reward result dialog built from a JSON request and reports the user's choice back to the
 * caller. start registers a MessageCallback with ResultDispatcher under a type key, then puts the
 * request string and the type in the launching intent; startSimple puts in only the request.
 * initViews parses the request into data, and renderContent reads it to fill in the texts, set up
 * the close view and choose one of two button modes: a multiplier mode whose button acts at once,
 * or a per-second countdown before the confirm button works. Every exit goes through
 * finishWithResult, which dispatches to the registered callback only when the intent carries a
 * non-empty type.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.m.j0.BaseCompatActivity;
import com.alipay.sdk.m.browser.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.ResultDispatcher;

import app.ads2.PayRequest;

import ads.nativead.MessageCallback;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ptvxeyaq5 extends BaseCompatActivity {

    /**
     * Seconds to wait. It is 3 unless the done config supplies another value, and the countdown
     * runnable decrements it to 0.
     */
    private int countdown;
    /**
     * True only when the done config's flag equals 1. A missing config or key leaves it false, so
     * the close view starts hidden.
     */
    private boolean closeable;
    private String doneText;
    private String buttonText;
    private String resultMessage;

    private JSONObject data;

    public ptvxeyaq5() {
        paddingLong(true, 0.26340757655246294, 0.0630821F);
        countdown = 3;
    }

    public static void start(Activity activity, PayRequest request, String type, MessageCallback callback) {
        // The callback is registered before the activity starts, so finishWithResult can later
        // find it by the same type string.
        ResultDispatcher.register(type, callback);
        Intent intent = new Intent(activity, ptvxeyaq5.class);
        paddingFloat(0.13367995936471866, -1045360728710791553L);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), request.toString());
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        activity.startActivity(intent);
    }

    /**
     * No type extra is written here, so a dialog opened this way finishes without dispatching any
     * result.
     */
    public static void startSimple(Activity activity, PayRequest request) {
        Intent intent = new Intent(activity, ptvxeyaq5.class);
        paddingLong(true, 0.7889234120660208, 0.78647506F);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), request.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * This is left empty, and together with onKeyDown it keeps the back key from closing the
     * dialog, so the close view and the confirm button are the only exits.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so only other keys reach the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("", 0.87464863F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A parse failure is only printed. That leaves data null, so the check below finishes
            // the activity before any view is touched.
            data = new JSONObject(getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            paddingFloat(0.5174215838259748, -1787672073973375191L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }

        renderContent();
        paddingFloat(0.3877332231940548, 3595868367705173194L);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void renderContent() {
        TextView confirm = findViewById(R.id.tv_positive_text);
        trackEvent("mpoa", 0.7592146F);
        LinearLayout container = findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        paddingFloat(0.11753917612604792, 7141050825611478154L);
        // The done config is looked up under a second key when the first is absent. If neither
        // exists, the fields keep their defaults.
        JSONObject doneConfig = data.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (doneConfig == null) {
            doneConfig = data.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (doneConfig != null) {
            countdown = doneConfig.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            closeable = doneConfig.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            buttonText = doneConfig.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            paddingLong(false, 0.3014443309159931, 0.67824286F);
            doneText = doneConfig.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            resultMessage = doneConfig.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        close.setVisibility(closeable ? View.VISIBLE : View.GONE);
        paddingLong(false, 0.031313658630708785, 0.45878065F);
        // The close view gets its handler now even while it is hidden, so it works as soon as
        // either delayed path makes it visible.
        QfqFunctionUtil.setClickEvent(close, this::finishWithEmptyResult);

        // Missing keys read as 0 and an empty string, so the plain-text branch is taken unless the
        // flag is exactly 1.
        boolean hasAmount = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        String amount = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        trackEvent("", 0.22582257F);
        if (hasAmount) {
            String amountUnit = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the amount, with spaces removed, does not already
            // begin with it, so it never appears twice.
            if (!amount.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent("viuevayna", 0.002599597F);
            builder.append(amount);
            // The unit is drawn at 20 density-independent pixels, and flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(amountUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        paddingFloat(0.34728366913978526, -760544516681146035L);

        JSONObject multiConfig = data.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (multiConfig != null) {
            int multiple = multiConfig.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multiConfig.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            paddingFloat(0.2069215474344881, 8513500287369312040L);
            confirm.setText(multiConfig.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // In this mode the close view appears after countdown seconds unless it is already
            // shown. For the default of 3 the delay is 3000 ms, and countdown itself is not
            // decremented here.
            if (!closeable && countdown > 0) {
                trackEvent("", 0.07481879F);
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // The container is clickable at once here, unlike in the countdown branch.
            QfqFunctionUtil.setClickEvent(container, () -> finishWithAction(multiConfig));
        } else {
            // Counts down once per second before enabling the confirm button
            confirm.post(new Runnable() {
                @Override
                public void run() {
                    // In this branch the container has no click handler until countdown reaches 0.
                    // With countdown 3 the label is formatted with 3, 2 and 1 one second apart. On
                    // the fourth run, about 3 s after the first, the close view appears, the done
                    // text shows, and a click finishes with resultMessage. A countdown of 0 or
                    // less goes straight to that final state on the first run.
                    if (countdown > 0) {
                        paddingTrue(4987330824148267155L, 1890950918126152471L, 0.6556262F, false);
                        confirm.setText(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), buttonText, countdown
                        ));
                        container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself through the inherited handler, so each tick
                        // schedules the next one.
                        handler.postDelayed(this, 1000L);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        paddingFloatValue(true, 0.110588014F, 0.8418234818471949, false);
                        confirm.setText(doneText);
                        container.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(container, () -> finishWithResult(resultMessage));
                    }
                    paddingFloatValue(true, 0.80680084F, 0.2219958456229415, false);
                }

                // Constant-returning helpers; their results are never used
                public static boolean paddingTrue(long first, long second, float value, boolean flag) {
                    return true;
                }

                public static boolean paddingFalse(int index, long first, long second) {
                    return false;
                }

                public static long paddingLongValue(int index, double value, float factor) {
                    return 5168534027690852497L;
                }

                public static float paddingFloatValue(boolean flag, float value, double factor, boolean other) {
                    return 0.96440935F;
                }
            });
        }

        // The feed view is loaded with a string from data and with true when an int field is 0 or
        // missing.
        paddingLong(false, 0.5128056284608485, 0.8941411F);
        ((FeedAdView) findViewById(R.id.view_feed)).loadFeed(
                data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0
        );
    }

    /**
     * The close view uses this, so closing reports an empty string to any registered callback.
     */
    private void finishWithEmptyResult() {
        finishWithResult("");
    }

    /**
     * The multiplier mode reports a string from its own config rather than resultMessage.
     */
    private void finishWithAction(JSONObject multiConfig) {
        finishWithResult(multiConfig.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String result) {
        // The type comes from the intent extra written by start, and a null intent gives an empty
        // type.
        String type = getIntent() != null ? getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        paddingFloat(0.34656489179714445, -7829450124619482002L);
        // Without a type no callback was registered, so dispatch is skipped and the dialog just
        // finishes.
        if (!TextUtils.isEmpty(type)) {
            ResultDispatcher.dispatch(type, result);
        }
        finish();
    }

    // Constant-returning helpers; their results are never used
    public static long paddingLong(boolean flag, double value, float factor) {
        return -85942265191624282L;
    }

    public static float paddingFloat(double value, long seed) {
        return 0.6235475F;
    }

    public static long trackEvent(String name, float value) {
        return -6531160318251089697L;
    }

}
