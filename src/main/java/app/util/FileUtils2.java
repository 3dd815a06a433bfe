/*
 * File helpers for size and presence. formatSize picks a unit tier by magnitude, getFolderSize
 * sums file lengths recursively, and deleteRecursive clears directory contents. Null or missing
 * files give size 0 or "absent" instead of throwing.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static String formatSize(long bytes) {
        // Tiers step by 1024. For example, 1,572,864 bytes is at least 1,048,576, so it lands in
        // the second tier with val 1.5; the middle tiers choose their pattern by whether val
        // exceeds 100.
        if (bytes >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "", bytes / (1024 * 1024 * 1024f));
        } else if (bytes >= 1024 * 1024L) {
            float val = bytes / (1024 * 1024f);
            return String.format(val > 100 ? "" : "", val);
        } else if (bytes >= 1024L) {
            float val = bytes / 1024f;
            return String.format(val > 100 ? "" : "", val);
        } else {
            return String.format(Locale.getDefault(), "", bytes);
        }
    }

    public static boolean exists(File file) {
        return (file != null) && file.exists();
    }

    /**
     * A plain file contributes its length and a directory sums its children. A directory whose
     * listing returns null, for example one that cannot be read, counts as 0.
     */
    public static long getFolderSize(File folder) {
        long size = 0;
        if (folder != null) {
            if (folder.exists()) {
                if (folder.isDirectory()) {
                    File[] files = folder.listFiles();
                    if (files == null) {
                        return 0;
                    }

                    for (File file : files) {
                        size += getFolderSize(file);
                    }
                } else {
                    size = folder.length();
                }
            }
        }
        return size;
    }

    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    /**
     * 删除文件；非空文件夹只删除其中的内容，空文件夹本身会被删除
     */
    public static void deleteRecursive(File fileOrDirectory) {
        // Subdirectories are recursed into, and a subdirectory that had contents survives after
        // being emptied. The results of delete calls are ignored.
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            File[] subFileList = fileOrDirectory.listFiles();
            if (subFileList != null && subFileList.length > 0) {
                for (File subFile : subFileList) {
                    if (subFile.isDirectory()) {
                        deleteRecursive(subFile);
                    } else {
                        if (subFile.exists()) {
                            subFile.delete();
                        }
                    }
                }
            } else {
                // Reached for a plain file, whose listing is null, or for an empty directory; only
                // then is the argument itself deleted.
                fileOrDirectory.delete();
            }
        }
    }

}
