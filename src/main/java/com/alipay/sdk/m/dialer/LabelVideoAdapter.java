/*
 * Binds video items as cover images, with a 5dp gap on one side that alternates between even and
 * odd positions. Tapping an item opens a detail screen carrying the whole list and the tapped
 * position. Each holder clones its ConstraintLayout's constraints once, and every bind sets new
 * margins on that copy and applies it back to the layout.
 */
package com.alipay.sdk.m.dialer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.interior.mwfuejyvvg8;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelVideoAdapter extends RecyclerView.Adapter<LabelVideoAdapter.DialerLabelVideoViewHolder> {
    private List<ShowVideo> items;

    public LabelVideoAdapter(List<ShowVideo> list) {
        items = list;
    }

    /**
     * Sends the same bundle keys as CoverVerifyAdapter but with show type 3, and reads the
     * position when the item is tapped.
     */
    private void openDetail(DialerLabelVideoViewHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), horum1.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public DialerLabelVideoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new DialerLabelVideoViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DialerLabelVideoViewHolder holder, int position) {
        ShowVideo item = items.get(position);

        int leftMargin = 0;
        int rightMargin = 0;
        // Even positions get 5dp on the right and 0 on the left, and odd positions the reverse:
        // position 0 gets right 5dp and position 1 gets left 5dp, so two such items placed side by
        // side are 10dp apart.
        if (position % 2 == 0) {
            rightMargin = SizeUtils.dp2px(5);

        } else {
            leftMargin = SizeUtils.dp2px(5);
        }
        // Both margins are set on every bind because a holder can be reused for an even position
        // and then an odd one; setting only one would leave the old value on the other side.
        holder.constraints.setMargin(holder.bgImage.getId(), ConstraintSet.RIGHT, rightMargin);
        holder.constraints.setMargin(holder.bgImage.getId(), ConstraintSet.LEFT, leftMargin);
        // Writes the cloned constraints, now carrying the new margins, back to the layout.
        holder.constraints.applyTo(holder.parentLayout);

        // 加载背景
        Glide.with(holder.bgImage.getContext()).load(item.getDetailcover()).into(holder.bgImage);

        // The whole item row takes the tap, not only the image.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private mwfuejyvvg8 bgImage;
        private ConstraintSet constraints;

        public DialerLabelVideoViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.cl_parent);
            bgImage = itemView.findViewById(R.id.iv_show_bg);
            // Cloned once per holder from the inflated layout; later binds change only the two
            // margins of the image.
            constraints = new ConstraintSet();
            constraints.clone(parentLayout);
        }
    }
}
