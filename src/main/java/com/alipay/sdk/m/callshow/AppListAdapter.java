/*
 * Shows app items in a single view type as rows with an icon, a title and a checkbox image.
 * Tapping a row flips the item's own selected flag, redraws the checkbox and reports the item and
 * its position to an optional listener. Because selection is stored on the items, getSelectedItems
 * only has to scan the current data for flagged entries.
 */
package com.alipay.sdk.m.callshow;

import android.view.View;
import android.widget.ImageView;

import cn.app.dialer.R;
import com.bytedance.ads.convert.utils.AppItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.NotNull;

import ads.feed.AdBinder;

public class AppListAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    /**
     * Optional and may stay null, in which case taps still toggle selection but nobody is told.
     */
    private AdBinder<AppItem> selectionListener;

    public AppListAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    public void setSelectionListener(AdBinder<AppItem> listener) {
        this.selectionListener = listener;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, AppItem item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        holder.setText(R.id.tv_title, item.title);
        
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);
        
        // The listener is set again on every bind because holders are recycled, so the lambda
        // always captures the item currently shown in this row.
        holder.itemView.setOnClickListener(v -> handleItemClick(item, holder, v));
    }

    private void handleItemClick(AppItem item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);
        
        if (selectionListener != null) {
            // The position is read at click time rather than bind time, so it reflects moves made
            // after the row was bound.
            selectionListener.bind(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView checkbox, boolean selected) {
        // If the row layout has no such view, the image is left alone while the selected flag
        // still changes.
        if (checkbox == null) {
            return;
        }
        checkbox.setImageResource(selected 
            ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected 
            : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Returns a new list each call, empty when there is no data or nothing is selected, in the
     * adapter's data order.
     */
    public ArrayList<AppItem> getSelectedItems() {
        ArrayList<AppItem> selectedList = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        return selectedList;
    }
}
