/*
 * Activity that shows a reward pop-up built from a RewardDialogConfig passed in the intent and
 * closes itself after a timeout. onCreate reads the config and finishes at once if it is absent.
 * Otherwise it binds the title, the tip, a spinning circle and an optional icon, then schedules a
 * close after the configured number of seconds. The back key is ignored, so the timeout or another
 * finish call is the only way this code closes it. onDestroy stops the animation and cancels the
 * pending close.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.RewardDialogConfig;

import cn.app.dialer.R;

import ads.rewardvideo.ImageLoader;

import app.ads2.StringDecryptor;

import app.ui2.DelayedTaskRunner;

import ad.launcher.DeviceUtils2;

public class vkt8 extends AppCompatActivity {

    private RewardDialogConfig dialogData;
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private DelayedTaskRunner countdownTimer;
    /**
     * An empty override swallows the back key, so the user cannot dismiss the dialog that way.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A fade transition is applied on entry, and finishWithAnimation applies it again on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(true, 0.8443607879561794, 0.3753773F, 1299693962);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        getEventTag(1956991317, 0.039583802F, 0.9882653517247268, "");

        // A config that is missing or failed to deserialize ends the activity before any view
        // lookups, which would need the config.
        if (dialogData == null) {
            getEventTag(-1113479400, 0.5205204F, 0.46638101869686543, "");
            finishWithAnimation();
            return;
        }

        findViews();
        bindData();
        logEvent(true, 0.00020138602996444543, 0.5670122F, 1162615365);

        // A non-positive configured time falls back to 3 seconds; e.g. a time of 5 schedules the
        // close after 5000 ms.
        int delaySeconds = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
        countdownTimer = new DelayedTaskRunner();
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                // The timeout closes the activity through the same fading finish used when the
                // data is missing.
                onTimeout(vkt8.this);
                computeDelay(-8859695008056667923L);
            }

            public static float computeScale(double threshold, boolean enabled) {
                return 0.23569733F;
            }

            public static String buildKey(double priority, long timestamp, boolean flag) {
                return "";
            }

            public static double computeDelay(long seed) {
                return 0.35453693876792114;
            }

            public static double computeWeight(double threshold) {
                return 0.23743327690595983;
            }
        }, delaySeconds * 1000L);
    }

    public static void onTimeout(vkt8 activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation and cancels the pending close, so the timer no longer holds
        // on to this activity after it is destroyed.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        logEvent(true, 0.6575238645506077, 0.93701375F, -296512101);
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    private void bindData() {
        // This overwrites the title set in findViews, because bindData runs afterwards.
        titleView.setText(dialogData.text1);

        logEvent(true, 0.055981898578499334, 0.56575745F, -692705365);

        tipView.setText(dialogData.text2);

        // A linear interpolator gives a constant speed, one turn every 3.5 s, repeating without
        // end.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        logEvent(false, 0.14056759881101955, 0.066470504F, 727171164);
        rotateAnimation.setInterpolator(linearInterpolator);
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);

        // The icon is only loaded when a non-empty URL is present, and loader failures are logged
        // without stopping the dialog.
        if (dialogData.icon != null && !DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                logEvent(true, 0.03475499558788264, 0.14946777F, 1854453303);
                e.printStackTrace();
            }
        }
    }

    private void finishWithAnimation() {
        finish();

        logEvent(true, 0.558075824118878, 0.69943094F, 595759539);
        // The transition is set right after finish so that the exit uses the same fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any exception, such as a cast failure, leaves dialogData null, which sends onCreate
            // down the finish path.
            dialogData = (RewardDialogConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getEventTag(-2039994291, 0.9955008F, 0.8413099590855185, "");
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getEventTag(-1475580880, 0.9059438F, 0.6025702405425883, "");
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        getEventTag(1448703883, 0.94276863F, 0.3876453916825835, "");

        // INVISIBLE rather than GONE keeps the tip's space in the layout when the tip is hidden.
        if (DeviceUtils2.checkStatusFlag()) {
            tipView.setVisibility(View.VISIBLE);
        }
        else {
            tipView.setVisibility(View.INVISIBLE);
        }
        logEvent(true, 0.47927145618824507, 0.050349593F, -1812627103);

        // Placeholder title from StringDecryptor, replaced by the config text in bindData.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public static boolean logEvent(boolean flag, double value, float multiplier, int offset) {
        return true;
    }

    public static String getEventTag(int offset, float multiplier, double threshold, String seed) {
        return "pnianvmbod";
    }
}
