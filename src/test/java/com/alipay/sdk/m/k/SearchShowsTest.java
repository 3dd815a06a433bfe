package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;

/** The search page opened with BUNDLE_SEARCH_KEY shows the keyword in its field, with an empty result grid and no
 * refresh left running (the search request is never sent here: its URL is hidden); back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SearchShowsTest {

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
