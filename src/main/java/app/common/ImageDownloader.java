package app.common;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.ads3.DownloadCallback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把网络图片保存到系统相册（Pictures）。
 */
public class ImageDownloader {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Saves the image at url into the gallery (as name, or the url's last segment); the callback gets the saved
     * location, or onCancel when it failed.
     */
    public static void downloadImage(Context context, String url, String name, DownloadCallback<String> callback) {
        final Context app = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String saved = null;
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    String file = name != null ? name : Uri.parse(url).getLastPathSegment();
                    if (file == null || file.isEmpty()) file = System.currentTimeMillis() + ".jpg";
                    saved = save(app, file, response.body().byteStream());
                }
            } catch (Exception ignored) {
            }
            final String result = saved;
            main.post(() -> {
                if (callback == null) return;
                if (result == null) {
                    callback.onCancel();
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(result);
                    callback.onSuccess(list);
                }
            });
        }).start();
    }

    private static String save(Context context, String name, InputStream in) throws Exception {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) return null;
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                copy(in, out);
            } catch (Exception e) {
                context.getContentResolver().delete(uri, null, null);
                throw e;
            }
            return uri.toString();
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) return null;
        File dest = new File(dir, name);
        try (OutputStream out = new FileOutputStream(dest)) {
            copy(in, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getAbsolutePath()}, null, null);
        return dest.getAbsolutePath();
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        if (out == null) throw new java.io.IOException("no output");
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
    }
}
