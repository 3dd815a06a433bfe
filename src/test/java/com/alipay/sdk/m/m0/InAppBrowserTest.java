package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.AdRouter;
import cn.app.dialer.R;

/** The in-app browser opened by AdRouter shows the page config's toolbar, its error view when the load fails, and closes; back interception takes only the back key. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    @Test
    public void opensWithToolbarShowsErrorAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openIntentByType(0, "https://h5.example/page",
                "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasClose\":true}}", caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(wxdbjotgo1.class.getName(), intent.getComponent().getClassName());

        wxdbjotgo1 page = Robolectric.buildActivity(wxdbjotgo1.class, intent).setup().get();
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("活动", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());

        // No server is reached here: the load fails and the page shows its error view.
        WebView web = page.getWebView();
        shadowOf(web).getWebViewClient().onReceivedError(web, -6, "", web.getOriginalUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());

        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backInterceptionLeavesOtherKeysAlone() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openIntentByType(0, "https://h5.example/page",
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}", caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        wxdbjotgo1 page = Robolectric.buildActivity(wxdbjotgo1.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void backButtonWithoutPageConfigClosesPage() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openIntentByType(0, "{}", "{}", caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        wxdbjotgo1 page = Robolectric.buildActivity(wxdbjotgo1.class, intent).setup().get();
        // The extra keys are hidden strings (all "" here), so the URL always lands in the config key: drop the config.
        Field pageConfig = wxdbjotgo1.class.getDeclaredField("pageConfig");
        pageConfig.setAccessible(true);
        pageConfig.set(page, null);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
