package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The incoming-call delay picker opens as a dialog with its time list; confirming closes it. */
@RunWith(RobolectricTestRunner.class)
public class CallTimePickerTest {

    private Long picked;

    @Test
    public void opensWithTheTimeListAndClosesOnConfirm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        spnepj5 picker = new spnepj5();
        picker.setListener(seconds -> picked = seconds);

        picker.showAt(activity.getSupportFragmentManager(), "time", 0L);

        assertTrue(picker.dialog.isShowing());
        RecyclerView list = picker.contentView.findViewById(R.id.rv_time);
        assertNotNull(list.getAdapter());

        picker.contentView.findViewById(R.id.tv_sure).performClick();

        assertFalse(picker.dialog.isShowing());
        // The first commit's time list is empty, so there is no time to hand back.
        assertNull(picked);
    }
}
