package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import cn.app.dialer.R;

/** The call-show pager shows the handed-over shows one per page, starting at the given one. */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailFragmentTest {

    private static ShowVideo show(int id, String title) {
        ShowVideo item = new ShowVideo();
        item.setId(id);
        item.setTitle(title);
        item.setNickname("author" + id);
        item.setVideo("");
        item.setStar(new ShowVideo.Star());
        return item;
    }

    @Test
    public void pagerShowsTheHandedOverShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<ShowVideo> shows = new ArrayList<>();
        shows.add(show(1, "Sunset"));
        shows.add(show(2, "Rain"));
        Bundle argument = new Bundle();
        argument.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ShowDetailFragment.newInstance(argument)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView pager = activity.findViewById(R.id.detail_recyclerview);
        assertEquals(2, pager.getAdapter().getItemCount());
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 1920);
        TextView title = pager.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("Sunset", title.getText().toString());
    }
}
