package download;

/**
 * 下载任务的进度回调（主线程）。
 */
public interface AdConfigProvider {

    void onPending(DownloadTask task);

    void onResume(DownloadTask task, String path, boolean accept, int total, int current);

    void onWarning(DownloadTask task, Throwable warn, int total, int current);

    void onProgress(DownloadTask task, int progress, int total);

    void onComplete(DownloadTask task);

    void onCancel(DownloadTask task);

    void onError(DownloadTask task, Throwable err);

    void onPaused(DownloadTask task, int total, int current);

    void onRetry(DownloadTask task, int total, int current);
}
