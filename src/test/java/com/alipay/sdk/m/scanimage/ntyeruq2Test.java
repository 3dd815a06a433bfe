package com.alipay.sdk.m.scanimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.util.bluagtkbei4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.app.dialer.R;

/** The music list shows each file, an empty row as a placeholder, and a tap picks the file. */
@RunWith(RobolectricTestRunner.class)
public class ntyeruq2Test {

    @Test
    public void tappingAMusicRowPicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        bluagtkbei4 song = new bluagtkbei4();
        song.title = "song.mp3";
        song.desc = "3.2 MB";
        song.imagePath = "";
        ntyeruq2 adapter = new ntyeruq2();
        List<bluagtkbei4> items = new ArrayList<>(Arrays.asList(song, new bluagtkbei4().noData("no music")));
        List<bluagtkbei4> picked = new ArrayList<>();
        adapter.㥓((item, position) -> picked.add(item));
        list.setAdapter(adapter);
        adapter.setList(items);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("song.mp3", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("no music", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        row.itemView.performClick();

        assertTrue(song.selected);
        assertEquals(Arrays.asList(song), adapter.㩗());
        assertEquals(Arrays.asList(song), picked);
    }
}
