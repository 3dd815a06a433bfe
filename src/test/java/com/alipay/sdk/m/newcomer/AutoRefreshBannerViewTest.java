package com.alipay.sdk.m.newcomer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;

/**
 * A banner declared with qfq_auto_load_banner (it is only used from layouts: built here from its attributes) loads
 * only on a FragmentActivity page: on a plain Activity it requests nothing and reports nothing, even when laid
 * out and asked to refresh. (On a FragmentActivity the load stops in ScreenUtils2.getScreenWidth, whose window
 * service name is a hidden string: not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRefreshBannerViewTest {

    @Test
    public void autoLoadBannerLoadsNothingOutsideAFragmentActivity() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_home")
                .build();
        AutoRefreshBannerView banner = new AutoRefreshBannerView(host, attrs);
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);

        host.addContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        banner.setRefreshInterval(1000);
        ShadowLooper.idleMainLooper();

        assertTrue(shown.isEmpty());
    }
}
