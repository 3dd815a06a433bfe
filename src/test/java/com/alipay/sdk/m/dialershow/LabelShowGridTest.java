package com.alipay.sdk.m.dialershow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.interior.horum1;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app_dialer.library.R;

/** The per-label grid lists the label's shows and a tap opens the show detail (type 1) at that item. */
@RunWith(RobolectricTestRunner.class)
public class LabelShowGridTest {

    private static ShowVideo show(int id, String title) {
        ShowVideo item = new ShowVideo();
        item.setId(id);
        item.setTitle(title);
        return item;
    }

    @Test
    public void listsShowsAndTapOpensDetail() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArrayList<ShowVideo> shows = new ArrayList<>();
        shows.add(show(11, "first"));
        shows.add(show(12, "second"));
        // The arguments CallShowTabFragment gives each label page.
        Bundle args = new Bundle();
        args.putInt("labelid", 1);
        args.putSerializable("show", shows);
        args.putBoolean("isOpenDetail", false);
        ShowSubFragment page = new ShowSubFragment();
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = page.requireView().findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(2, page.getItemCount());
        RecyclerView.ViewHolder second = grid.findViewHolderForAdapterPosition(1);
        assertEquals("second", ((TextView) second.itemView.findViewById(R.id.tv_show_title)).getText().toString());

        second.itemView.performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(horum1.class.getName(), started.getComponent().getClassName());
        Bundle detail = started.getBundleExtra("argument_bundle");
        assertEquals(1, detail.getInt("DIALER_SHOW_TYPE"));
        assertEquals(1, detail.getInt("BUNDLE_CURRENT_ITEM_POS"));
    }
}
