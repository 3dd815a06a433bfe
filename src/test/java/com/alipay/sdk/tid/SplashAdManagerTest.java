package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.util.SplashConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdListener;

/** The splash-ad manager: opens the configured splash and tells its listeners once when it ends. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void startOpensTheConfiguredSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        SplashAdManager.getInstance().initialize(app, new SplashConfig().setSplashActivity(Activity.class));
        SplashAdManager.startSplashActivity(app, SplashAdManager.TYPE_RESTART);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(15000L, SplashAdManager.getInstance().getLoadTimeout());
    }

    @Test
    public void finishTellsEachListenerOnceWithHowTheSplashEnded() {
        List<Integer> ends = new ArrayList<>();
        AdListener listener = new AdListener() {
            @Override
            public void onAdShow(String adCode, String platform, String type) {
            }

            @Override
            public void onFinish(int dismissType) {
                ends.add(dismissType);
            }
        };
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.addListener(listener);
        manager.addListener(listener);
        manager.finishSplash(2);
        manager.finishSplash(3);
        assertEquals(Collections.singletonList(2), ends);
    }
}
