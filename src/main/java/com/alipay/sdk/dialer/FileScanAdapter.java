/*
 * Binds a list of scanned files of three view types: 0 is an image row with a checkbox, 1 is a
 * date header with a choose action, and 12 is a placeholder that shows its title. Selection lives
 * in each item's selected flag. Toggling a checkbox or choosing a header flips these flags,
 * redraws the affected rows and reports each changed item to the optional listener.
 * getSelectedItems later gathers every flagged item in list order.
 */
package com.alipay.sdk.dialer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.ScannedFile;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import annotations.NotNull;

import ads.feed.AdBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<ScannedFile, BaseViewHolder> {
  /**
   * Optional; every use checks for null, so selection still works when it is unset.
   */
  private AdBinder<ScannedFile> clickListener;

  public FileScanAdapter() {
    addItemType(0,
        cn.app.dialer.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
    addItemType(1,
        cn.app.dialer.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
    addItemType(12,
        cn.app.dialer.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
  }

  // Selects every image item that follows this date header, up to the next non-image item.
  private void selectFollowingItems(BaseViewHolder holder) {
    // Starts just after the header's current adapter position, so a group is the run of type-0
    // items up to the next header or placeholder. Example: a header at 3, images at 4 and 5 and a
    // header at 6 selects only 4 and 5.
    for (int index = holder.getBindingAdapterPosition() + 1; index < this.getData().size(); ++index) {
      ScannedFile item = this.getItem(index);
      if (item.getItemType() != 0) {
        break;
      }

      // Items that are already selected are skipped, so the listener hears only about changes, and
      // it receives the header's position rather than the image's index.
      if (!item.selected) {
        item.selected = true;
        this.notifyItemChanged(index);
        if (this.clickListener != null) {
          this.clickListener.bind(item, holder.getBindingAdapterPosition());
        }
      }
    }
  }

  private void convertDateItem(BaseViewHolder holder, ScannedFile item) {
    holder.setText(cn.app.dialer.R.id.tv_title, item.title);
    QfqFunctionUtil.setClickEvent(holder.findView(cn.app.dialer.R.id.tv_choose),
        () -> this.selectFollowingItems(holder));
  }

  private void onCheckToggled(ScannedFile item, ImageView view, BaseViewHolder holder, View clickedView) {
    // Only this row's checkbox image is redrawn; no notifyItemChanged is issued for a single
    // toggle.
    item.selected = !item.selected;
    this.updateCheckBox(view, item.selected);
    if (this.clickListener != null) {
      this.clickListener.bind(item, holder.getBindingAdapterPosition());
    }
  }

  private void convertImageItem(BaseViewHolder holder, ScannedFile item) {
    QfqImageUtil.load((ImageView) holder.findView(cn.app.dialer.R.id.iv_image), item.imagePath);
    final ImageView view = (ImageView) holder.getView(cn.app.dialer.R.id.iv_yes);
    this.updateCheckBox(view, item.selected);
    // The click handler is replaced on every bind, so a recycled view toggles the item it
    // currently shows.
    view.setOnClickListener((clickedView) -> this.onCheckToggled(item, view, holder, clickedView));
  }

  private void updateCheckBox(ImageView view, boolean selected) {
    if (view == null) {
      return;
    } else {
      view.setImageResource(
          selected ? cn.app.dialer.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
              : cn.app.dialer.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
  }

  public List<ScannedFile> getSelectedItems() {
    ArrayList<ScannedFile> selectedItems = new ArrayList<ScannedFile>();
    if (this.getData() == null) {
      return selectedItems;
    } else {
      Iterator<ScannedFile> iterator = this.getData().iterator();

      while (iterator.hasNext()) {
        ScannedFile item = iterator.next();
        if (item.selected) {
          selectedItems.add(item);
        }
      }

      return selectedItems;
    }
  }

  @Override
  public void convert(@NotNull BaseViewHolder holder, ScannedFile item) {
    switch (item.getItemType()) {
      case 0:
        this.convertImageItem(holder, item);
        break;
      case 1:
        this.convertDateItem(holder, item);
        break;
      // Placeholder rows use the item view itself as the TextView; other types bind nothing.
      case 12:
        TextView view = (TextView) holder.itemView;
        view.setText(item.title);
    }

  }

  public void setClickListener(AdBinder<ScannedFile> listener) {
    this.clickListener = listener;
  }
}
