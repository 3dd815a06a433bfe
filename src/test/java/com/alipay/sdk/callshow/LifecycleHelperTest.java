package com.alipay.sdk.callshow;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alipay.sdk.m.i.xvbsjvc5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Once the manifest's tracking provider has started, every Activity the app opens gets the lifecycle helper. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleHelperTest {

    @Test
    public void everyOpenedActivityGetsTheHelper() {
        Robolectric.setupContentProvider(xvbsjvc5.class, "cn.app.dialer.xvbsjvc5");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(LifecycleHelperFragment.get(activity));
    }
}
