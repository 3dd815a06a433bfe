package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.cradview.widget.VirtualCallInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app.dialer.R;

/**
 * The fake incoming call shows the caller and vibrates; answering stops the vibration, swaps in the
 * in-call panel and starts the timer. A preview neither rings nor answers.
 */
@RunWith(RobolectricTestRunner.class)
public class emgnpua7Test {

    private emgnpua7 launch(boolean preview) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VirtualCallInfo caller = new VirtualCallInfo();
        caller.setUserName("Zhang San");
        caller.setPhoneNumber("13800000000");
        caller.setLocation("Beijing");
        caller.setOpenVibrate(true);
        emgnpua7.launch(host, preview, caller);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(emgnpua7.class, started).setup().get();
    }

    @Test
    public void answeringTheFakeCallStartsTheTimer() {
        emgnpua7 activity = launch(false);
        assertEquals("Zhang San", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800000000", ((TextView) activity.findViewById(R.id.tv_phone_number)).getText().toString());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());

        activity.findViewById(R.id.iv_answer).performClick();
        assertFalse(shadowOf(vibrator).isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_preview2).getVisibility());
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void previewIgnoresAnswerAndHangUp() {
        emgnpua7 activity = launch(true);

        activity.findViewById(R.id.iv_answer).performClick();
        activity.findViewById(R.id.iv_hang_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.cl_preview2).getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
