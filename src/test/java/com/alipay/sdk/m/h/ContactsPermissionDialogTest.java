package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.app.dialer.R;

/** The contacts-permission dialog reports an existing grant at once; cancel only closes it. */
@RunWith(RobolectricTestRunner.class)
public class ContactsPermissionDialogTest {

    private final List<Boolean> results = new ArrayList<>();

    private ContactsPermissionDialog show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContactsPermissionDialog dialog = new ContactsPermissionDialog();
        dialog.setListener(results::add);
        dialog.showDialog(activity.getSupportFragmentManager());
        return dialog;
    }

    @Test
    public void agreeWithGrantedPermissionReportsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ContactsPermissionDialog dialog = show();

        dialog.contentView.findViewById(R.id.tv_agree).performClick();

        assertEquals(Collections.singletonList(true), results);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void cancelClosesWithoutAResult() {
        ContactsPermissionDialog dialog = show();

        dialog.contentView.findViewById(R.id.tv_cancel).performClick();

        assertEquals(0, results.size());
        assertFalse(dialog.dialog.isShowing());
    }
}
