package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The settings page lists its menu, and seven taps on the avatar open the hidden device page. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    @Test
    public void menuIsListedAndSevenAvatarTapsOpenTheDevicePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSettingFragment settings = UserSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        View page = settings.getView();

        RecyclerView menu = page.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getAdapter().getItemCount());

        View avatar = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            avatar.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        avatar.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DeviceInfoActivity.class.getName(), opened.getComponent().getClassName());
    }
}
