/*
 * Binds call-show items as cards with a cover, title, like count and lock icon in a RecyclerView,
 * and reports item clicks to a DialerActionListener. A full bind draws every view, while a partial
 * bind uses string payloads to redraw only the like views or the lock icon. Tapping the like area,
 * throttled, flips the like flag and count on the item's Star, toggles the like in DialerCache,
 * and requests a partial refresh with the like payload.
 */
package com.alipay.sdk.m.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import ad.waterfall.DialerCache;

import app.net.DialerActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexDialerAdapter extends RecyclerView.Adapter<IndexDialerAdapter.IndexDialerViewHolder> {

    private List<ShowVideo> dialers;
    private DialerActionListener listener;

    public IndexDialerAdapter(List<ShowVideo> list, DialerActionListener listener) {
        this.dialers = list;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public IndexDialerViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_index_dialer, parent, false);
        return new IndexDialerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexDialerViewHolder holder, int position) {
        ShowVideo dialer = dialers.get(position);
        // With no cover, any pending Glide load is cleared and the image emptied, so a recycled
        // holder does not keep showing an earlier item's cover.
        if (!StringUtils.isEmpty(dialer.getCover())) {
            Glide.with(holder.coverView.getContext())
                    .load(dialer.getCover())
                    .into(holder.coverView);
        } else {
            Glide.with(holder.coverView.getContext()).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }
        holder.titleView.setText(dialer.getTitle());
        ShowVideo.Star star = dialer.getStar();
        if (star != null) {
            // Count shown in units of ten thousand with two decimals, e.g. 15000 → "1.50w".
            holder.likeCount.setText(String.format("%.2f", (double) star.getCount() / 10000) + "w");
            holder.likeIcon.setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
        }
        if (dialer.isUnlock()) {
            holder.lockIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.lockIcon.setVisibility(View.VISIBLE);
        }
        // The throttle shares the key "dialerLikeStatusChange" across all items with an 800 ms
        // window. Both listeners capture the position passed to this bind.
        holder.likeLayout.setOnClickListener(v -> QfqFunctionUtil.throttle("dialerLikeStatusChange", () -> toggleLike(dialer, position), 800L));
        holder.itemView.setOnClickListener(v1 -> this.onItemClick(position, v1));
    }

    /**
     * Changes the local count by one in the direction of the flip before toggling the flag, then
     * redraws only this row's like views through the payload path.
     */
    private void toggleLike(ShowVideo dialer, int adapterPosition) {
        if (dialer.getStar() != null) {

            ShowVideo.Star star = dialer.getStar();
            boolean isLike = star.isIslike();
            long lastCount = star.getCount();
            star.setCount(isLike ? lastCount - 1 : lastCount + 1);
            star.setIslike(!star.isIslike());
            setLikeState(dialer.getId());
            notifyItemChanged(adapterPosition, "更新点赞状态");
        }
    }

    private void setLikeState(int tagId) {
        DialerCache.getInstance().toggleLike(tagId,false);
    }

    private void onItemClick(int position, View v) {
        if (listener != null) {
            listener.onDialerClick(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexDialerViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {

        // An empty payload list falls back to the full bind; payloads that are not one of the two
        // strings update nothing.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
        for (Object object : payloads) {
            if (object instanceof String) {
                ShowVideo dialer = dialers.get(position);
                if (object.equals("更新点赞状态")) {
                    if (dialer != null && dialer.getStar() != null) {
                        ShowVideo.Star star = dialer.getStar();
                        holder.likeCount.setText(String.format("%.2f", (double) star.getCount() / 10000) + "w");
                        holder.likeIcon.setImageResource(star.isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                    }
                } else if (object.equals("更新解锁状态")) {
                    if (dialer != null) {
                        holder.lockIcon.setVisibility(dialer.isUnlock() ? View.INVISIBLE : View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return dialers == null ? 0 : dialers.size();
    }

    public class IndexDialerViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private LinearLayout likeLayout;
        private ImageView likeIcon;
        private TextView likeCount;
        private TextView titleView;
        private ImageView lockIcon;

        public IndexDialerViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCount = itemView.findViewById(R.id.tv_like_count);
            titleView = itemView.findViewById(R.id.tv_title);
            lockIcon = itemView.findViewById(R.id.iv_lock_flag);
        }
    }
}
