package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import sdkinfo.SdkInfo;

/** The manifest's network receiver refreshes the SDK info half a second after a change; work waiting on it then runs. */
@RunWith(RobolectricTestRunner.class)
public class SdkRefreshReceiverTest {

    private Object saved;

    private static Field contextField() throws Exception {
        Field field = SdkInfo.class.getDeclaredField("appContext");
        field.setAccessible(true);
        return field;
    }

    @Before
    public void clearSdkInfo() throws Exception {
        saved = contextField().get(null);
        contextField().set(null, null);
        // Work that other tests left waiting on the SDK info is theirs, not this receiver's.
        Field pending = SdkInfo.class.getDeclaredField("pending");
        pending.setAccessible(true);
        ((List<?>) pending.get(null)).clear();
    }

    @After
    public void restoreSdkInfo() throws Exception {
        contextField().set(null, saved);
    }

    @Test
    public void networkChangeRefreshesTheSdkInfoAfterHalfASecond() {
        int[] runs = {0};
        SdkInfo.runAfterInit(() -> runs[0]++);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, runs[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, runs[0]);
    }
}
