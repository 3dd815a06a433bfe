package com.alipay.sdk.m.scanimage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.ServerStandIn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import cn.app.dialer.R;

/**
 * A label page shows its shows in a grid: two columns for show type 16, three for the others. The
 * first page fills the grid; loading more appends the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelShowsFragmentTest {

    private static int columns(int showType) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LabelShowsFragment.newInstance(9, showType)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rv_content);
        return ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
    }

    @Test
    public void gridColumnsFollowTheShowType() {
        assertEquals(2, columns(16));
        assertEquals(3, columns(6));
    }

    @Test
    public void firstPageFillsTheGridAndLoadMoreAppends() {
        ServerStandIn.answer(Map.of("show/index",
                "{\"show\":[{\"id\":1,\"title\":\"Sunset\",\"video\":\"\",\"star\":{}},{\"id\":2,\"title\":\"Rain\",\"video\":\"\",\"star\":{}}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LabelShowsFragment.newInstance(9, 6)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rv_content);
        assertEquals(2, grid.getAdapter().getItemCount());

        SmartRefreshLayout refresh = activity.findViewById(R.id.smart_refresh);
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(4, grid.getAdapter().getItemCount());
    }
}
