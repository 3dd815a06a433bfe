package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.ServerStandIn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import cn.app.dialer.R;

/** The search page opened with BUNDLE_SEARCH_KEY shows the keyword in its field; with no answer its result grid stays
 * empty and no refresh is left running; back closes it. Served shows fill the grid; no shows give the "nothing found"
 * entry followed by the served labels. */
@RunWith(RobolectricTestRunner.class)
public class SearchShowsTest {

    @After
    public void serverAnswersNothing() {
        ServerStandIn.answer(Map.of());
    }

    private static mrqnpvrcgh2 search(String answer) {
        ServerStandIn.answer(Map.of("show/show-list-search", answer));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mrqnpvrcgh2.class)
                .putExtra("BUNDLE_SEARCH_KEY", "情侣");
        mrqnpvrcgh2 page = Robolectric.buildActivity(mrqnpvrcgh2.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void servedShowsFillTheGrid() {
        mrqnpvrcgh2 page = search("{\"show\":[{\"id\":1,\"title\":\"A\"},{\"id\":2,\"title\":\"B\"}],\"nextPage\":true}");
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
    }

    @Test
    public void noShowsGiveTheNothingFoundEntryAndTheLabels() {
        mrqnpvrcgh2 page = search("{\"show\":[],\"labellist\":[{\"label\":\"热门\"},{\"label\":\"搞笑\"}]}");
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
    }

    @Test
    public void noResultLeavesTheGridEmpty() {
        mrqnpvrcgh2 page = search("null");
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());
        assertFalse(((SmartRefreshLayout) page.findViewById(R.id.smart_refresh)).isRefreshing());
    }

    @Test
    public void showsTheKeywordAndAnEmptyGrid() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), mrqnpvrcgh2.class)
                .putExtra("BUNDLE_SEARCH_KEY", "情侣");
        mrqnpvrcgh2 page = Robolectric.buildActivity(mrqnpvrcgh2.class, intent).setup().get();
        assertEquals("情侣", ((EditText) page.findViewById(R.id.et_search)).getText().toString());

        ShadowLooper.idleMainLooper();
        SmartRefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        assertFalse(refresh.isRefreshing());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_search_result)).getAdapter().getItemCount());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
