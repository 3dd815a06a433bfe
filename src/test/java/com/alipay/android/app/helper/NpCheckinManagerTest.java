package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.c.ofonsgfyn7;
import com.alipay.sdk.m.u.ServerStandIn;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.net.HttpService;
import app.pay.ServiceLocator;

/** The newcomer and check-in task queue of the main screen, run while the app is in the foreground. */
@RunWith(RobolectricTestRunner.class)
public class NpCheckinManagerTest {

    private ActivityController<Activity> home;

    @After
    public void restore() {
        // Leave the process in the background, as it was, and the manager without tasks.
        home.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        NpCheckinManager manager = NpCheckinManager.getInstance();
        manager.release();
        NpCheckinManager.getPendingTasks(manager).clear();
        NpCheckinManager.getLiveData(manager).setValue(null);
    }

    /** The server answers the check-in info request (its path is hidden) with this JSON object. */
    @SuppressWarnings("unchecked")
    private static void answer(String json) {
        ServerStandIn.answer(Map.of()); // the API address
        ServiceLocator.getInstance().registerService(HttpService.class, (HttpService) Proxy.newProxyInstance(
                HttpService.class.getClassLoader(), new Class[]{HttpService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("post")) {
                        ((HttpService.ResponseCallback<JSONObject>) args[3]).onSuccess(new JSONObject(json));
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
    }

    @Test
    public void tasksArrivingAfterAnIdleBackgroundRunOnReturn() throws Exception {
        // the app's start initialises blankj Utils with its Application; a test starts a new one each time
        Utils.init(RuntimeEnvironment.getApplication());
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(Robolectric.buildActivity(PrivacyActivity.class).get(), Activity.RESULT_OK);
        // What the manifest's provider does at process start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        NpCheckinManager manager = NpCheckinManager.getInstance();
        home = Robolectric.buildActivity(Activity.class).setup();
        // A check-in still counting down: its task ends with nothing pending and no deadline.
        answer("{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinCountdown\":600,\"checkinKeepDays\":7}");
        manager.attachActivity(home.get());
        manager.loadInfo(home.get(), null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        home.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Later the check-in is due; the user comes back to the app.
        answer("{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true}");
        manager.loadInfo(home.get(), null);
        home.start().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(ofonsgfyn7.class.getName(), started == null ? null : started.getComponent().getClassName());
    }
}
