package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The incoming-call delay picker lists the start-time choices; confirming hands back the tapped one and closes. */
@RunWith(RobolectricTestRunner.class)
public class CallTimePickerTest {

    private Long picked;

    @Test
    public void handsBackTheTappedTimeOnConfirm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CallTimeDialog picker = new CallTimeDialog();
        picker.setListener(seconds -> picked = seconds);

        picker.showAt(activity.getSupportFragmentManager(), "time", 0L);

        assertTrue(picker.dialog.isShowing());
        RecyclerView list = picker.contentView.findViewById(R.id.rv_time);
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        picker.contentView.findViewById(R.id.tv_sure).performClick();

        assertFalse(picker.dialog.isShowing());
        assertEquals(Long.valueOf(20), picked);
    }
}
