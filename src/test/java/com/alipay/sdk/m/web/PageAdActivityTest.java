package com.alipay.sdk.m.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet page ad closes at once when no ad can be rendered for its code. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void closesWhenThereIsNoAd() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
