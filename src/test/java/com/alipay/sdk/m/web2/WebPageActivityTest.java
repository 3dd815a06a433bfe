package com.alipay.sdk.m.web2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser closes at once when it is opened without a page address. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void closesWithoutAnAddress() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backInterceptionLeavesOtherKeysAlone() {
        // Page config and address ride under the same hidden key (the stand-in decoder gives "").
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
