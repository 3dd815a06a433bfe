package com.alipay.sdk.callshow;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alipay.sdk.m.i.xvbsjvc5;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.prisalor.ActivityTracker;

/** Once the manifest's tracking provider has started, every Activity the app opens gets the lifecycle helper. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleHelperTest {

    /** The tracker registers once per process; each test's application is a new start. */
    @Before
    @After
    public void newProcess() throws Exception {
        Field registered = ActivityTracker.class.getDeclaredField("registered");
        registered.setAccessible(true);
        ((AtomicBoolean) registered.get(null)).set(false);
    }

    @Test
    public void everyOpenedActivityGetsTheHelper() {
        Robolectric.setupContentProvider(xvbsjvc5.class, "cn.app.dialer.xvbsjvc5");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(LifecycleHelperFragment.get(activity));
    }
}
