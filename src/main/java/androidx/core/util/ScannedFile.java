package androidx.core.util;

import android.graphics.Bitmap;

import ad.list.ListItem;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A media file found by the file scan (id, title, description, path, size), with the list state
 * kept on it (selected, position, cover bitmap). {@link #noData(String)} turns it into the
 * "nothing found" row of a list.
 */
public class ScannedFile implements MultiItemEntity, ListItem {

    public static final int TYPE_FILE = 0;
    public static final int TYPE_EMPTY = 12;

    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public long fileSize;
    public boolean selected;
    public int tmpIndex;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    private int itemType = TYPE_FILE;

    /** Makes this the empty-list row showing the given text. */
    public ScannedFile noData(String text) {
        this.title = text;
        this.itemType = TYPE_EMPTY;
        return this;
    }

    /** The empty-list row is not a file and is skipped when files are counted or deleted. */
    public boolean isIgnoreType() {
        return itemType == TYPE_EMPTY;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
