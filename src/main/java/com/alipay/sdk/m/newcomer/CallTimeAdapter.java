/*
 * Binds CallTimeItem entries to rows that show a countdown label and a selected or unselected
 * status icon. Tapping a row reports its position to the listener. Binding with the payload
 * "更新选中状态" refreshes only the icon. The context is held weakly; once it is gone, icons are left
 * unchanged, but the text is still set.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.bytedance.android.openliveplugin.process.CallTimeItem;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

/**
 * 设置来电时间列表:Adapter
 */
public class CallTimeAdapter extends RecyclerView.Adapter<CallTimeAdapter.SettingCallViewHolder> {
    /**
     * The caller's list is stored as given and read on every bind.
     */
    private List<CallTimeItem> items;
    private WeakReference<Context> contextRef;

    private OnTimeSelectListener listener;

    //条目点击监听器
    public interface OnTimeSelectListener {
        void onItemClick(int position);
    }

    public CallTimeAdapter(List<CallTimeItem> items, Context mContext, OnTimeSelectListener listener) {
        this.items = items;
        this.contextRef = new WeakReference<>(mContext);
        this.listener = listener;
    }

    private void onItemClicked(int position, View view) {
        if (listener != null) {
            listener.onItemClick(position);
        }
    }


    //格式化时间
    private String formatCountdown(long currentCountdown) {
        // Input is in seconds. For 60 or more it shows whole minutes, truncated, so 90 gives
        // "1分钟后".
        if (currentCountdown == 0) {
            return "立刻";
        }
        if (currentCountdown < 60) {
            return currentCountdown + "秒后";
        }
        long minutes = currentCountdown / 60;
        return minutes + "分钟后";
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SettingCallViewHolder holder, int position) {
        CallTimeItem item = items.get(position);

        // The icon is only set while the weakly held context is alive, because drawables are
        // loaded through it.
        if (contextRef != null && contextRef.get() != null) {
            if (item.isSelect()) {//选中
                holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
            } else {//未选中
                holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
            }
        }


        //格式化时间
        holder.timeView.setText(formatCountdown(item.getTime()));


        // 点击item，通知监听器

        holder.itemView.setOnClickListener(v -> {
            // Reports the position this row had when it was bound.
            onItemClicked(position, v);
        });
    }

    @Override
    @NonNull
    @NotNull
    public SettingCallViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_set_call_time, parent, false);
        return new SettingCallViewHolder(view);
    }


    public class SettingCallViewHolder extends RecyclerView.ViewHolder {
        private TextView timeView;
        private ImageView statusView;

        public SettingCallViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.iv_status);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SettingCallViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list falls back to the full bind through the base adapter.
        if (payloads.isEmpty()) { // 全量更新
            super.onBindViewHolder(holder, position, payloads);
        } else { // 局部更新
            for (Object payload : payloads) {
                // 部分更新 根据payload内容更新选中状态
                if (payload instanceof String) {
                    // Only this exact string is handled; other payloads do nothing, and the time
                    // text is not rebound.
                    if (payload.equals("更新选中状态")) {
                        CallTimeItem item = items.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            if (item.isSelect()) {//选中
                                holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
                            } else {//未选中
                                holder.statusView.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
                            }
                        }
                    }
                }
            }
        }
    }
}
