package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app.dialer.R;

/** The video-reward tip shows its (Base64-stored) tips and closes itself when its 2 s spin ends. */
@RunWith(RobolectricTestRunner.class)
public class vvxmh3Test {

    @Test
    public void showsTheTipsAndClosesAfterTheSpin() {
        vvxmh3 tip = Robolectric.buildActivity(vvxmh3.class).setup().get();

        assertEquals("看完视频即可获得奖励", ((TextView) tip.findViewById(R.id.tv_desc)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(tip.isFinishing());
    }
}
