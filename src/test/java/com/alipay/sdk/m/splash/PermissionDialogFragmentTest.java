package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The permission tip stays up on the back key: only its own buttons close it, so the listener hears the result. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogFragmentTest {

    @Test
    public void backKeyLeavesTheDialogShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionDialogFragment tip = new PermissionDialogFragment();
        tip.showDialog(activity.getSupportFragmentManager());

        tip.dialog.onBackPressed();

        assertTrue(tip.dialog.isShowing());
    }
}
