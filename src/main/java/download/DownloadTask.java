package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 一个文件下载任务：把 url 的内容写到 path，进度和结果回调到主线程。
 */
public class DownloadTask {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String url;
    private String path;
    private AdConfigProvider listener;

    public DownloadTask setUrl(String url) {
        this.url = url;
        return this;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask addListener(AdConfigProvider listener) {
        this.listener = listener;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void start() {
        post(() -> listener.onPending(this));
        EXECUTOR.execute(this::download);
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int total = connection.getContentLength();
            File target = new File(path);
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            int current = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    final int progress = current;
                    post(() -> listener.onProgress(this, progress, total));
                }
            }
            post(() -> listener.onComplete(this));
        } catch (Exception e) {
            post(() -> listener.onError(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(Runnable event) {
        if (listener != null) {
            MAIN.post(event);
        }
    }
}
