package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The loading dialog shows its message, cannot be cancelled by the user, and is added only once. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogFragmentTest {

    @Test
    public void showsTheMessageOnceUntilDismissed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialogFragment loading = new LoadingDialogFragment();

        loading.show(activity.getSupportFragmentManager(), "Setting ringtone");
        loading.show(activity.getSupportFragmentManager(), "Setting ringtone");

        assertTrue(loading.getDialog().isShowing());
        assertEquals("Setting ringtone", ((TextView) loading.rootView.findViewById(R.id.tv_loading_content)).getText().toString());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        loading.getDialog().onBackPressed();
        assertTrue(loading.getDialog().isShowing());

        loading.dismiss();
        assertFalse(loading.getDialog().isShowing());
    }
}
