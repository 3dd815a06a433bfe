package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad web page colours its status-bar area from the page JSON and, once asked to, keeps the back key for the page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebPageTest {

    private static qpkwf0 open() {
        // The page settings travel as JSON under a hidden key, i.e. "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qpkwf0.class);
        intent.putExtra("", "{\"statusbar\":{\"statusbarColor\":\"#ff0000\",\"penetrable\":false}}");
        return Robolectric.buildActivity(qpkwf0.class, intent).setup().get();
    }

    @Test
    public void colorsStatusBarAndInterceptsBack() {
        qpkwf0 page = open();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(Color.RED, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        page.enableBackIntercept();
        page.onBackPressed();
        assertFalse(page.isFinishing());
    }

    @Test
    public void backClosesWithoutIntercept() {
        qpkwf0 page = open();
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
