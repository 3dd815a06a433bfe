package com.bytedance.ads.convert.utils;

import android.graphics.drawable.Drawable;

import androidx.core.util.ScannedFile;

/**
 * An installed app in the app list: a file-list item (label, size, selected) with its package name
 * and icon.
 */
public class AppItem extends ScannedFile {

    public String packageName;
    public Drawable icon;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
