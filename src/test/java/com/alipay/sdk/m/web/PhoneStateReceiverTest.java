package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The registered receiver hands a ringing call's number to its listener, and only that. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {

    private final List<String> numbers = new ArrayList<>();

    private void send(Application app, String state, String number) {
        Intent intent = new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ringingNumberReachesTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        PhoneStateReceiver receiver = new PhoneStateReceiver();
        receiver.setCallListener(numbers::add);
        app.registerReceiver(receiver, new IntentFilter("android.intent.action.PHONE_STATE"));

        send(app, TelephonyManager.EXTRA_STATE_RINGING, "13800000000");
        send(app, TelephonyManager.EXTRA_STATE_RINGING, "");
        send(app, TelephonyManager.EXTRA_STATE_OFFHOOK, "13900000000");

        assertEquals(1, numbers.size());
        assertEquals("13800000000", numbers.get(0));
    }
}
