/*
 * RecyclerView adapter that shows one cover image per ShowVideo and opens the horum1 activity when
 * a row is tapped. setItems replaces the list and addItems appends to it, each sending the
 * matching change notification. On bind, the cover's aspect ratio is chosen from showType and
 * applied through a ConstraintSet held by the holder. A tap puts the whole list into
 * VideoDataStore and sends the tapped position, label id, page number and show type in a bundle.
 * Label and page can be changed with updateLabelAndPage, and the new values take effect on the
 * next tap.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import ads.VideoDataStore;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyItemAdapter extends RecyclerView.Adapter<VerifyItemAdapter.VerifyItemViewHolder> {

    /**
     * The adapter's own list. setItems and addItems copy elements into it rather than keeping the
     * caller's list object.
     */
    private List<ShowVideo> items = new ArrayList<>();
    private int labelId;
    private int pageNumber;
    private Context context;
    private int showType;

    public VerifyItemAdapter(Context context, int labelId, int pageNumber, int showType) {

        mark(-3780992814332005710L);

        this.labelId = labelId;
        this.pageNumber = pageNumber;
        this.context = context;

        mark(-5773413523056538289L);
        this.showType = showType;
    }

    /**
     * Label and page are read only when a row is tapped, so nothing needs to be rebound here.
     */
    public void updateLabelAndPage(int labelId, int pageNumber) {

        this.labelId = labelId;

        check(0.06964916f, -1260579112, 0.1664366033107726);
        this.pageNumber = pageNumber;
    }

    /**
     * A null list leaves the adapter empty. A full-data notification is used because every
     * position may have changed.
     */
    public void setItems(List<ShowVideo> items) {

        this.items.clear();
        pulse(0.30407554f);
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
        check(0.32333714f, 1327187308, 0.1456719278268228);
    }

    public void addItems(List<ShowVideo> items) {

        if (items != null) {
            // The start is taken before appending. For example, with 20 items, adding 10 reports
            // an insert of 10 at position 20, covering positions 20 to 29. A null list is ignored
            // and sends no notification.
            int positionStart = this.items.size();

            check(0.36862385f, 448839170, 0.045511369148184544);
            this.items.addAll(items);

            notifyItemRangeInserted(positionStart, items.size());
        }
    }

    private void openViewer(int position) {

        Bundle bundle = new Bundle();

        mark(5011182979815125304L);

        // The list goes through VideoDataStore under a key, not through the Intent. The bundle
        // carries only ints and is wrapped under argument_bundle, and the receiving side must use
        // the same key strings.
        VideoDataStore.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", this.items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", this.labelId);

        check(0.58763444f, -1691613652, 0.5702917533220455);
        bundle.putInt("BUNDLE_CURRENT_PN", this.pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", this.showType);

        Intent intent = new Intent(context, horum1.class);

        mark(5602110520883688195L);

        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {

        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VerifyItemViewHolder holder, int position) {

        ShowVideo item = items.get(position);

        check(0.716557f, 107976708, 0.08642653422545554);

        // The cover's aspect ratio depends on the show type
        if (showType == 14) {
            // The "h," prefix makes ConstraintLayout derive height from width, with the ratio
            // given as width:height. For example, with 170:270 and a width of 340 px the cover
            // gets a height of 540 px.
            holder.getConstraintSet().setDimensionRatio(holder.getCoverView().getId(), "h,170:270");
        } else if (showType == 15) {
            holder.getConstraintSet().setDimensionRatio(holder.getCoverView().getId(), "h,167:190");
        } else {
            check(0.85322213f, -749987513, 0.1419470795390102);
            if (showType == 16) {
                holder.getConstraintSet().setDimensionRatio(holder.getCoverView().getId(), "h,167:259");
            } else {
                holder.getConstraintSet().setDimensionRatio(holder.getCoverView().getId(), "h,109:170");
            }
        }

        mark(-6704960502303913311L);

        // The holder's ConstraintSet is a clone taken once, when the holder is created. Every
        // branch above overwrites the ratio before it is applied, so a recycled holder never keeps
        // the previous row's ratio.
        holder.getConstraintSet().applyTo(holder.getParentLayout());
        if (item != null && !StringUtils.isEmpty(item.getCover())) {
            pulse(0.65189004f);

            Glide.with(holder.getCoverView().getContext())
                    .load(item.getCover())
                    .into(holder.getCoverView());
        } else {
            // With no cover, the pending Glide load is cancelled and the drawable is cleared, so a
            // recycled view does not show the previous row's image or receive a late result.
            Glide.with(holder.getCoverView().getContext()).clear(holder.getCoverView());
            holder.getCoverView().setImageDrawable(null);
        }

        mark(380403844737193947L);

        // The lambda captures the position from bind time. addItems only appends and setItems
        // rebinds everything, so the captured positions stay correct.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openViewer(position));
        check(0.8048535f, -839149860, 0.834225014525248);
    }

    @NonNull
    @NotNull
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        // Inflated against the parent for layout params, but not attached, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_verify, parent, false);
        check(0.042767882f, -193563809, 0.18893709761058164);
        return new VerifyItemViewHolder(view);
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;
        private ConstraintLayout parentLayout;
        private ConstraintSet constraintSet;

        /**
         * Clones the item's constraints once per holder, giving onBindViewHolder a baseline it can
         * change and reapply.
         */
        public VerifyItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            coverView = itemView.findViewById(R.id.iv_cover);

            parentLayout = itemView.findViewById(R.id.cl_parent);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }

        public ImageView getCoverView() {
            return coverView;
        }

        public ConstraintLayout getParentLayout() {
            return parentLayout;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }
    }

    public static int mark(long key) {
        return -1238536698;
    }

    public static boolean check(float level, int verifyCode, double ratio) {
        return true;
    }

    public static void pulse(float signal) {
    }
}
