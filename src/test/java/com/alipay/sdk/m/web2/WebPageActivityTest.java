package com.alipay.sdk.m.web2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser closes at once when it is opened without a page address. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void closesWithoutAnAddress() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).create().get();
        assertTrue(page.isFinishing());
    }
}
