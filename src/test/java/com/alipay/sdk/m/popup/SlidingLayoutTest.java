package com.alipay.sdk.m.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sliding layout opens on a quick flick to the right and closes when the drag ends flicking back left. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void flickBackLeftClosesTheLayout() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(sliding);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        long t = SystemClock.uptimeMillis();
        touch(sliding, t, t, MotionEvent.ACTION_DOWN, 100);
        touch(sliding, t, t + 100, MotionEvent.ACTION_MOVE, 200);
        touch(sliding, t, t + 400, MotionEvent.ACTION_MOVE, 400);
        touch(sliding, t, t + 450, MotionEvent.ACTION_MOVE, 300);
        touch(sliding, t, t + 460, MotionEvent.ACTION_UP, 300);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, parent.getScrollX());
    }

    private static void touch(View view, long downTime, long eventTime, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, 500, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
