package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.helper.NpCheckinManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in result page is started by its own start(); with no check-in info loaded it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultTest {

    @Test
    public void resultPageClosesWithoutCheckinInfo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tcqexcsr5.start(host, 3, 0, "video");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(tcqexcsr5.class.getName(), started.getComponent().getClassName());

        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(null); // other tests may have loaded check-in info
        tcqexcsr5 page = Robolectric.buildActivity(tcqexcsr5.class, started).setup().get();
        assertTrue(page.isFinishing());
    }
}
