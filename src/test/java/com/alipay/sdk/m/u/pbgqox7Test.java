package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.vqsolfv7;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The external web page takes its toolbar from the page config and closes from its back button. */
@RunWith(RobolectricTestRunner.class)
public class pbgqox7Test {

    @Test
    public void pageConfigStylesTheToolbarAndBackCloses() {
        pbgqox7 page = Robolectric.buildActivity(pbgqox7.class).setup().get();

        page.applyConfig(new Gson().fromJson("{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#FF112233\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}", vqsolfv7.class));

        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFF112233, ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
