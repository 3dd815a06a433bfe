package com.alipay.sdk.m.callshow3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A popup made without an ad code has nothing to show and stays hidden once put on the page. */
@RunWith(RobolectricTestRunner.class)
public class AdPopupViewTest {

    @Test
    public void popupWithoutAnAdCodeStaysHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPopupView popup = new AdPopupView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(popup);

        assertEquals(View.GONE, popup.getVisibility());
    }
}
