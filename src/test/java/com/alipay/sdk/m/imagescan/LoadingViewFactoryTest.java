package com.alipay.sdk.m.imagescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import holder.AdSdkHolder;

/** The ad-loading overlay is drawn over the page while an ad loads and hidden once it has loaded. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void overlayShowsWhileLoadingAndHidesWhenDone() {
        AdSdkHolder.register(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();

        AdSdkHolder.Session session = AdSdkHolder.getInstance().createSession(activity);
        session.start();

        assertEquals(before + 1, content.getChildCount());
        View overlay = content.getChildAt(before);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        session.stop();
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
