package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The floating window follows the finger, snaps to the nearer side on release, and a short tap is a click. */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewTest {

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void dragSnapsToNearerSideAndTapClicks() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FloatingDragView floating = new FloatingDragView(RuntimeEnvironment.getApplication());
        parent.addView(floating, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = {0};
        floating.setClickListener(v -> clicks[0]++);

        floating.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        floating.onTouchEvent(event(MotionEvent.ACTION_MOVE, 650, 350));
        assertEquals(600f, floating.getX(), 0.01f);
        assertEquals(300f, floating.getY(), 0.01f);
        floating.onTouchEvent(event(MotionEvent.ACTION_UP, 650, 350));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(900f, floating.getX(), 0.01f);
        assertEquals(0, clicks[0]);

        floating.onTouchEvent(event(MotionEvent.ACTION_DOWN, 920, 320));
        floating.onTouchEvent(event(MotionEvent.ACTION_UP, 930, 325));
        assertEquals(1, clicks[0]);
    }
}
