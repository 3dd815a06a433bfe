package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.app.SearchResultAdapter;
import com.alipay.sdk.callshow.VerifyItemAdapter;
import com.alipay.sdk.m.callshow.LocalVideoPickerFragment;
import com.alipay.sdk.m.k.mrqnpvrcgh2;
import com.alipay.sdk.m.scanimage.LabelShowsFragment;
import com.alipay.sdk.m.ui.ShowDetailFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.VideoDataStore;

import cn.app.dialer.R;

/** The show grids open the show-detail screen with their bundle; it hosts the detail page and keeps the screen on. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailHostTest {

    @Test
    public void hostsTheDetailPageWithTheGridsBundle() {
        Bundle detail = new Bundle();
        detail.putInt("DIALER_SHOW_TYPE", 1);
        detail.putInt("BUNDLE_CURRENT_ITEM_POS", 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), horum1.class).putExtra("argument_bundle", detail);

        horum1 screen = Robolectric.buildActivity(horum1.class, intent).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof ShowDetailFragment);
        assertEquals(3, page.getArguments().getBundle("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
        int flags = screen.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private static Bundle tapSecondCover(RecyclerView grid, FragmentActivity host) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(horum1.class.getName(), detail.getComponent().getClassName());
        return detail.getBundleExtra("argument_bundle");
    }

    @Test
    public void aLabelPagesCoverOpensTheDetailOnItsLabelsList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, LabelShowsFragment.newInstance(9, 16)).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_content);
        List<ShowVideo> shows = Arrays.asList(new ShowVideo(), new ShowVideo());
        // What a page of the label's answer goes through (the server address is hidden).
        ((VerifyItemAdapter) grid.getAdapter()).setItems(shows);

        Bundle detail = tapSecondCover(grid, host);
        assertEquals(1, detail.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(9, detail.getInt("BUNDLE_LABEL_ID"));
        assertEquals(16, detail.getInt("DIALER_SHOW_TYPE"));
        assertEquals(shows, VideoDataStore.getInstance().load("BUNDLE_ORIGINAL_DATA_LIST"));
        VideoDataStore.getInstance().remove("BUNDLE_ORIGINAL_DATA_LIST");
    }

    @Test
    public void aSearchResultsCoverOpensTheDetailOnTheSearch() {
        Intent search = new Intent(RuntimeEnvironment.getApplication(), mrqnpvrcgh2.class).putExtra("BUNDLE_SEARCH_KEY", "love");
        mrqnpvrcgh2 page = Robolectric.buildActivity(mrqnpvrcgh2.class, search).setup().get();
        ShadowLooper.idleMainLooper();
        // What the first page of the search answer goes through (the server address is hidden).
        SearchResultAdapter results = mrqnpvrcgh2.adapterOf(page);
        results.setSearchState("love", 1, false);
        results.setList(Arrays.asList(new ShowVideo(), new ShowVideo()));

        Bundle detail = tapSecondCover(page.findViewById(R.id.rv_search_result), page);
        assertEquals(1, detail.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals("love", detail.getString("BUNDLE_SEARCH_KEY"));
        assertFalse(detail.getBoolean("BUNDLE_NEXT_PAGE"));
        assertEquals(4, detail.getInt("DIALER_SHOW_TYPE"));
    }

    @Test
    public void aLocalVideosCoverOpensTheDetailAsALocalShow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, LocalVideoPickerFragment.newInstance(2)).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        // What the phone's video query goes through (Robolectric's media store holds no videos).
        ((LocalShowAdapter) grid.getAdapter()).setShowList(Arrays.asList(new ShowVideo(), new ShowVideo()));

        Bundle detail = tapSecondCover(grid, host);
        assertEquals(1, detail.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(5, detail.getInt("DIALER_SHOW_TYPE"));
    }
}
