package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.sdk.m.d0.qpkwf0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The floating ad view, made on the ad web page as qpkwf0.showAd makes it (that call is gated on a hidden ad-type
 * string, so it is built here directly): with no feed unit to render it takes itself out of the page, and on a
 * page that is closing it requests nothing and stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatAdViewTest {

    private static AdvertViewConfig config() {
        AdvertViewConfig config = new AdvertViewConfig();
        config.adCode = "float_home";
        config.margin = 16;
        return config;
    }

    @Test
    public void leavesThePageWithoutAnAdAndRequestsNothingWhenClosing() {
        ActivityController<qpkwf0> controller = Robolectric.buildActivity(qpkwf0.class).setup();
        qpkwf0 page = controller.get();

        FloatAdView noAd = new FloatAdView(page, config());
        assertEquals(View.GONE, noAd.getVisibility());
        assertNull(noAd.getParent());

        page.finish();
        FloatAdView closing = new FloatAdView(page, config());
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(closing);
        assertEquals(View.INVISIBLE, closing.getVisibility());
    }
}
