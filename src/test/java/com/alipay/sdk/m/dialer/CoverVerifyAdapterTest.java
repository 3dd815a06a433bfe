package com.alipay.sdk.m.dialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.interior.horum1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;

/** Tapping a cover opens the preview page on that item of the whole list (show type 8). */
@RunWith(RobolectricTestRunner.class)
public class CoverVerifyAdapterTest {

    @Test
    public void tapOpensPreviewAtTheTappedItem() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ShowVideo> items = new ArrayList<>();
        items.add(new ShowVideo());
        items.add(new ShowVideo());
        CoverVerifyAdapter adapter = new CoverVerifyAdapter(items);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        list.measure(1080 | 0x40000000, 1920 | 0x40000000);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, adapter.getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_cover).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(horum1.class.getName(), started.getComponent().getClassName());
        Bundle args = started.getBundleExtra("argument_bundle");
        assertEquals(8, args.getInt("DIALER_SHOW_TYPE"));
        assertEquals(1, args.getInt("BUNDLE_CURRENT_ITEM_POS"));
        assertEquals(2, ((List<?>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST")).size());
    }
}
