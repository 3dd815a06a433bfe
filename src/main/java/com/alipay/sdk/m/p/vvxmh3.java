/*
 * Shows a short message taken from the launching intent and spins a background image one full turn
 * over two seconds. When the turn ends the activity finishes itself, so the animation's length
 * sets how long the screen stays up. The screen reports back as not allowed, asks to skip the
 * transition animation, and gives 0 as its status bar color.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;

import app.ads7.StringFogDecoder;

public class vvxmh3 extends BaseActivity {

    /**
     * The animation whose end closes the screen.
     */
    private RotateAnimation rotateAnimation;

    public static long getTraceId(long seed, boolean first, boolean second, float factor) {
        return -3319999690119858712L;
    }

    public static float getScaleFactor(boolean flag, int from, int to) {
        return 0.6853591F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static long getBuildTime() {
        return -4215788510809807618L;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getTraceId(4117044361038371069L, false, true, 0.81932026F);
        if (intent != null) {
            // The extra's key comes from StringFogDecoder. Without an intent, tv_content keeps its
            // layout text.
            String content = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }

        getBuildTime();
        // Rotates from 0 to 360 degrees about the view's centre, since both pivots are 0.5
        // relative to the view itself.
        rotateAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation runs once for 2000 ms and onAnimationEnd fires
        // once.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static long computeDelay(float offset, float size, double value, double duration) {
                return 1977202858204879932L;
            }

            public static boolean isStopped() {
                return false;
            }

            public static long getSeedValue() {
                return 6923320846471849311L;
            }

            public static long resolveToken(String key, String segment, String value) {
                return -4736711521836193948L;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ends the screen as soon as the single turn completes.
                finish();
                isStopped();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getBuildTime();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static double getRatio(int value) {
        return 0.0647494954167015;
    }

    public static String getLabel(long value) {
        return "";
    }

    @Override
    public int getStatusBarColor() {
        // Zero is fully transparent as an ARGB color.
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }
}
