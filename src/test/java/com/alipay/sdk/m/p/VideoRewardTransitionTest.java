package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.app.dialer.R;

/** The "video reward" transition shows its text while the circle turns, then closes by itself. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardTransitionTest {

    @Test
    public void showsTextAndClosesAfterTheTurn() {
        // The extra's key is a hidden string; the stand-in decoder gives "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vvxmh3.class).putExtra("", "正在加载视频");
        vvxmh3 page = Robolectric.buildActivity(vvxmh3.class, intent).setup().get();

        assertEquals("正在加载视频", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}
