package com.alipay.sdk.m.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.u.ServerStandIn;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads2.StringDecryptor;
import cn.app.dialer.R;

/**
 * The red-packet page ad renders the ad for its code and can be closed only once its 4 s countdown
 * is over; without an ad for the code it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @After
    public void tearDown() throws Exception {
        ServerStandIn.adUnits(false);
    }

    @Test
    public void showsTheAdAndClosesAfterTheCountdown() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServerStandIn.adUnits(true);
        // as the web page's openPageAd starts it (the extra's key is a hidden string)
        Intent intent = new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "page_ad");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void closesWhenThereIsNoAd() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
