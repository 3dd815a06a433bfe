package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.checkin.BaseApplication;
import com.alipay.sdk.contacts.BottomTabActivity;
import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.web.DialerHomeActivity;

import java.lang.reflect.Method;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.pay.ServiceLocator;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The start: Application chain, consent on the first start, the main screen after consent, refusal. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** A device creates the manifest's startup provider when the app starts; Robolectric does not. */
    @Before
    public void startProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.app.dialer.androidx-startup");
    }

    private static Intent launcher(Application app) {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private static void agree() throws Exception {
        // PrivacyActivity cannot be created under the build's stand-in decoder: its onCreate parses a hidden
        // (empty) colour. Its agree button ends in finishWithResult(RESULT_OK), which is called here.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).get();
        Method finish = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        finish.setAccessible(true);
        finish.invoke(privacy, Activity.RESULT_OK);
    }

    @Test
    public void firstStartRunsTheApplicationChainAndShowsTheConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof hpgcbtukn7);
        assertSame(app, BaseApplication.application);
        assertSame(app, ServiceLocator.getInstance().getApplication());
        assertNotNull(ServiceLocator.getFifthService());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher(app)).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }

    @Test
    public void afterConsentAStartSkipsItAndOpensTheMainScreenWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        agree();
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        QfqPreferencesUtil.putInt(app, "first_show_splash_anim", 1);

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher(app)).setup().get();
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(DialerHomeActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        BottomTabActivity home = Robolectric.buildActivity(DialerHomeActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(home.pagerView.getPageSize() > 0);
        assertNotNull(home.pagerView.getModuleAt(home.pagerView.getCurPageIndex()).getFragment().getView());
    }

    @Test
    public void refusingTheConsentClosesTheStartScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher(app)).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(consent.intent, shadowOf(splash).getNextStartedActivity());
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }
}
