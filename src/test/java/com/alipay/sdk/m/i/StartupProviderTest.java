package com.alipay.sdk.m.i;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.alipay.sdk.m.core.TopActivityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start-up provider switches on the app-wide activity tracking, so the resumed page is known. */
@RunWith(RobolectricTestRunner.class)
public class StartupProviderTest {

    @Test
    public void creatingTheProviderTracksTheResumedActivity() {
        Robolectric.setupContentProvider(xvbsjvc5.class, "cn.app.dialer.xvbsjvc5");

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        assertSame(page, TopActivityTracker.getInstance().getTopActivity());
    }
}
