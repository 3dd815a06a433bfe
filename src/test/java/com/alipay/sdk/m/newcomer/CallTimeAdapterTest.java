package com.alipay.sdk.m.newcomer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.android.openliveplugin.process.CallTimeItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.app.dialer.R;

/** Delay rows read "立刻", "N秒后" or whole "N分钟后"; the selection payload redraws the status icon. */
@RunWith(RobolectricTestRunner.class)
public class CallTimeAdapterTest {

    private final List<Integer> clicked = new ArrayList<>();

    private CallTimeItem item(long seconds, boolean selected) {
        CallTimeItem item = new CallTimeItem();
        item.setTime(seconds);
        item.setSelect(selected);
        return item;
    }

    private CallTimeAdapter.SettingCallViewHolder bind(CallTimeAdapter adapter, int position) {
        CallTimeAdapter.SettingCallViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private String text(CallTimeAdapter.SettingCallViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.tv_time)).getText().toString();
    }

    private int statusIcon(CallTimeAdapter.SettingCallViewHolder holder) {
        return shadowOf(holder.itemView.findViewById(R.id.iv_status).getBackground()).getCreatedFromResId();
    }

    @Test
    public void rowsShowNowSecondsOrWholeMinutesAndReportClicks() {
        List<CallTimeItem> items = new ArrayList<>();
        items.add(item(0, true));
        items.add(item(30, false));
        items.add(item(150, false));
        CallTimeAdapter adapter = new CallTimeAdapter(items, RuntimeEnvironment.getApplication(), clicked::add);

        assertEquals("立刻", text(bind(adapter, 0)));
        assertEquals("30秒后", text(bind(adapter, 1)));
        CallTimeAdapter.SettingCallViewHolder last = bind(adapter, 2);
        assertEquals("2分钟后", text(last));

        last.itemView.performClick();
        assertEquals(Collections.singletonList(2), clicked);
    }

    @Test
    public void selectionPayloadRedrawsOnlyTheStatusIcon() {
        List<CallTimeItem> items = new ArrayList<>();
        items.add(item(5, false));
        CallTimeAdapter adapter = new CallTimeAdapter(items, RuntimeEnvironment.getApplication(), clicked::add);
        CallTimeAdapter.SettingCallViewHolder holder = bind(adapter, 0);
        assertEquals(R.drawable.pub_call_show_ffd8d8d8_circle_bg, statusIcon(holder));

        items.get(0).setSelect(true);
        adapter.onBindViewHolder(holder, 0, Collections.singletonList("其他"));
        assertEquals(R.drawable.pub_call_show_ffd8d8d8_circle_bg, statusIcon(holder));

        adapter.onBindViewHolder(holder, 0, Collections.singletonList("更新选中状态"));
        assertEquals(R.drawable.pub_call_show_selected_status_icon, statusIcon(holder));
    }
}
