package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With back interception on, the ad web page takes the back key and leaves other keys to the system. */
@RunWith(RobolectricTestRunner.class)
public class qpkwf0Test {

    @Test
    public void backInterceptTakesOnlyTheBackKey() {
        qpkwf0 page = Robolectric.buildActivity(qpkwf0.class).setup().get();
        page.enableBackIntercept();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
