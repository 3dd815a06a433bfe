package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app.dialer.R;

/** The check-in result counts down before its close button shows; collecting closes it. */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultActivityTest {

    @Test
    public void closeShowsAfterCountdownAndCollectCloses() {
        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class).setup().get();
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_countdown).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.GONE, result.findViewById(R.id.tv_countdown).getVisibility());
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        result.findViewById(R.id.btn_action).performClick();
        assertTrue(result.isFinishing());
    }
}
