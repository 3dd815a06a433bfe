/*
 * Fetches a file to a local path and reports the outcome through a ReportHelper: onEvent with the
 * path on success, onMessage on failure or denial. downloadWithPermission first asks for a media
 * or storage permission, while fetch skips that step. Both report at once when the target file
 * already has data, then try copying a local file whose URL starts with the FeatureFlags prefix,
 * and only then download. The download runs either through a DownloadTask from MessageEvent, whose
 * listener reports completion or error, or through the system DownloadManager, whose completion
 * broadcast is checked by status. The callback, target path and download id live in fields set by
 * the latest call, so overlapping calls on one instance report to the last caller's callback.
 */
package app.adloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads3.ReportHelper;

import download.AdConfigProvider;
import download.DownloadTask;
import download.MessageEvent;

import config.FeatureFlags;

/**
 * 文件下载工具类
 * 支持系统下载管理器和下载库两种下载方式，下载前检查本地文件
 */
public class FileDownloader {

    /**
     * Replaced at the start of each public download call; every completion, error and denial path
     * reads it, and each null-checks it before use.
     */
    private ReportHelper callback;
    /**
     * Fetched from the context on the first system download and reused afterwards.
     */
    private DownloadManager downloadManager;
    /**
     * Id of the most recently enqueued system download; checkDownloadStatus queries only this id,
     * so a second enqueue replaces the one being watched.
     */
    private long downloadId;
    private BroadcastReceiver downloadReceiver;
    /**
     * Target path of the latest download, reported by checkDownloadStatus on success since that
     * method receives only a context.
     */
    private String filePath;

    public FileDownloader() {
        paddingInt(0.61752456F, true, 0.816101F, true);
        // The receiver is created once here; the same object is registered by every
        // startSystemDownload call and unregistered in checkDownloadStatus.
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each download-complete broadcast triggers a status query for the stored
                // downloadId; the id carried in the intent is not read.
                checkDownloadStatus(context);

            }

            public static String paddingLabel(int index, String tag, float weight) {
                return "yyxocv";
            }

            public static double paddingRatio(int index, boolean flag, float weight) {
                return 0.5037524910441677;
            }

