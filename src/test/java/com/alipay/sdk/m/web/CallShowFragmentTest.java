package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.u.ServerStandIn;
import com.alipay.sdk.m.ui.ShowDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

/**
 * The v7 call-show tab asks for its first page and adds the call-show pager with it. (The pager gets
 * the page under blanked keys, VideoDataStore.setVideos("") and putInt(""), so it finds no shows:
 * only the hand-over is tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowFragmentTest {

    @Test
    public void firstPageAddsTheCallShowPager() {
        ServerStandIn.answer(Map.of("show/index", "{\"show\":[{\"id\":1,\"title\":\"Sunset\",\"video\":\"\",\"star\":{}}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CallShowFragment tab = CallShowFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
        assertTrue(tab.getChildFragmentManager().getFragments().get(0) instanceof ShowDetailFragment);
    }
}
