package com.alipay.sdk.m.scanimage;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.ScannedFile;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Strip of the picked images: a tap selects one (its page is shown), picking adds an image and
 * makes it current, un-picking removes it.
 */
public class SelectedImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface SelectListener {
        void onSelect(ScannedFile item, int position);
    }

    private final List<ScannedFile> items = new ArrayList<>();
    private SelectListener selectListener;
    private ScannedFile current;

    public SelectedImageAdapter(List<ScannedFile> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /** Adds a newly picked image and makes it the current one. */
    public void addItemAndSelect(ScannedFile item) {
        if (!items.contains(item)) {
            items.add(item);
        }
        current = item;
        notifyDataSetChanged();
    }

    /** Removes an image that is no longer picked. */
    public void addItemAndReset(ScannedFile item) {
        items.remove(item);
        if (current == item) {
            current = null;
        }
        notifyDataSetChanged();
    }

    /** Marks the image shown on the page as current. */
    public void selectItem(ScannedFile item) {
        current = item;
        notifyDataSetChanged();
    }

    public void setNewData(List<ScannedFile> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        current = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        int size = SizeUtils.dp2px(56);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setPadding(4, 4, 4, 4);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScannedFile item = items.get(position);
        ImageView image = (ImageView) holder.itemView;
        QfqImageUtil.load(image, item.imagePath);
        image.setBackgroundColor(item == current ? Color.parseColor("#FF2B66FF") : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            if (selectListener != null) {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    selectListener.onSelect(items.get(pos), pos);
                }
            }
        });
    }
}
