package com.alipay.sdk.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.util.ScannedFile;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adloader.SelectionTracker;
import cn.app.dialer.R;

/** The clean-up image viewer pages through the tracked images with a horizontal swipe. */
@RunWith(RobolectricTestRunner.class)
public class ScanImageListActivityTest {

    private static ScannedFile image(String path) {
        ScannedFile item = new ScannedFile();
        item.filePath = path;
        item.imagePath = path;
        return item;
    }

    private static void swipe(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void swipesPageThroughTheImages() {
        ArrayList<ScannedFile> images = new ArrayList<>();
        images.add(image("/sdcard/a.jpg"));
        images.add(image("/sdcard/b.jpg"));
        SelectionTracker.getInstance().setSecondaryItems(images, 0, 0);

        ScanImageListActivity viewer = Robolectric.buildActivity(ScanImageListActivity.class).setup().get();
        View switcher = viewer.findViewById(R.id.is_switcher);
        assertEquals(0, viewer.currentIndex);
        swipe(switcher, 300, 50);
        assertEquals(1, viewer.currentIndex);
        swipe(switcher, 300, 50);
        assertEquals(1, viewer.currentIndex);
        swipe(switcher, 50, 300);
        assertEquals(0, viewer.currentIndex);
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void deletingAnEarlierImageKeepsTheViewedOne() {
        ArrayList<ScannedFile> images = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c", "d"}) {
            images.add(image("/sdcard/" + name + ".jpg"));
        }
        SelectionTracker.getInstance().setSecondaryItems(images, 0, 0);
        Robolectric.setupContentProvider(MediaFiles.class, MediaStore.AUTHORITY);

        ScanImageListActivity viewer = Robolectric.buildActivity(ScanImageListActivity.class).setup().get();
        viewer.findViewById(R.id.tv_choose).performClick();
        View switcher = viewer.findViewById(R.id.is_switcher);
        swipe(switcher, 300, 50);
        swipe(switcher, 300, 50);
        assertEquals("/sdcard/c.jpg", viewer.fileList.get(viewer.currentIndex).filePath);

        viewer.deleteSelectedFiles();

        assertEquals(3, viewer.fileList.size());
        assertEquals("/sdcard/c.jpg", viewer.fileList.get(viewer.currentIndex).filePath);
    }

    /** The media store as this screen uses it: each delete removes the one file it names. */
    public static class MediaFiles extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
