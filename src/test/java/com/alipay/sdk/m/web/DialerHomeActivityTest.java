package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.ad.MmsNotificationListener;
import com.alipay.sdk.m.core.UserSettingActivity;
import com.alipay.sdk.m.k.SdkStartupManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import ad.waterfall.DialerEvent;
import ads.jsbridge.CallAnswerManager;
import ads.jsbridge.PhoneStateMonitor;

/**
 * Home tab names without a page: settings opens its own screen, contacts tells it is coming. The
 * home follows the pages' bus events: call listening starts once the phone-state permission is
 * granted, and the app's notification listener is switched off once listener access is granted. A
 * closed home is no longer told the start-up result.
 */
@RunWith(RobolectricTestRunner.class)
public class DialerHomeActivityTest {

    @Test
    public void namesWithoutATabOpenSettingsOrSayComingSoon() {
        DialerHomeActivity home = Robolectric.buildActivity(DialerHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        home.switchToPage("QFQ_SETTING");
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), settings.getComponent().getClassName());

        home.switchToPage("QFQ_CONTACTS");
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("此功能开发中，敬请关注", toast.getText().toString());
    }

    @Test
    public void busEventsStartCallListeningAndSwitchOffTheNotificationListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field context = CallAnswerManager.class.getDeclaredField("context");
        Field telecom = CallAnswerManager.class.getDeclaredField("telecomManager");
        context.setAccessible(true);
        telecom.setAccessible(true);
        Object oldContext = context.get(CallAnswerManager.getInstance());
        Object oldTelecom = telecom.get(CallAnswerManager.getInstance());
        ActivityController<DialerHomeActivity> controller = Robolectric.buildActivity(DialerHomeActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            ComponentName listener = new ComponentName(app, MmsNotificationListener.class);
            assertNotSame(PhoneStateMonitor.getInstance(), shadowOf(telephony).getListener());

            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            EventBus.getDefault().post(new DialerEvent("START_CALL_LISTENER", null));
            assertSame(PhoneStateMonitor.getInstance(), shadowOf(telephony).getListener());

            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    listener.flattenToString());
            assertNotEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    app.getPackageManager().getComponentEnabledSetting(listener));
            EventBus.getDefault().post(new DialerEvent("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    app.getPackageManager().getComponentEnabledSetting(listener));
        } finally {
            controller.pause().stop().destroy();
            context.set(CallAnswerManager.getInstance(), oldContext);
            telecom.set(CallAnswerManager.getInstance(), oldTelecom);
        }
    }

    @Test
    public void aClosedHomeIsNotToldTheLaterSdkResult() {
        SdkStartupManager sdk = SdkStartupManager.getInstance();
        sdk.notifyListeners(false, "offline");
        ActivityController<DialerHomeActivity> controller = Robolectric.buildActivity(DialerHomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();

        sdk.notifyListeners(true, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(observers, process.getObserverCount());
    }
}
