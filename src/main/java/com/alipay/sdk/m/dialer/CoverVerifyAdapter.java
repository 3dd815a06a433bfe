/*
 * Shows video items as cover images in a RecyclerView and, when one is tapped, opens a detail
 * screen with the whole list and the tapped position. onCreateViewHolder inflates the item layout.
 * onBindViewHolder loads each item's detail cover with Glide and sets the click handler.
 * openDetail packs the shared list into a Bundle sent under the extra argument_bundle.
 */
package com.alipay.sdk.m.dialer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.interior.mwfuejyvvg8;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoverVerifyAdapter extends RecyclerView.Adapter<CoverVerifyAdapter.ViewHolder> {
    /**
     * Kept as passed in; binding and openDetail both read it, and a null list gives zero items.
     */
    private List<ShowVideo> items;

    public CoverVerifyAdapter(List<ShowVideo> items) {
        this.items = items;
    }

    private void openDetail(ViewHolder viewHolder) {
        Bundle bundle = new Bundle();
        // The cast needs a list implementation that is Serializable, or it throws
        // ClassCastException; the whole list is sent, and the position below marks the tapped
        // item.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        // Read when the item is tapped rather than when it is bound, so it follows items that have
        // shifted; it is -1 (NO_POSITION) if the holder is no longer bound.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", viewHolder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        // LabelVideoAdapter sends 3 under this key; this adapter sends 8.
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        viewHolder.coverView.getContext().startActivity(new Intent(viewHolder.coverView.getContext(), horum1.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        ShowVideo item = items.get(position);
        // With an empty cover URL no load is started; any pending load is cleared and the view is
        // emptied so a recycled view does not keep the image it last showed.
        if (!StringUtils.isEmpty(item.getDetailcover())) {
            Glide.with(holder.coverView.getContext()).load(item.getDetailcover()).into(holder.coverView);
        } else {
            Glide.with(holder.coverView.getContext()).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }

        // The lambda captures the holder, not the position, so openDetail reads the position when
        // the item is tapped.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> openDetail(holder));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private mwfuejyvvg8 coverView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }
    }
}
