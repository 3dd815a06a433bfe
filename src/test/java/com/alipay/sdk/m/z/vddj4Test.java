package com.alipay.sdk.m.z;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily check-in dialog closes at once while no open check-in has been loaded. */
@RunWith(RobolectricTestRunner.class)
public class vddj4Test {

    @Test
    public void closesWithoutAnOpenCheckin() {
        vddj4 checkin = Robolectric.buildActivity(vddj4.class).setup().get();
        assertTrue(checkin.isFinishing());
    }
}
