package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.adapter.BellItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.app.dialer.R;

/** Ringtone rows show the name without its prefix; picking checks the row and reports it. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCallBellAdapterTest {

    private final List<String> picked = new ArrayList<>();

    @Test
    public void rowsShowAndPick() {
        List<BellItem> bells = new ArrayList<>();
        bells.add(new BellItem("pub_call_show_jazz", R.raw.pub_call_show_jazz));
        VirtualCallBellAdapter adapter = new VirtualCallBellAdapter();
        adapter.setListener(new VirtualCallBellAdapter.OnBellClickListener() {
            @Override
            public void onBellSelected(BellItem bell, int position) {
                picked.add(bell.getName() + "@" + position);
            }

            @Override
            public void onBellPreview(BellItem bell) {
                picked.add("listen " + bell.getName());
            }
        });
        adapter.setItems(bells);

        VirtualCallBellAdapter.VirtualCallBellViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        View check = holder.itemView.findViewById(R.id.iv_select);
        assertEquals("jazz", ((TextView) holder.itemView.findViewById(R.id.tv_bell_name)).getText().toString());
        assertEquals(View.INVISIBLE, check.getVisibility());

        holder.itemView.performClick();
        assertEquals(View.VISIBLE, check.getVisibility());
        assertEquals(Collections.singletonList("pub_call_show_jazz@0"), picked);
    }
}
