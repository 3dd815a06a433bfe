package com.alipay.sdk.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash-ad cover, started from a host by its own start(), closes when the splash ad ends (here: no ad unit). */
@RunWith(RobolectricTestRunner.class)
public class SplashCoverTest {

    @Test
    public void coverClosesWhenTheSplashAdEnds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.start(host, "10086", true, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        assertTrue(cover.isFinishing());
    }
}
