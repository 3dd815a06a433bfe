/*
 * Adapts scanned files into a multi-type list: type 0 is a video row with a checkbox, type 1 a
 * date header, and type 12 a text-only empty row. Selection is stored on each ScannedFile's
 * `selected` flag. Tapping a row toggles its flag, and a header's choose button sets the flag on
 * the video rows that follow it. Each change is reported to the AdBinder listener, and
 * getSelectedItems reads the flags back from the data.
 */
package com.alipay.sdk.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.ScannedFile;

import cn.app.dialer.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import ads.feed.AdBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<ScannedFile, BaseViewHolder> {

    /**
     * Optional; each notification below checks it for null first.
     */
    private AdBinder<ScannedFile> listener;

    /**
     * These ids must match ScannedFile.getItemType values and the cases in convert.
     */
    public FileScanAdapter() {

        // 视频项
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        // 日期项
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // 空状态项
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 选中当前日期下的所有视频项
     * @param helper ViewHolder
     */
    private void selectFollowingItems(BaseViewHolder helper) {

        // The header's own position; the scan begins just after it.
        int pos = helper.getBindingAdapterPosition();

        // 从下一个位置开始遍历
        for (int i = pos + 1; i < getData().size(); i++) {
            ScannedFile item = getItem(i);

            // Stops at the next header or empty row, so only this date's group changes; with a
            // header at 3, videos at 4 to 6 and a header at 7, only 4, 5 and 6 are marked.
            if (item.getItemType() != 0) {
                break;
            }

            // Rows that are already selected are skipped, so the listener hears only real changes;
            // this path only sets flags and never clears them.
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);

                if (listener != null) {
                    // Passes the header's position, not the video row's index i.
                    listener.bind(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    /**
     * 更新选中状态图标
     * @param iv 图标控件
     * @param selected 是否选中
     */
    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) return;
        iv.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 处理视频项选中/取消选中事件
     */
    private void onCheckClick(ScannedFile item, ImageView iv, BaseViewHolder helper, android.view.View v) {
        // Flips the flag and redraws the icon directly instead of rebinding the whole row.
        item.selected = !item.selected;
        updateCheckIcon(iv, item.selected);

        if (listener != null) {
            listener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ScannedFile item) {
        int type = item.getItemType();

        switch (type) {
            case 0: { // 视频项
                QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);

                // 设置描述文本
                helper.setText(R.id.tv_desc, item.desc);

                // 设置选中状态图标
                ImageView iv = helper.findView(R.id.iv_yes);

                updateCheckIcon(iv, item.selected);

                // The listener is set again on every bind because holders are recycled; the lambda
                // captures the item from this bind.
                iv.setOnClickListener(v -> onCheckClick(item, iv, helper, v));
                break;
            }
            case 1: { // 日期项
                // 设置日期标题
                helper.setText(R.id.tv_title, item.title);

                // 获取一键选中按钮
                View btnChoose = helper.findView(R.id.tv_choose);

                // 点击事件：选中当前日期下的所有视频项
                QfqFunctionUtil.setClickEvent(btnChoose, () -> selectFollowingItems(helper));
                break;
            }
            case 12: { // 空状态项
                // The cast requires the empty layout's root view to be a TextView.
                TextView tv = (TextView) helper.itemView;
                tv.setText(item.title);
                break;
            }
        }
    }

    /**
     * 设置视频项选中状态变化监听器
     *
     * @param listener 回调接口
     */
    public void setOnSelectionListener(AdBinder<ScannedFile> listener) {
        this.listener = listener;
    }

    /**
     * 获取当前所有选中的视频项
     *
     * @return 选中视频列表
     */
    public List<ScannedFile> getSelectedItems() {
        // Always returns a new list, empty when nothing is selected, in the same order as the
        // data.
        List<ScannedFile> data = new ArrayList<>();

        // 防空保护
        if (getData() != null) {
            for (ScannedFile item : getData()) {
                if (item.selected) {
                    data.add(item);
                }
            }
        }
        return data;
    }
}
