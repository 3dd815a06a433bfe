package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.router.AdRouter;
import cn.app.dialer.R;

/**
 * The external web page, opened as the router opens it, takes its toolbar from the page config and
 * closes from its back button. (The address and the config go under the same hidden extra key, so
 * the config is what arrives.)
 */
@RunWith(RobolectricTestRunner.class)
public class pbgqox7Test {

    @Test
    public void pageConfigStylesTheToolbarAndBackCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openIntentByType(1, "https://help.example.com/", "{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#FF112233\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}", caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        pbgqox7 page = Robolectric.buildActivity(pbgqox7.class, started).setup().get();

        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(0xFF112233, ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageKeepsItsConfigWhenRecreated() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openIntentByType(1, "https://help.example.com/", "{\"toolbar\":{\"title\":\"Help\"}}", caller);
        ActivityController<pbgqox7> controller = Robolectric.buildActivity(pbgqox7.class,
                shadowOf(caller).getNextStartedActivity()).setup();

        controller.recreate();

        assertEquals("Help", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }
}
