package com.alipay.sdk.m.b;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.e0.toisdlu3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The call-show detail page asks its host to close when it is opened without a list. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailPageTest {

    @Test
    public void detailWithoutListClosesItsHost() {
        toisdlu3 host = Robolectric.buildActivity(toisdlu3.class).setup().get();
        assertTrue(host.isFinishing());
    }
}
