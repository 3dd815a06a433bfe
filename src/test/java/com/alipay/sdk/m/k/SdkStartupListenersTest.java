package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Start-up listeners hear a failed init at once and stay for the next result; after success late listeners are told at once. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartupListenersTest {

    @Test
    public void listenersFollowTheInitResults() {
        SdkStartupManager sdk = SdkStartupManager.getInstance();
        sdk.notifyListeners(false, "offline");

        List<Boolean> early = new ArrayList<>();
        sdk.addListener(early::add);
        sdk.notifyListeners(true, "");
        assertEquals(Arrays.asList(false, true), early);

        List<Boolean> late = new ArrayList<>();
        sdk.addListener(late::add);
        assertEquals(Collections.singletonList(true), late);
    }
}
