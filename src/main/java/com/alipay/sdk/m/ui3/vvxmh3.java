/*
 * A full-screen reward screen. It shows a message from an intent extra and a tip text decoded from
 * a Base64 string resource. It spins a background image one full turn over two seconds, then
 * closes itself when the spin ends. onDestroy cancels the animation if the activity goes away
 * first.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.app_dialer.library.R;

import app.ads7.StringFogDecoder;

import app.router.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class vvxmh3 extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before super.onCreate and before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logEvent("", false);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            logEvent("", true);
            // If the extra is missing, setText receives null and the TextView shows empty text.
            String videoReward = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(videoReward);
        }
        logEvent("", false);
        // Pivots at half the view's width and height, so the image spins around its own centre.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Runs once for 2000 ms with no repeat, so onAnimationEnd fires a single time.
        spinAnimation.setDuration(2_000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the screen, so with no interruption it stays about two
                // seconds.
                finish();
                checkClosed(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String buildLabel(float volume, int status, float ratio, String extra) { return ""; }

            public static String buildKey(double index, long value, String code) { return ""; }

            public static boolean checkClosed(boolean ready) { return false; }

            public static long computeId(float margin, String name) { return 6550732549176870475L; }

            public static void logTrace(int token, String text, double duration) { }
        });
        computeDelay(false, 3362009439920030101L);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not get far enough to build the animation.
        if (null != spinAnimation) {
            buildMessage(-496048035, -1647750096);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double computeDelay(boolean visible, long timestamp) { return 0.6637687908071327; }

    public static boolean canSkip(boolean payload, float message) { return false; }

    public static void logEvent(String event, boolean started) { }

    public static double getProgress(boolean state, float value) { return 0.18211787724011408; }

    public static String buildMessage(int amount, int count) { return ""; }
}
