package com.alipay.sdk.m.callshow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;

/** The call-show permission wizard lists its four permissions, each marked as still to be set while missing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionWizardTest {

    @Test
    public void listsMissingPermissionsToSet() {
        CallShowPermissionActivity wizard = Robolectric.buildActivity(CallShowPermissionActivity.class).setup().get();
        ViewGroup rows = wizard.findViewById(R.id.ll_permission);
        List<String> states = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView more = rows.getChildAt(i).findViewById(R.id.more_tv);
            if (more != null) {
                states.add(more.getText().toString());
            }
        }
        String toSet = wizard.getString(R.string.pub_call_show_auth_manual_set);
        assertEquals(List.of(toSet, toSet, toSet, toSet), states);
        assertFalse(wizard.isFinishing());
    }
}
