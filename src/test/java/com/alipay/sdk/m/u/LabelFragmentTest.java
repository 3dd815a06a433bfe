package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import cn.app.dialer.R;

/**
 * The label tab asks for its label's first page and pages the shows in the call-show pager it adds;
 * when no page comes back it stays empty (no pager is added).
 */
@RunWith(RobolectricTestRunner.class)
public class LabelFragmentTest {

    private static LabelFragment open(FragmentActivity activity) {
        LabelFragment tab = LabelFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return tab;
    }

    @Test
    public void labelPageIsShownInTheCallShowPager() {
        ServerStandIn.answer(Map.of("show/index",
                "{\"show\":[{\"id\":1,\"title\":\"Sunset\",\"video\":\"\",\"star\":{}},{\"id\":2,\"title\":\"Rain\",\"video\":\"\",\"star\":{}}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LabelFragment tab = open(activity);

        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
        RecyclerView pager = activity.findViewById(R.id.detail_recyclerview);
        assertEquals(2, pager.getAdapter().getItemCount());
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 1920);
        TextView title = pager.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("Sunset", title.getText().toString());
    }

    @Test
    public void noLabelPageLeavesTheTabEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LabelFragment tab = open(activity);

        FrameLayout container = activity.findViewById(R.id.container);
        assertEquals(0, container.getChildCount());
        assertEquals(0, tab.getChildFragmentManager().getFragments().size());
    }
}