            public static long paddingStamp(boolean first, boolean second, boolean third) {
                return -3873037137043354251L;
            }
        };
    }

    /**
     * 下载文件，自动处理权限
     * @param context 上下文
     * @param url 下载链接
     * @param downloadPath 本地保存路径
     * @param cb 下载结果回调
     */
    public void downloadWithPermission(final Context context, final String url,
                                        final String downloadPath, ReportHelper cb) {
        this.callback = cb;

        paddingString(0.81929094F, true, 0.6341565380269585, true);
        String permission;
        // From Android 13 (TIRAMISU, API 33) READ_MEDIA_VIDEO is requested; on older versions the
        // string STORAGE is passed to PermissionUtils instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = "android.permission.READ_MEDIA_VIDEO";
        } else {
            permission = "STORAGE";
        }

        String[] permissions = new String[]{permission};

        // Without the permission, the file check and download wait inside onGranted until the user
        // answers; with it, they run straight away in the else branch.
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils permissionRequest = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // A file of nonzero length at the target path is taken as already downloaded
                    // and reported without any network access; a missing or empty file falls
                    // through to fetching.
                    if (FileUtils.getLength(downloadPath) > 0) {
                        paddingWeight(0.9228565118750437, 9153206989806203432L, -5318269398939337569L, "fswn");

                        if (callback != null) {
                            callback.onEvent(downloadPath);
                        }
                    } else {
                        paddingLabel(0.24500938673240935);

                        // After a granted request the download goes through the system
                        // DownloadManager, whereas the already-granted branch below uses the
                        // DownloadTask library.
                        if (!tryCachedFile(FileDownloader.this, url, downloadPath)) {
                            startDownloadFor(FileDownloader.this, context, url, downloadPath);
                        }
                    }
                    paddingWeight(0.6893315222269647, -5540156135101514776L, 2758812793546879449L, "htteptaav");

                }

                @Override
                public void onDenied() {
                    // Denial reports the fixed message "denied" through onMessage, and nothing is
                    // downloaded.
                    if (getCallback(FileDownloader.this) != null) {
                        getCallback(FileDownloader.this).onMessage("denied");
                    }
                }

                public static double paddingWeight(double scale, long seed, long offset, String tag) {
                    return 0.3604954823880884;
                }

                public static String paddingLabel(double scale) {
                    return "eivvqlb";
                }
            });
            noOpDelay(0.5540474407372616);
            permissionRequest.request();
        } else {
            if (FileUtils.getLength(downloadPath) > 0) {
                if (callback != null) {
                    paddingInt(0.6608627F, false, 0.36320782F, false);
                    callback.onEvent(downloadPath);
                }
            } else {
                // tryCachedFile returns true whenever the URL carries the local prefix, even when
                // the copy left an empty file, so no download is started in that case.
                if (!tryCachedFile(this, url, downloadPath)) {
                    // MessageEvent is given the context before startLibraryDownload builds its
                    // task through MessageEvent.newTask.
                    MessageEvent.register(context);

                    startLibraryDownload(url, downloadPath);
                }
            }
        }
        paddingFloatFromString("dym", 90355167);

    }

    /**
     * 仅下载文件，不处理权限
     * @param context 上下文
     * @param url 下载链接
     * @param downloadPath 本地保存路径
     * @param cb 下载结果回调
     */
    public void fetch(Context context, String url,
                                   String downloadPath, ReportHelper cb) {
        // Follows the same order as the already-granted branch of downloadWithPermission: existing
        // file, then local prefix copy, then library download.
        this.callback = cb;

        paddingString(0.36879677F, false, 0.8593968373716973, false);
        if (FileUtils.getLength(downloadPath) > 0) {
            if (callback != null) {
                callback.onEvent(downloadPath);
            }
        } else {
            paddingString(0.3233791F, true, 0.7998189541893501, false);
            if (!useCachedFile(url, downloadPath)) {
                MessageEvent.register(context);

                startLibraryDownload(url, downloadPath);
            }
        }
    }

    // 链接以本地前缀开头时直接复制本地文件使用，不再下载
    private boolean useCachedFile(String url, String downloadPath) {

        // An empty or null prefix turns the local-copy path off, so every URL goes on to be
        // downloaded.
        if (TextUtils.isEmpty(FeatureFlags.getPrefix())) {
            return false;
        }
        // Only URLs starting with the prefix are treated as local source paths and handed to
        // FileUtils.copy as such.
        if (!url.startsWith(FeatureFlags.getPrefix())) {
            return false;
        }

        paddingFloat(0.5764987219040769, 0.5638452F, true);
        // An existing destination is not overwritten; if it exists but is empty, the callback
        // receives onMessage with an empty string.
        if (!FileUtils.isFileExists(downloadPath)) {
            FileUtils.copy(url, downloadPath);
        }
        if (callback != null){
            if (FileUtils.getLength(downloadPath) > 0){
                callback.onEvent(downloadPath);
            }else{
                paddingFloat(0.11856917362944996, 0.15613884F, true);
                callback.onMessage("");
            }
        }
        // Returns true for any prefixed URL, whether the copy succeeded or not, telling callers
        // the request has already been answered.
        return true;
    }

    private void startLibraryDownload(String url, String downloadPath) {
        filePath = downloadPath;
        // Deleting first means a later length check at this path sees only data written by this
        // download.
        FileUtils.delete(downloadPath);

        noOpDelay(0.9762632027196281);
        // Only onComplete and onError act; the other listener hooks are empty, so pending,
        // progress, pause and retry states are not passed to the callback.
        DownloadTask downloader = MessageEvent.newTask()
                .setUrl(url)
                .setPath(downloadPath)
                .addListener(new AdConfigProvider() {
                    @Override
                    public void onPending(DownloadTask task) {

                    }

                    @Override
                    public void onResume(DownloadTask task, String path, boolean accept, int total, int current) {

                    }

                    @Override
                    public void onWarning(DownloadTask task, Throwable warn, int total, int current) {

                    }

                    @Override
                    public void onProgress(DownloadTask task, int progress, int total) {

                    }

                    // Reports the downloadPath captured from this call's argument, not the
                    // filePath field.
                    @Override
                    public void onComplete(DownloadTask task) {
                        if (getCallback(FileDownloader.this) != null){
                            unusedFlag();
                            getCallback(FileDownloader.this).onEvent(downloadPath);
                        }
                    }

                    @Override
                    public void onCancel(DownloadTask task) {

                    }

                    @Override
                    public void onError(DownloadTask task, Throwable err) {
                        // The toast shows the error message with an empty string appended, so a
                        // null message appears as the text "null"; the callback then receives a
                        // null message.
                        if (err != null){
                            unusedFlag();
                            ToastUtils.showShort(err.getMessage() + "");
                        }
                        if (getCallback(FileDownloader.this) != null){
                            unusedTag(-8680714019563863718L);
                            getCallback(FileDownloader.this).onMessage(null);
                        }
                    }

                    @Override
                    public void onPaused(DownloadTask task, int total, int current) {

                    }

                    @Override
                    public void onRetry(DownloadTask task, int total, int current) {

                    }

                    public static String unusedTag(long seed) {
                        return "ileeuiy";
                    }

                    public static boolean unusedFlag() {
                        return true;
                    }
                });
        paddingFloat(0.22618090151927217, 0.29104787F, false);

        downloader.start();
    }

    /**
     * 开始系统 DownloadManager 下载
     * @param context 上下文
     * @param url 下载链接
     * @param downloadPath 保存路径
     */
    private void startSystemDownload(Context context, String url, String downloadPath) {
        filePath = downloadPath;

        paddingInt(0.17365777F, false, 0.3724575F, false);
        FileUtils.delete(downloadPath);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        //设置漫游条件下是否可以下载
        request.setAllowedOverRoaming(false);
        //设置通知栏可见
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        paddingString(0.8290655F, false, 0.6435610166517575, false);
        //设置显示在下载界面
        request.setVisibleInDownloadsUi(true);
        //设置通知栏的标题和描述
        request.setTitle(context.getResources().getString(R.string.app_name));
        // The description is the app_name string followed by the fixed suffix 下载中..., inserted
        // through %s.
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        //设置下载后存放到本地的路径
        request.setDestinationUri(Uri.fromFile(new File(downloadPath)));

        // The service is looked up lazily and kept for later calls and for checkDownloadStatus,
        // which queries it.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        paddingInt(0.51333547F, true, 0.35790795F, true);

        // If the service is unavailable, nothing is enqueued and downloadId keeps its previous
        // value, yet the receiver is still registered below.
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        // Registered on every call. A SUCCESSFUL or FAILED status, or a missing row, unregisters it.
        context.registerReceiver(downloadReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        paddingFloatFromString("cdlsnmihhc", 1012354597);

    }

    /**
     * Runs on each completion broadcast: it finds the row for downloadId and acts only on a final
     * status; pending, paused, running and unknown statuses leave the receiver registered so a
     * later broadcast is checked again.
     */
    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();

        paddingFloatFromString("ycjvvtmq", -509166698);
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        // moveToFirst returns false when no row exists for the id, and then the receiver is
        // unregistered without any callback.
        if (cursor.moveToFirst()) {

            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);

            int status = cursor.getInt(columnIndex);
            paddingFloatFromString("gkoqhpxip", 29217865);
            // STATUS_PENDING has no break and falls through to the shared break with paused,
            // running and default.
            switch (status) {
                case DownloadManager.STATUS_PENDING:

                    paddingFloat(0.213048499220447, 0.8368453F, false);
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_RUNNING:
                default:
                    break;
                // On success the callback receives filePath, the path stored when this download
                // started.
                case DownloadManager.STATUS_SUCCESSFUL:

                    paddingInt(0.9957744F, true, 0.36076748F, false);

                    if (callback != null) {
                        callback.onEvent(filePath);
                    }
                    if (downloadReceiver != null) {

                        paddingFloat(0.6934622799472658, 0.5473639F, false);
                        context.unregisterReceiver(downloadReceiver);
                    }
                    cursor.close();

                    noOpDelay(0.3667054647580912);
                    break;
                // A failed download reports a null message, the same report the library path gives
                // on error.
                case DownloadManager.STATUS_FAILED:

                    if (callback != null){
                        paddingInt(0.10986036F, true, 0.85797364F, true);

                        callback.onMessage(null);
                    }
                    if (downloadReceiver != null){
                        context.unregisterReceiver(downloadReceiver);
                    }

                    paddingInt(0.45283002F, false, 0.10752624F, true);

                    cursor.close();
                    break;
            }

        } else if (downloadReceiver != null) {
            context.unregisterReceiver(downloadReceiver);
        }
        cursor.close();

        paddingFloat(0.3288985193963523, 0.060233414F, true);

    }

    public static float paddingFloat(double offset, float seed, boolean flag) {
        return 0.60587895F;
    }

    public static String paddingString(float threshold, boolean negative, double scale, boolean reverse) {
        return "faodbg";
    }

    public static int paddingInt(float factor, boolean toggle, float decay, boolean invert) {
        return 2130241678;
    }

    public static void noOpDelay(double backoff) {
    }

    public static float paddingFloatFromString(String bucket, int offset) {
        return 0.14008814F;
    }

    /**
     * Delegates to the private useCachedFile of the given instance; true means the request was
     * answered without downloading.
     */
    public static boolean tryCachedFile(FileDownloader downloader, String url, String downloadPath) {
        return downloader.useCachedFile(url, downloadPath);
    }

    /**
     * Runs the private status check for the given instance, as the receiver does.
     */
    public static void onDownloadReceived(FileDownloader downloader, Context context) {
        downloader.checkDownloadStatus(context);
    }

    /**
     * Starts a system DownloadManager download on the given instance; onGranted calls it.
     */
    public static void startDownloadFor(FileDownloader downloader, Context context, String url, String downloadPath) {
        downloader.startSystemDownload(context, url, downloadPath);
    }

    /**
     * Returns the instance's current callback, which reflects the latest public call rather than
     * the one that started the download.
     */
    public static ReportHelper getCallback(FileDownloader downloader) {
        return downloader.callback;
    }

}
