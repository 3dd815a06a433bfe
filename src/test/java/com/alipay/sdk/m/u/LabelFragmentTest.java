package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.app.dialer.R;

/** The label tab asks for its label's first page; when the request fails it stays empty (no pager is added). */
@RunWith(RobolectricTestRunner.class)
public class LabelFragmentTest {

    @Test
    public void failedLabelRequestLeavesTheTabEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LabelFragment tab = LabelFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        FrameLayout container = activity.findViewById(R.id.container);
        assertEquals(0, container.getChildCount());
        assertEquals(0, tab.getChildFragmentManager().getFragments().size());
    }
}
