package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import cn.app.dialer.R;

/** Without the video permission the DIY picker hides the list, explains why, and its button opens the permission tip. */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoPickerTest {

    @Test
    public void withoutPermissionAsksForIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocalVideoPickerFragment picker = LocalVideoPickerFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        View root = picker.getView();

        TextView tips = root.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals(host.getString(R.string.pub_call_show_storage_permission), tips.getText().toString());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.recyclerView).getVisibility());

        root.findViewById(R.id.tv_get_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(picker.getChildFragmentManager().findFragmentByTag("permissionTip"));
    }
}
