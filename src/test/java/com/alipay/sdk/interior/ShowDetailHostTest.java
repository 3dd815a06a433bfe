package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.ShowDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;

/** The show-detail screen hosts the detail page with the bundle the grids send, and keeps the screen on. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailHostTest {

    @Test
    public void hostsTheDetailPageWithTheGridsBundle() {
        Bundle detail = new Bundle();
        detail.putInt("DIALER_SHOW_TYPE", 1);
        detail.putInt("BUNDLE_CURRENT_ITEM_POS", 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), horum1.class).putExtra("argument_bundle", detail);

        horum1 screen = Robolectric.buildActivity(horum1.class, intent).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof ShowDetailFragment);
        assertEquals(3, page.getArguments().getBundle("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
        int flags = screen.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
