package com.bytedance.ads.convert.utils;

import android.graphics.drawable.Drawable;

import ad.list.ListItem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app in the app list: package name, label, icon, size and whether it is selected.
 */
public class rtlb1 implements MultiItemEntity, ListItem {

    public String packageName;
    public String title;
    public Drawable icon;
    public long fileSize;
    public boolean selected;

    public rtlb1(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
