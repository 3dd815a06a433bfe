/*
 * Shows up to two ShowVideo entries as cover images with a selection overlay. The adapter never
 * changes selection itself: tapping an unselected row only passes its position to
 * DialerActionListener.onSelect. The overlay follows each item's isSelect flag whenever a row is
 * rebound, either fully or through the payload path that redraws only the overlay. Each holder
 * keeps a ConstraintSet cloned from its layout, and visibility changes go through that set.
 */
package com.alipay.sdk.dialer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.bumptech.glide.Glide;

import annotations.NotNull;

import app.net.DialerActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewComerWelfareAdapter extends RecyclerView.Adapter<NewComerWelfareAdapter.NewComerWelfareViewHolder> {
  private List<ShowVideo> items;
  private DialerActionListener listener;

  public NewComerWelfareAdapter(List<ShowVideo> items, DialerActionListener listener) {
    this.items = items;
    this.listener = listener;
  }

  private void onItemClick(ShowVideo item, int index) {
    // Tapping an item that is already selected does nothing, and a null listener drops the tap.
    if (!item.isSelect()) {
      if (listener != null) {
        listener.onSelect(index);
      }
    }

  }

  // At most two items are shown.
  @Override
  public int getItemCount() {
    List<ShowVideo> items = this.items;
    // A null list gives zero rows, and a list of five still gives two.
    return items == null ? 0 : Math.min(items.size(), 2);
  }

  @Override
  @NonNull
  @NotNull
  public NewComerWelfareViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.pub_call_show_item_layout_newcomer_welfare, parent, false);
    return new NewComerWelfareViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNull NewComerWelfareViewHolder holder, int position) {
    ShowVideo item = items.get(position);
    if (!StringUtils.isEmpty(item.getCover())) {
      Glide.with(NewComerWelfareViewHolder.getCoverView(holder).getContext())
          .load(item.getCover())
          .into(NewComerWelfareViewHolder.getCoverView(holder));
    } else {
      // Clearing the Glide request before removing the drawable stops an earlier load for a
      // recycled holder from showing up in this row later.
      Glide.with(NewComerWelfareViewHolder.getCoverView(holder).getContext()).clear(NewComerWelfareViewHolder.getCoverView(holder));
      NewComerWelfareViewHolder.getCoverView(holder).setImageDrawable(null);
    }

    // Visibility is set on the holder's ConstraintSet and then applied, so the set and the layout
    // stay in step; INVISIBLE keeps the group's space instead of collapsing it.
    NewComerWelfareViewHolder.getConstraintSet(holder)
        .setVisibility(NewComerWelfareViewHolder.getSelectGroup(holder).getId(), item.isSelect() ? View.VISIBLE : View.INVISIBLE);
    NewComerWelfareViewHolder.getConstraintSet(holder)
        .applyTo(NewComerWelfareViewHolder.getItemLayout(holder));
    // The handler captures this bind's item and position and is replaced on each bind.
    QfqFunctionUtil.setClickEvent(holder.itemView, () -> this.onItemClick(item, position));
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNull NewComerWelfareViewHolder holder, int position,
      @NonNull @NotNull List<Object> payloads) {
    // An empty payload list goes to the base class, which calls the two-argument bind for a full
    // redraw.
    if (payloads.isEmpty()) {
      super.onBindViewHolder(holder, position, payloads);
    } else {
      ShowVideo item = this.items.get(position);

      for (Object payload : payloads) {
        // Only the selection payload string is handled. It redraws the overlay without reloading
        // the cover, with 0 and 4 being View.VISIBLE and View.INVISIBLE, and any other payload is
        // ignored.
        if (payload instanceof String && payload.equals("更新选中状态")) {
          NewComerWelfareViewHolder.getConstraintSet(holder)
              .setVisibility(NewComerWelfareViewHolder.getSelectGroup(holder).getId(),
                  item.isSelect() ? 0 : 4);
          NewComerWelfareViewHolder.getConstraintSet(holder)
              .applyTo(NewComerWelfareViewHolder.getItemLayout(holder));
        }
      }

    }
  }

  public class NewComerWelfareViewHolder extends RecyclerView.ViewHolder {
    private ImageView coverView;
    private Group selectGroup;
    private ConstraintLayout itemLayout;
    private ConstraintSet constraintSet;

    public NewComerWelfareViewHolder(@NonNull @NotNull View itemView) {
      super(itemView);
      this.coverView = itemView.findViewById(R.id.iv_cover);
      this.selectGroup = itemView.findViewById(R.id.select_group);
      this.itemLayout = itemView.findViewById(R.id.cl_item);
      // Cloned once from the inflated layout, so each applyTo restores these constraints along
      // with the current visibility change.
      this.constraintSet = new ConstraintSet();
      this.constraintSet.clone(this.itemLayout);
    }

    public static Group getSelectGroup(NewComerWelfareViewHolder holder) {
      return holder.selectGroup;
    }

    public static ConstraintLayout getItemLayout(NewComerWelfareViewHolder holder) {
      return holder.itemLayout;
    }

    public static ConstraintSet getConstraintSet(NewComerWelfareViewHolder holder) {
      return holder.constraintSet;
    }

    public static ImageView getCoverView(NewComerWelfareViewHolder holder) {
      return holder.coverView;
    }
  }
}
