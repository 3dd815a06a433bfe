package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.utils.AppItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;

/** The clean-up app list toggles an app's selection on a tap and reports it; the selected apps are collected in order. */
@RunWith(RobolectricTestRunner.class)
public class AppListAdapterTest {

    @Test
    public void tapTogglesSelectionAndReportsIt() {
        List<AppItem> apps = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            AppItem app = new AppItem("pkg." + name);
            app.title = name;
            apps.add(app);
        }
        AppListAdapter adapter = new AppListAdapter();
        adapter.setList(apps);
        List<Integer> reported = new ArrayList<>();
        adapter.setSelectionListener((item, position) -> reported.add(position));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.addView(list, new FrameLayout.LayoutParams(1080, 1920));
        root.measure(1080 | 0x40000000, 1920 | 0x40000000);
        root.layout(0, 0, 1080, 1920);

        assertEquals("b", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title)).getText().toString());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(List.of(2, 0), reported);
        assertEquals(2, adapter.getSelectedItems().size());
        assertEquals("a", adapter.getSelectedItems().get(0).title);
        assertTrue(apps.get(2).selected);
    }
}
