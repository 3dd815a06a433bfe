package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity;

import cn.app.dialer.R;

/**
 * Reward page with a countdown: the text view tv_countdown shows {@link #getCountdownText()} each
 * second; when the time is up it shows {@link #getFinishText()} and the page may be closed.
 */
public abstract class CountdownActivity extends BaseActivity {

    /** Seconds left before the page may be closed. */
    public int remainingSeconds = 3;
    public TextView countdownText;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remainingSeconds--;
            if (remainingSeconds > 0) {
                countdownText.setText(getCountdownText());
                handler.postDelayed(this, 1000);
            } else {
                showCloseButton();
            }
        }
    };

    /** Text shown once the page may be closed. */
    public abstract String getFinishText();

    /** Text shown while the countdown runs. */
    public abstract String getCountdownText();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        countdownText = findViewById(R.id.tv_countdown);
        if (remainingSeconds > 0) {
            countdownText.setText(getCountdownText());
            handler.postDelayed(tick, 1000);
        } else {
            showCloseButton();
        }
    }

    /** The countdown is over: the text view shows the finish text. */
    public void showCloseButton() {
        countdownText.setText(getFinishText());
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
