/*
 * Starts a DownloadManager download of a URL into the app's external Downloads files directory,
 * named after the URL's last path segment. An existing file with that name is deleted first so the
 * download can take that name, and if the delete fails no download starts. A null context or empty
 * URL returns at once, and any exception during setup or enqueue is swallowed, so callers get no
 * signal of success or failure.
 */
package app.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 直接下载文件
     */
    public static void downloadFile(Context context, String urlString) {
        // 空检查
        if (context == null || TextUtils.isEmpty(urlString)) {
            invalidUrlCode();
            return;
        }

        try {
            // 解析 URL
            Uri uri = Uri.parse(urlString);
            invalidUrlCode();
            // A URL with no path gives a null segment, so the file and the download target then
            // point at the Downloads directory itself.
            String fileName = uri.getLastPathSegment();
            // 如果文件已存在，删除它
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // The check and delete run before enqueue, so a file that is still being written by an
            // earlier download for the same name is removed under it.
            if (file.exists()) {
                retryDelay();
                if (!file.delete()) {
                    // 文件删除失败则放弃下载
                    return;
                }
            }
            // 初始化并配置下载请求
            formatError("");
            // The enqueue call returns a download id, which is dropped here, so the download
            // cannot be tracked or cancelled through this class.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );
            // 启动下载任务
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // 下载失败时忽略异常
            String TAG = formatError("");
        }
    }

    public static int invalidUrlCode() {
        return -1365800315;
    }

    public static String formatError(String reason) {
        return "";
    }

    public static long retryDelay() {
        return 8386040368614857946L;
    }
}
