package downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 一个文件下载任务：把 url 下载到 path，进度与结果在主线程回调。
 */
public class DownloadTask {

    private final OkHttpClient client;
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String path;
    private AdConfigProvider listener;

    DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(AdConfigProvider listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        new Thread(this::run, "download").start();
    }

    private void run() {
        post(l -> l.onStarted(this, url, false, 0, 0));
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                post(l -> l.onConnected(this));
                long total = body.contentLength();
                File file = new File(path);
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) parent.mkdirs();
                long done = 0;
                int lastPercent = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            final int p = percent;
                            post(l -> l.onProgress(this, p, 0));
                        }
                    }
                }
                post(l -> {
                    l.onFinish(this, 100, 0);
                    l.onCompleted(this);
                });
            }
        } catch (Exception e) {
            post(l -> l.onError(this, e));
        }
    }

    private interface Call {
        void on(AdConfigProvider listener);
    }

    private void post(Call call) {
        final AdConfigProvider l = listener;
        if (l != null) {
            main.post(() -> call.on(l));
        }
    }
}
