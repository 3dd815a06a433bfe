/*
 * Static helpers for local file work on Android. They copy a content Uri's bytes into a new file
 * in the app cache directory, mirror an asset tree onto disk, check and recursively delete paths,
 * and extract a zip archive while rejecting entries that resolve outside the output directory.
 * Others read an asset as text and turn byte or megabyte counts into short size labels. The
 * methods keep no mutable state between calls: unzip relies on isInsideDir for its containment
 * check, and copyAssetFolder and deleteFile call themselves to walk directory trees.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    /**
     * A path counts as a directory if it is one on disk or if its path text ends with a forward or
     * back slash.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static File copyUriToTempFile(Context context, Uri uri) {
        // Passing null for both name and extension makes the copy use a random name and an
        // extension looked up from the Uri's MIME type.
        return copyUriToTempFileWithName(context, uri, null, null);
    }

    /**
     * 创建临时文件 从 Uri
     *
     * @param context  上下文
     * @param uri      原文件 Uri
     * @param fileName 文件名
     * @return 新文件
     */
    public static File copyUriToTempFileWithName(Context context, Uri uri, String fileName, String fileExtension) {
        FileOutputStream fout = null;
        FileInputStream fin = null;
        FileChannel iChannel = null;
        FileChannel oChannel = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        File tempFile = null;

        // Failures such as an unknown Uri or an I/O error are caught below and only logged, so
        // this method never throws.
        try {
            // ContentResolver 读取uri路径 并创建 FileDescriptor
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");

            // openFileDescriptor may return null, in which case nothing is created and null is
            // returned.
            if (parcelFileDescriptor != null) {
                FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();

                if (TextUtils.isEmpty(fileName)) {
                    // A 36-character UUID loses its four dashes, leaving a 32-character prefix;
                    // createTempFile then adds its own random part to the name.
                    fileName = UUID.randomUUID().toString().replaceAll("-", "");
                }

                // The extension comes from the MIME type the content resolver reports for the Uri.
                if (TextUtils.isEmpty(fileExtension)) {
                    // 获取文件类型
                    final String mimeType = context.getContentResolver().getType(uri);
                    // 获取文件扩展名
                    fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                }

                // 创建临时文件
                tempFile = File.createTempFile(fileName, '.' + fileExtension, context.getCacheDir());

                // createTempFile has already created the file, so exists() normally succeeds and
                // createNewFile is only a fallback.
                if ((tempFile.exists() || tempFile.createNewFile())) {

                    fin = new FileInputStream(fd);
                    // The input reads straight from the opened descriptor, so the source needs no
                    // file path; the channels then copy from position 0 through the input size
                    // with one transferTo call instead of a buffer loop.
                    fout = new FileOutputStream(tempFile);

                    // 获取文件输入流的 Channel
                    iChannel = fin.getChannel();
                    // 获取临时文件输出流的 Channel
                    oChannel = fout.getChannel();

                    // 将输入流直接 TransferTo 到输出流Channel, 实现新文件对原文件的拷贝
                    iChannel.transferTo(0, iChannel.size(), oChannel);

                } else {
                    // Null tells the caller the cache file could not be created.
                    tempFile = null;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing a stream also closes the channel obtained from it, so the later channel
                // closes repeat work already done.
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }

                if (fin != null) {
                    fin.close();
                }

                if (fout != null) {
                    fout.close();
                }

                if (iChannel != null) {
                    iChannel.close();
                }

                if (oChannel != null) {
                    oChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // The cache file, or null when no descriptor could be opened or no file could be created.
        return tempFile;
    }

    /**
     * A path whose listing has children is treated as a folder, and each child is copied to the
     * matching path under targetFileName; a path with no children is copied as a single file.
     * Example: "web" listing "index.html" recurses with "web/index.html" and targetFileName +
     * "/index.html".
     */
    public static boolean copyAssetFolder(Context context, String assetSrcPath, String targetFileName) {
        if (TextUtils.isEmpty(assetSrcPath)) {
            // assetSrcPath 不能为空
            return false;
        }
        try {
            String[] fileNames = context.getAssets().list(assetSrcPath);
            //如果为文件夹，则逐个拷贝其内容
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetFolder(context, assetSrcPath + File.separator + fileName,
                            targetFileName + File.separator + fileName);
                }
                // The children's results are ignored; true means every child was attempted.
                return true;
            } else {
                File targetFile = new File(targetFileName);
                // An existing target is left as it is, so a rerun does not rewrite files it
                // already copied.
                if (targetFile.exists()) {
                    return true;
                }

                //如果为文件，则直接拷贝文件
                File parent = targetFile.getParentFile();

                //文件夹不存在，则创建
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }

                InputStream in = new BufferedInputStream(context.getAssets().open(assetSrcPath));
                OutputStream out = null;
                // The nested finally closes out first and still closes in if closing out throws.
                try {
                    out = new BufferedOutputStream(new FileOutputStream(targetFile));

                    // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                    byte[] temp = new byte[1024];
                    int len;
                    while ((len = in.read(temp)) != -1) {
                        out.write(temp, 0, len);
                    }
                    out.flush();
                } finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } finally {
                        in.close();
                    }
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 文件或者目录是否存在
     *
     * @param path 路径
     * @return 是否存在
     */
    public static boolean pathExists(String path) {
        // Null or empty paths count as missing without touching the disk.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 删除文件
     *
     * @param filePath (文件/目录)路径
     * @return 删除是否成功
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Deleting something already gone counts as success, so a repeat call returns true.
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            return file.delete();
        }

        // Children are deleted depth first; the first failure returns false and leaves the
        // remaining entries and this directory in place.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        } else {
            for (File f : files) {
                if (!deleteFile(f.getAbsolutePath()))
                    return false;
            }
        }

        return file.delete();
    }

    /**
     * 解压zip文件
     *
     * @param zipfile   zip 文件路径
     * @param zipoutdir 解压目录
     * @throws IOException
     */
    public static void unzip(String zipfile, String zipoutdir) throws IOException {
        // Entries are handled in archive order; reading the zip stream returns -1 at the end of
        // the current entry, which bounds each file's copy.
        ZipInputStream input = new ZipInputStream(new FileInputStream(zipfile));
        try {
            ZipEntry entry;
            String name;
            while ((entry = input.getNextEntry()) != null) {
                name = entry.getName();
                // A name ending in a slash is a directory; its last character is dropped, so
                // "img/icons/" becomes zipoutdir/img/icons.
                if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                    String subStr = name.substring(0, name.length() - 1);
                    File dir = new File(zipoutdir + File.separator + subStr);
                    // A name such as "../x" resolves outside zipoutdir, so extraction stops with
                    // an IOException and entries written before it stay on disk.
                    if (!isInsideDir(zipoutdir, dir)) {
                        input.close();
                        throw new IOException("Zip entry outside target directory: " + name);
                    }
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                } else {
                    // If the file already exists, the FileOutputStream below overwrites it from
                    // the start.
                    File file = new File(zipoutdir + File.separator + name);
                    if (!isInsideDir(zipoutdir, file)) {
                        input.close();
                        throw new IOException("Zip entry outside target directory: " + name);
                    }
                    if (!file.exists()) {
                        File parent = file.getParentFile();
                        if (!parent.exists()) {
                            parent.mkdirs();
                        }
                        file.createNewFile();
                    }
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        int len;
                        byte[] buffer = new byte[1024];
                        while ((len = input.read(buffer)) != -1) {
                            output.write(buffer, 0, len);
                            // Flushes after every chunk rather than once per entry.
                            output.flush();
                        }
                    } finally {
                        output.close();
                    }
                }
            }
        } finally {
            input.close();
        }
    }

    private static boolean isInsideDir(String baseDir, File target) throws IOException {
        // Both paths are canonicalised, which resolves ".." segments before they are compared.
        String basePath = new File(baseDir + File.separator).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        // The trailing separator keeps a sibling with the same prefix out: with base "/data/out",
        // the path "/data/out2/a" fails while "/data/out/a" passes.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

    /**
     * 读取 asset 目录下的文本文件
     *
     * @param context   上下文
     * @param assetFile asset文件路径
     * @return 文本文件内容
     */
    public static String readAssetAsString(Context context, String assetFile) {
        String result = null;
        // A null context or an empty name gives null; a read error keeps the text read so far.
        if (context != null && !QfqStringUtil.isStringEmpty(assetFile)) {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = null;
            try {
                // No charset is given, so the platform default, UTF-8 on Android, decodes the
                // asset.
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFile)));
                String line;
                // readLine drops line terminators and lines are appended back to back, so "a\nb"
                // is returned as "ab".
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    /**
     * 字节数格式化，如1024格式化为1.0 KB
     *
     * @param size file字节数
     * @return 格式化后的 file字节数
     */
    public static String formatFileSize(long size) {
        // The thresholds are powers of 1024: 1073741824 is 1024³ and 1048576 is 1024². Example:
        // 1536 gives "1.5 KB", and 150 × 1048576 gives num 150, which is over 100, so the result
        // is "150 MB".
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1073741824f);
        } else if (size >= 1048576) {
            float num = size / 1048576f;
            if (num > 100) {
                // The MB and KB calls pass no Locale, so they still use the default format locale,
                // and the decimal separator follows the device.
                return String.format("%.0f MB", size / 1048576f);
            }
            return String.format("%.1f MB", size / 1048576f);
        } else if (size >= 1024) {
            float num = size / 1024f;
            if (num > 100) {
                return String.format("%.0f KB", size / 1024f);
            }
            return String.format("%.1f KB", size / 1024f);
        }
        // Sizes under 1024 are printed whole, for example 512 gives "512 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 字节数格式化，如1024格式化为1.0 KB
     *
     * @param size   file字节数
     * @param digits 要保留的小数点位数
     * @return 格式化后的 file字节数
     */
    public static String formatFileSizeDigits(long size, int digits) {
        if (size >= 1073741824) {
            // digits is spliced into the pattern, so 2 yields "%.2f"; for example 1572864 with 2
            // gives "1.50 MB".
            return String.format(Locale.getDefault(), "%." + digits + "f GB", size / 1073741824f);
        } else if (size >= 1048576) {
            return String.format("%." + digits + "f MB", size / 1048576f);
        } else if (size >= 1024) {
            return String.format("%." + digits + "f KB", size / 1024f);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    private static final String fileMarker = String.valueOf((char) 639);

    public static String formatMegabytes(int megabytes) {
        // Example: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (megabytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        }
        return String.format("%d MB", megabytes);
    }
}
