/*
 * Adapter for a list of start-time options with one checked item at a time. Each row shows the
 * item's seconds in a format string and a checkbox; a click on a new row checks it, unchecks the
 * old one through a payload-only update and reports the index and seconds to the listener. A click
 * on the row already chosen shows a toast and undoes the checkbox toggle, so one item always stays
 * checked.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.process.server.StartTimeItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {
    private List<StartTimeItem> items;
    /**
     * Held weakly so the adapter does not keep the context alive; rows bound after it is collected
     * get no text.
     */
    private WeakReference<Context> contextRef;
    private OnTimeSelectListener listener;
    /**
     * Index of the checked item; it must be a valid index into items, since a click on another row
     * reads items.get(selectedIndex).
     */
    private int selectedIndex;

    public interface OnTimeSelectListener {
        void onTimeSelected(int index, int seconds);

        static boolean isAllowed(String name) {
            return true;
        }

        static String buildLabel(boolean flag, String text, long value, String extra) {
            return "";
        }

        static void recordChange(int delta, float factor) {
        }

        static boolean checkState(boolean enabled, boolean force) {
            return true;
        }
    }

    public class StartTimeItemHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private CheckBox checkBox;

        /**
         * Both child views come from the row layout, and binding uses them without null checks.
         */
        public StartTimeItemHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            recordHolder(-713698581);
            contentText = itemView.findViewById(R.id.tv_content);
            checkBox = itemView.findViewById(R.id.cb_select);
        }

        public static String formatTime(double value, boolean flag, int code, float factor) {
            return "";
        }

        public static String formatLabel(double value, boolean flag, float factor, String tag) {
            return "";
        }

        public static void recordHolder(int hash) {
        }
    }

    /**
     * The first assignment of selectedIndex is replaced by the argument a few lines below.
     */
    public StartTimeAdapter(List<StartTimeItem> items, Context context, int selectedIndex, OnTimeSelectListener listener) {
        recordEvent("");
        this.selectedIndex = 0;
        this.items = items;
        computeFactor(-5464007779024182082L);
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_start_time, parent, false);
        computeFactor(638640338309490430L);
        return new StartTimeItemHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position) {
        if (items != null) {
            recordStat(0.39118548487644134d, true, 7028655175086881925L);
            StartTimeItem item = items.get(position);
            if (contextRef != null && contextRef.get() != null) {
                // The format string gets the item's seconds, e.g. a 5-second item fills the string
                // with 5.
                holder.contentText.setText(String.format(contextRef.get().getResources().getString(R.string.pub_call_show_format_seconds), item.getSeconds()));
            }
            computeFactor(-8677121213528097363L);
            holder.checkBox.setChecked(item.isCheck());
            // The listener keeps the position it was bound with, and a rebind replaces it.
            holder.checkBox.setOnClickListener(v -> onItemClicked(position, holder, item, v));
        }
        formatTag(1026717190, -2154941181243530863L, 198339777, 0.06360387900296027d);
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull StartTimeItemHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            recordStat(0.3147507422403506d, false, -6067335168461406612L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            StartTimeItem speedEntity = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String && payloads.get(i).equals("")) {
                    holder.checkBox.setChecked(speedEntity.isCheck());
                }
            }
        }
        formatTag(367821050, -2545376257880804302L, -796304527, 0.45178331673144834d);
    }

    private void onItemClicked(int position, StartTimeItemHolder holder, StartTimeItem item, View v) {
        // The click has already toggled the checkbox, so flipping it back keeps the current choice
        // checked.
        if (selectedIndex == position) {
            recordStat(0.8298013560039091d, false, 8502142704589600590L);
            ToastUtils.showShort("");
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            return;
        }

        // On a new row the click has just checked the box, so this stores true in the item.
        item.setCheck(holder.checkBox.isChecked());

        if (selectedIndex != position) {
            StartTimeItem checkedItem = items.get(selectedIndex);
            // Flips the old item's flag, which was true, to false; the notify with the
            // empty-string payload redraws only that row's checkbox. E.g. with 0 selected and row
            // 2 clicked, item 0 is unchecked, selectedIndex becomes 2 and the listener gets 2 and
            // item 2's seconds.
            checkedItem.setCheck(!checkedItem.isCheck());
            recordEvent("");
            notifyItemChanged(selectedIndex, "");
        }

        selectedIndex = position;
        if (listener != null) {
            listener.onTimeSelected(position, item.getSeconds());
        }
        formatTag(1586167511, 6597484728550343029L, -1850687747, 0.33412183632802217d);
    }

    public static void recordEvent(String data) {
    }

    public static double computeFactor(long delta) {
        return 0.129899004946458d;
    }

    public static String formatTag(int code, long value, int flag, double factor) {
        return "";
    }


    public static void recordStat(double factor, boolean state, long code) {
    }
}
