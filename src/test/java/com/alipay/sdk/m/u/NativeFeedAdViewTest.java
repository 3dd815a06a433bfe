package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import app.ads3.AdCallbacks;
import cn.app_dialer.library.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The feed-ad view of the permission screen (inflated from its layout): given its ad code it asks the
 * app's ad service for a feed ad and shows it; without a code (the screens' layouts set none) the
 * error reaches its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    private final List<String> events = new ArrayList<>();

    private NativeFeedAdView feedView() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View screen = LayoutInflater.from(activity).inflate(R.layout.pub_call_show_tmp_activity_permission_2, null);
        activity.setContentView(screen);
        NativeFeedAdView view = screen.findViewById(R.id.permission_native_feed);
        view.setListener(new AdCallbacks.AdErrorInfo<Object>() {
            @Override
            public void onAdShow(Object ad) {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        return view;
    }

    @After
    public void tearDown() throws Exception {
        ServerStandIn.adUnits(false);
    }

    @Test
    public void loadsAndShowsAFeedAd() throws Exception {
        ServerStandIn.adUnits(true);
        NativeFeedAdView view = feedView();
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();

        view.setAdCode("permission_feed");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show"), events);
    }

    @Test
    public void withoutAnAdCodeTheErrorReachesTheListener() throws Exception {
        NativeFeedAdView view = feedView();
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();

        view.loadAd(0, 0);
        assertEquals(List.of("error 404"), events);
    }
}
