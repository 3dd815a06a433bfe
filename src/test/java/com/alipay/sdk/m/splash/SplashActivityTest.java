package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.web.DialerHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * First start of the launcher splash: once the consent comes back agreed the intro runs; an intro
 * that never reports its end (its video cannot play) still hands over to the main screen when the
 * splash time is up. A later start (the intro seen once) hands over right after the consent.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void agreedFirstStartHandsOverToTheMainScreenWhenTheSplashTimeIsUp() {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, the intro's resource address (its name part is blanked) cannot be opened.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName())),
                new IOException("no intro video"));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        assertEquals(consent.intent, shadowOf(splash).getNextStartedActivity());

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(DialerHomeActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartSkipsTheIntro() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putInt(app, "first_show_splash_anim", 1);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).getNextStartedActivity();

        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(DialerHomeActivity.class.getName(), main.getComponent().getClassName());
    }
}
