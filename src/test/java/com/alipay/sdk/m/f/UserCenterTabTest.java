package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;

/** The user-center tab (nothing in the app creates it: driven from a host activity) opens the hidden device-info
 * page on the 15th quick tap on the coin icon, not before. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDeviceInfoPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        clhdck8 tab = clhdck8.createInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        View coin = tab.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host.getApplication()).getNextStartedActivity());

        coin.performClick();
        Intent started = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
