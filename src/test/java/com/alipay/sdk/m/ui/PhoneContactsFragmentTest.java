package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.h.ContactsPermissionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** Without the contacts permission the page offers to ask for it; with it the contacts view is shown, until the page
 * closes. */
@RunWith(RobolectricTestRunner.class)
public class PhoneContactsFragmentTest {

    private static FragmentActivity host(PhoneContactsFragment page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void asksForThePermissionUntilItIsGranted() {
        PhoneContactsFragment page = PhoneContactsFragment.newInstance();
        FragmentActivity activity = host(page);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_permission_container).getVisibility());

        activity.findViewById(R.id.tv_get_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        boolean dialogShown = false;
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            dialogShown |= child instanceof ContactsPermissionDialog;
        }
        assertTrue(dialogShown);
    }

    @Test
    public void grantedPermissionShowsTheContactsView() {
        PhoneContactsFragment page = PhoneContactsFragment.newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity = host(page);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_permission_container).getVisibility());
    }

    @Test
    public void aContactChangeAfterThePageClosedIsIgnored() {
        PhoneContactsFragment page = PhoneContactsFragment.newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity = host(page);
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        // Reloading into the closed page would throw (it has no loader manager any more).
        activity.getContentResolver().notifyChange(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
