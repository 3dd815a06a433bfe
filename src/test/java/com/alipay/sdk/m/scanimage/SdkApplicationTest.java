package com.alipay.sdk.m.scanimage;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.app.AlipayResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay.ServiceLocator;
import app.sdk.UserRepository;
import manager.EventTracker;
import network.MessageEvent;
import tracking.ActivityCallback;
import vch.qqf.common.module.IQfqModule;

/**
 * The Application base registers the app's services at start; the core services (and with them the
 * splash whitelist of outside result pages) start only once the user agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    @Test
    public void startRegistersServicesAndConsentStartsTheCore() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        assertTrue(ServiceLocator.getInstance().getService(MessageEvent.class) instanceof UserRepository);
        assertTrue(ServiceLocator.getInstance().getService(EventTracker.class) instanceof ActivityCallback);

        ((SdkApplication) app).initCoreServices();

        assertTrue(IQfqModule.splashWhiteList.contains(AlipayResultActivity.class.getName()));
    }
}
