package com.alipay.sdk.m.ui3;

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

/** The video-reward tip shows the reward text and its (Base64-stored) tips, and closes itself when its 2 s spin ends. */
@RunWith(RobolectricTestRunner.class)
public class vvxmh3Test {

    @Test
    public void showsTheTipsAndClosesAfterTheSpin() {
        // as the check-in page starts it (the extra's key is a hidden string)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vvxmh3.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("", "签到成功");
        vvxmh3 tip = Robolectric.buildActivity(vvxmh3.class, intent).setup().get();

        assertEquals("签到成功", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("看完视频即可获得奖励", ((TextView) tip.findViewById(R.id.tv_desc)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(tip.isFinishing());
    }
}
