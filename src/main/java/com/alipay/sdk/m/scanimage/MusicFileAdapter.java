/*
 * Lists scanned media files as selectable rows, plus a plain text placeholder type for empty
 * states. A row shows the cover bitmap cached on its item; when none is cached, it shows a default
 * icon and starts one background cover extraction, guarded by tmpImageLoading. Selection lives on
 * each ScannedFile: a row click flips selected, redraws the check icon and passes the item to the
 * optional AdBinder. getSelectedItems later collects the flipped items from the data.
 */
package com.alipay.sdk.m.scanimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.ScannedFile;

import cn.app_dialer.library.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.NotNull;

import ads.feed.AdBinder;

/**
 * 媒体文件扫描管理 - 适配器
 */
public class MusicFileAdapter extends BaseMultiItemQuickAdapter<ScannedFile, BaseViewHolder> {

    /**
     * Item点击事件
     */
    private AdBinder<ScannedFile> itemClickListener;

    /**
     * Type 0 is a media row and type 12 is the empty placeholder; convert binds only these two, so
     * items of any other type get no binding.
     */
    public MusicFileAdapter() {
        // 加载布局
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ScannedFile item) {

        switch (item.getItemType()) {
            case 0:
                // 加载条目
                bindMusicItem(helper, item);
                break;
            // The placeholder's item view is cast to TextView, so the root of that layout must be
            // a TextView.
            case 12:
                // 加载空占位
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    /**
     * 绑定item
     *
     * @param helper 小部件的管理
     * @param item   媒体文件数据
     */
    private void bindMusicItem(BaseViewHolder helper, ScannedFile item) {

        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            // 设置封面
            helper.setImageResource(R.id.iv_image,
                    R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                //如果封面正在加载，则不必重复加载
                loadCover(helper.getBindingAdapterPosition(), item);
            }
        }

        //设置标题
        helper.setText(R.id.tv_title, item.title);
        //设置描述
        helper.setText(R.id.tv_desc, item.desc);

        // 注册Item点击事件
        ImageView ivYes = helper.findView(R.id.iv_yes);
        updateSelectedIcon(ivYes, item.selected);
        // The click toggles item.selected before the listener runs, so getSelectedItems reflects clicks even when
        // no listener is set.
        helper.itemView.setOnClickListener(view -> {
            // 改变选择状态
            item.selected = !item.selected;
            // 更新选择状态对应的图标
            updateSelectedIcon(ivYes, item.selected);
            // 触发Item点击事件
            if (itemClickListener != null) {
                itemClickListener.bind(item, helper.getBindingAdapterPosition());
            }
        });
    }

    /**
     * 加载封面：异步
     *
     * @param item 媒体文件数据
     */
    private void loadCover(int position, ScannedFile item) {

        // Set before the task starts and cleared on success, failure and cancel, so rebinding the
        // row during a load does not start a second extraction.
        item.tmpImageLoading = true;
        // 异步加载
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    // 读取媒体文件内嵌的封面
                    mediaMetadataRetriever.setDataSource(item.filePath);
                    // When the file has no embedded picture this is null, the length access
                    // throws, and the catch leaves bitmap null, so the default icon stays.
                    byte[] imageByte = mediaMetadataRetriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
                } catch (Exception ignore) {
                } finally {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception ignore) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // position was taken when the row was bound, and by now it may be past the end or
                // belong to another file. The size check and the id comparison keep the bitmap
                // from landing on the wrong item, though the row at that position is still
                // redrawn.
                if (result != null && position < getItemCount()) {
                    // 加载图片
                    ScannedFile temp = getItem(position);
                    if (temp.id == item.id) {
                        temp.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                // Cleared even when the bitmap was not stored, so a later bind of the same item
                // can try again.
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // 数据加载失败
                item.tmpImageLoading = false;
            }
        });
    }

    /**
     * 更新选中的图标
     *
     * @param ivYes    图标
     * @param selected 是否选中
     */
    private void updateSelectedIcon(ImageView ivYes, boolean selected) {
        // If the row has no iv_yes view, no icon is drawn, but a click still flips the selected
        // flag.
        if (ivYes == null) {
            return;
        }
        // 更新选择状态对应的图标
        ivYes.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setItemClickListener(AdBinder<ScannedFile> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 获取选中的媒体文件列表
     *
     * @return 选中的媒体文件列表
     */
    public ArrayList<ScannedFile> getSelectedItems() {
        // Returns a new list in data order; with no data or no selection it is empty rather than
        // null.
        ArrayList<ScannedFile> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (ScannedFile item : getData()) {
                if (item.selected) {
                    // 已选中
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public static boolean ߨ(boolean flag, boolean enabled, float value) {
        return false;
    }

    public static void ณ() {
    }

    public static void 㾣(boolean flag, String text) {
    }

}
