package downloader;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * 文件下载管理：创建下载任务。
 */
public class DownloadTaskManager {

    private static final DownloadTaskManager INSTANCE = new DownloadTaskManager();

    private final OkHttpClient client = new OkHttpClient();

    public static void init(Context context) {
    }

    public static DownloadTaskManager getInstance() {
        return INSTANCE;
    }

    public DownloadTask newTask(String url) {
        return new DownloadTask(client, url);
    }
}
