package downloader;

/**
 * 下载任务的回调。
 */
public abstract class AdConfigProvider {
    public abstract void onStarted(DownloadTask task, String url, boolean autoContinue, int flags, int headerCode);

    public abstract void onConnected(DownloadTask task);

    public abstract void onProgress(DownloadTask task, int percent, int speed);

    public abstract void onWait(DownloadTask task);

    public abstract void onRetry(DownloadTask task, int currentRetryTimes, int totalRetryTimes);

    public abstract void onWarn(DownloadTask task, Throwable e, int percent, int speed);

    public abstract void onFinish(DownloadTask task, int percent, int speed);

    public abstract void onCompleted(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);
}
