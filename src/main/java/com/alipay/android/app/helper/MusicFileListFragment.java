/*
 * Lists the device's audio files from MediaStore through a CursorLoader, turns each row into a
 * ScannedFile for a lazily created MusicFileAdapter, and deletes the selected files.
 * createCursorLoader queries the audio URI, newest first, and the loaded cursor arrives in
 * setCursor, which builds the whole item list and replaces the adapter's contents in a single
 * call. Permissions depend on the platform version, and deletion removes the entries both from
 * MediaStore and from the adapter.
 */
package com.alipay.android.app.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.util.ScannedFile;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialer.CursorLoaderFragment;
import com.alipay.sdk.m.scanimage.MusicFileAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.router.DateFormatUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicFileListFragment extends CursorLoaderFragment {

    private MusicFileAdapter adapter;

    public static MusicFileListFragment newInstance() {
        Bundle args = new Bundle();
        㩗();
        MusicFileListFragment fragment = new MusicFileListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    @SuppressLint("Range")
    public void setCursor(Cursor cursor) {
        // Rows are collected here first, so the adapter receives one setList call instead of one
        // update per row.
        final List<ScannedFile> tempFileList = new ArrayList<>();
        㩗();
        if (cursor != null) {
            final String pos = "pos:" + cursor.getPosition();
            // Only a cursor still before its first row, at position -1, is read. A cursor that has
            // already been moved leaves the list unchanged.
            if (cursor != null && cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    // The Video.Media column constants are inherited from MediaStore.MediaColumns,
                    // so they name the same columns in the audio table.
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                    㩗();
                    // Zero-byte entries are skipped and never become list items.
                    if (size == 0) {
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    final String tag = "" + name;
                    㩗();
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Drops only the last extension: "song.live.mp3" becomes "song.live", and
                        // a name without a dot is kept as it is.
                        int index = name.lastIndexOf(".");
                        if (index != -1) {
                            name = name.substring(0, index);
                        }
                    }
                    String dataPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    ScannedFile fileInfo = new ScannedFile();
                    㩗();
                    fileInfo.title = name;
                    fileInfo.id = cursor.getString(cursor.getColumnIndex(""));
                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to get the
                    // milliseconds that Date expects.
                    fileInfo.desc = Formatter.formatFileSize(getApplicationContext(), size)
                            + " " + DateFormatUtil.format(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    fileInfo.filePath = dataPath;
                    fileInfo.fileSize = size;
                    㩗();
                    tempFileList.add(fileInfo);
                }
                // When no row survives, a single placeholder item is shown instead of an empty
                // list.
                if (tempFileList.isEmpty()) {
                    tempFileList.add(new ScannedFile().noData("当前手机无音频文件"));
                }
                㩗();
                getAdapter().setList(tempFileList);
            }
        }
        㩗();
    }

    @Override
    public String[] getPermissionArray() {
        // On API 33 and later, reading audio needs READ_MEDIA_AUDIO. Older versions use the legacy
        // external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            㩗();
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public void onDeleteConfirmed() {
        for (ScannedFile item : adapter.getSelectedItems()) {
            㩗();
            // Only items of type 0 are deleted from MediaStore, matched by their file path. Every
            // selected item is removed from the adapter whatever its type.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Sorting by date_modified descending puts the newest files first, and setCursor keeps
        // that order.
        final String[] projection = new String[]{"", MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE};
        㩗();
        return new CursorLoader(getActivity(), getNotifyUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public MusicFileAdapter getAdapter() {
        // The adapter is created on first use, and its click listener sends selection changes to
        // onItemSelectionChanged.
        if (adapter == null) {
            㩗();
            adapter = new MusicFileAdapter();
            adapter.setItemClickListener((item, position) -> onItemSelectionChanged(item, position));
        }
        return adapter;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    public static boolean 㩗() {
        return false;
    }

}
