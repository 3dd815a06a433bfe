package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.alipay.sdk.m.s.gkemacifaf2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The settings and permission-list pages ask for a status-bar colour that is a hidden string (empty here): the bar
 * stays as it is and the pages open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void pagesWithAnEmptyBarColourOpen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(settings.isFinishing());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.cb_switch).getVisibility());

        gkemacifaf2 permissions = Robolectric.buildActivity(gkemacifaf2.class).setup().get();
        assertEquals(View.VISIBLE, permissions.findViewById(R.id.layout_blank).getVisibility());
    }
}
