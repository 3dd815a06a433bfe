package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;

/** The newcomer welfare dialog, shown as the dialer page shows it, opens with its (still empty) video grid and download
 * button, and tells its close listener when it closes. The list request is never sent here (its URL is hidden), so the
 * grid stays empty. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWelfareDialogTest {

    @Test
    public void showsAndReportsClose() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] closed = {false};
        awmnk9 dialog = new awmnk9();
        dialog.setCloseListener(() -> closed[0] = true);
        dialog.show(host.getSupportFragmentManager(), "newcomerWelfare");
        ShadowLooper.idleMainLooper();

        View content = dialog.getDialog().findViewById(R.id.rv_content);
        assertNotNull(content);
        assertEquals(0, ((RecyclerView) content).getAdapter().getItemCount());
        assertNotNull(dialog.getDialog().findViewById(R.id.ll_download));
        assertFalse(closed[0]);

        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());
    }
}
