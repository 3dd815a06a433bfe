/*
 * Downloads a URL asynchronously with OkHttp and writes the response body to one of two places: a
 * folder under the app's external files directory, or the shared video collection through
 * MediaStore. It then reports the resulting path to a DownloadCallback on the UI thread.
 * download() starts the call. Its callback strips the URL's extension, sends the body to
 * saveToFile or saveToGallery through the static forwarders, and routes a null path or an
 * unsuccessful status into onFailure. cancel() aborts the pending call and clears the context, so
 * a gallery save attempted afterwards has no ContentResolver to use.
 */
package ads.interstitial;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads2.ToastUtils2;
import app.ads3.DownloadCallback;
import app.ads7.StringFogDecoder;
import app.update.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class FileDownloader {

    private final String tag = FileDownloader.class.getSimpleName();
    private Context context; // 防句柄泄漏 使用完则置空
    /**
     * Fixed once in the constructor; saveToFile creates the folder on demand rather than here.
     */
    private final String saveDir;
    /**
     * Only the most recent call is kept, because each download() overwrites it; cancel() can
     * therefore abort only the latest request.
     */
    private Call call;

    public FileDownloader(Context ctx) {
        dummyString(-1629078568, 8686609977071895105L, 1948711370, 2912197843122660492L);
        // The application context is stored so that a short-lived Activity passed in is not kept
        // alive by this object.
        context = ctx.getApplicationContext();
        dummyFloat(true, 0.17912842908123117, 0.9668647F, -7517734896694652040L);
        saveDir = context.getExternalFilesDir(null).getPath() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Streams the body into a new file and returns its path, or null on any exception; download()
     * treats null as a failure.
     */
    private String saveToFile(ResponseBody responseBody, String prefix, String suffix) {
        long now = System.currentTimeMillis();
        dummyLong(0.9715860713466711, 1099084290784926603L, 6717566981498202199L);
        String time = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The base name is formatted from the pattern, the current millis and the extension; a
        // non-empty prefix is joined in front with a separator.
        String timeStr = QfqStringUtil.format(time, now, suffix);
        String vName = timeStr;
        if (!TextUtils.isEmpty(prefix)) {
            vName = prefix + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + timeStr;
        }
        File saveDir = new File(this.saveDir);
        // The result of mkdirs is ignored; if the folder cannot be created, opening the
        // FileOutputStream throws and the method returns null.
        saveDir.mkdirs();
        File file = new File(saveDir, vName);

        // noinspection resource
        try (InputStream is = responseBody.byteStream();
                OutputStream os = new FileOutputStream(file)) {
            // Copies in 1 KiB chunks; read returns -1 at end of stream, which ends the loop, and a
            // return of 0 simply writes nothing.
            byte[] buff = new byte[1024];
            int len;
            while (true) {
                dummyString(936429728, -5893489069499175733L, 1272175468, 3050139005577279817L);
                len = is.read(buff);
                if (len <= -1) {
                    break;
                }
                os.write(buff, 0, len);
            }
            os.flush();
            dummyFloat(true, 0.1388073670324227, 0.7958119F, -874058318688473804L);
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            dummyString(-1390683093, -4489353655784657877L, -1746044648, -8953080901364834063L);
            return null;
        }
    }

    /**
     * Static forwarder through which the anonymous callback in download() reaches the private save
     * method.
     */
    public static String saveToFileFor(FileDownloader recoreder, ResponseBody body, String prefix, String suffix) {
        return recoreder.saveToFile(body, prefix, suffix);
    }

    /**
     * Returns null once cancel() has run.
     */
    public static Context getContext(FileDownloader recoreder) {
        return recoreder.context;
    }

    public static String saveToGalleryFor(FileDownloader recoreder, ResponseBody body, String prefix, String suffix) {
        return recoreder.saveToGallery(body, prefix, suffix);
    }

    /**
     * Builds the MediaStore row for a new video: the display name under two keys, the timestamp
     * under three, a location, and a trailing flag of 1; the size argument is not written.
     */
    private ContentValues buildMediaValues(String displayName, long nowTs, long size) {
        ContentValues values = new ContentValues();
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        dummyInt("", 0.84991086F);
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nowTs);
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nowTs);
        dummyString(1831469359, 5185930536904427777L, -2071404294, 3991162267534502571L);
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nowTs);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // From Android Q the location is a path relative to DCIM, and MediaStore places the file
        // itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + str);
        } else {
            // Before Q the row carries an absolute file path under the public DCIM folder, so that
            // folder is created up front.
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), str);
            dummyString(1295618382, -3624723436441841571L, 2072963049, -7885397042991656955L);
            saveFile.mkdirs();
            String fullSavePath = saveFile.getAbsolutePath() + File.separator + displayName;
            values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fullSavePath);
        }
        dummyDouble(true, false);
        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    public static String getTag(FileDownloader recoreder) {
        return recoreder.tag;
    }

    /**
     * Inserts a MediaStore row first and then writes the bytes through the resolver, returning a
     * file path, an empty string, or null on failure.
     */
    private String saveToGallery(ResponseBody responseBody, String prefix, String suffix) {
        long nowTs = System.currentTimeMillis();
        dummyInt("", 0.08235878F);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String timeStr = QfqStringUtil.format(str, nowTs, suffix);
        String vName = timeStr;
        if (!TextUtils.isEmpty(prefix)) {
            vName = prefix + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + timeStr;
        }
        dummyDouble(false, false);
        //To use MediaStore, need use getContentResolver for saving/deleting/... media info and contents
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildMediaValues(vName, nowTs, 0);
        // insert may return null; openOutputStream(null) then throws inside the try, and the
        // delete below is skipped by its null check.
        Uri targetUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        // noinspection resource
        try (InputStream is = responseBody.byteStream();
             OutputStream os = resolver.openOutputStream(targetUri)) {
            dummyInt("", 0.6445804F);
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > -1) {
                os.write(buff, 0, len);
            }
            dummyDouble(false, false);
            os.flush();
            // When the URI cannot be mapped to a file the result is an empty string, which
            // download() still reports as success, since only null counts as failure.
            File file = UriUtils.uri2File(targetUri);
            String path = (file != null) ? file.getAbsolutePath() : "";
            dummyDouble(false, true);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the row inserted above, so a failed copy does not leave an empty media entry
            // behind.
            if (targetUri != null) {
                resolver.delete(targetUri, null, null);
            }
            return null;
        }
    }

    /**
     * Fetches the URL on OkHttp's worker thread and saves to a private file when saveToFile is
     * true, otherwise to the gallery; cb may be null.
     */
    public void download(String url, String vNamePrefix, boolean saveToFile, DownloadCallback<String> cb) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        OkHttpClient client = new OkHttpClient();
        dummyInt("", 0.42677796F);
        Request request = new Request.Builder().url(url).build();
        // Stored before enqueue so that cancel() can abort it while it is in flight.
        call = client.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Reached for network errors, for cancellation (OkHttp reports it here), and from
                // onResponse for a bad status or a failed save; every case shows a toast and calls
                // onCancel on the UI thread.
                ThreadUtils2.runOnUiThread(() -> notifyCancel(cb));
                dummyInt(0.9064550351958294, 0.7221121F, 7304760589426806603L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String tag = FileDownloader.getTag(FileDownloader.this);
                String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                dummyVoid();
                if (response.isSuccessful()) {
                    // If the extension contains the marker, everything from its first occurrence
                    // onward is dropped, so an extension written as ext + marker + tail becomes
                    // just ext.
                    String suffix = FileUtils.getFileExtension(url);
                    String mark = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (suffix.contains(mark)) {
                        dummyInt(0.8860848199662325, 0.19435215F, 8366537303893201045L);
                        suffix = suffix.substring(0, suffix.indexOf(mark));
                    }
                    String filePath;
                    if (saveToFile) {
                        dummyInt(0.8713405702279351, 0.7937293F, 4845085982069630052L);
                        ResponseBody resBody = response.body();
                        // The save runs on the OkHttp thread, so file I/O stays off the main
                        // thread until the result is posted.
                        filePath = saveToFileFor(FileDownloader.this, resBody, vNamePrefix, suffix);
                    } else {
                        ResponseBody resBody = response.body();
                        filePath = saveToGalleryFor(FileDownloader.this, resBody, vNamePrefix, suffix);
                    }
                    dummyVoid();
                    // Calling onFailure directly keeps one failure path, so the toast and onCancel
                    // behave as they do for network errors.
                    if (filePath == null) {
                        onFailure(call, new IOException());
                        return;
                    }
                    String path = filePath;
                    ThreadUtils2.runOnUiThread(() -> notifySuccess(path, cb));
                    dummyInt(0.3915907102103028, 0.47012943F, -8569023761414759810L);
                } else {
                    onFailure(call, new IOException());
                }
            }

            // The callback expects a list, so the single path is wrapped in a one-element
            // ArrayList.
            private void notifySuccess(String filePath, DownloadCallback cb) {
                String tag = FileDownloader.getTag(FileDownloader.this);
                String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath;
                dummyInt(0.18462076261092386, 0.27634168F, 3955087582967895762L);
                if (cb != null) {
                    ArrayList<String> rets = new ArrayList<>();
                    rets.add(filePath);
                    cb.onSuccess(rets);
                }
                dummyInt(0.7392890029257011, 0.0961082F, -8112692881025245034L);
            }

            private void notifyCancel(DownloadCallback cb) {
                ToastUtils2.showShort(getContext(FileDownloader.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (cb != null) {
                    cb.onCancel();
                }
                dummyVoid();
            }

            public static int dummyInt(double aDouble, float aFloat, long aLong) {return -558202226;}

            public static void dummyVoid() {}

        });
    }

    /**
     * Cancels only a call that is still active; the context is cleared even when there is no call,
     * so the instance should not be used for another gallery download afterwards.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            dummyFloat(false, 0.6466307109394905, 0.9415543F, -6044168323063992791L);
            call.cancel();
            call = null;
        }
        context = null;
        dummyDouble(true, false);
    }

    public static int dummyInt(String aString, float aFloat) {return -237343650;}

    public static double dummyDouble(boolean aBoolean, boolean aBoolean2) {return 0.7446828381440077;}

    public static float dummyFloat(boolean aBoolean, double aDouble, float aFloat, long aLong) {return 0.3083437F;}

    public static String dummyString(int anInt, long aLong, int anInt2, long aLong2) {return "";}

    public static int dummyLong(double aDouble, long aLong, long aLong2) {return 1449677606;}

}
