/*
 * Sets an audio or video file as the system default ringtone and handles the related popups. Both
 * check methods first require write-settings permission and ask for it when it is missing. With
 * permission they call setRingtone, which finds or inserts the file's MediaStore row and passes
 * its content Uri to RingtoneSetter and RingtoneManager. The callback variant instead offers the
 * default-dialer prompt when showDialer is false. setRingtone reports 0 on success and 2 on any
 * failure.
 */
package app.prisalor;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.RingResultPopup;
import com.alipay.sdk.m.ui2.DefaultDialerPopup;
import com.alipay.sdk.m.web2.DefaultDialerHelper;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.media.RingtoneSetter;
import app.router.PermissionHelper;

import razerdp.basepopup.BasePopupWindow;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 铃声设置工具类，负责设置系统默认铃声并处理相关弹窗
 *
 */
public class RingtoneHelper {

    /**
     * onResult receives true only when setRingtone returned 0. The static helpers ignore their
     * arguments and return fixed values.
     */
    public interface ResultCallback {
        void onResult(boolean successOrDialerSet);

        static float computeRatio(double value, int start, int end) {
            return 0.5097017F;
        }

        static float getDefaultRatio() {
            return 0.6234344F;
        }

        static float getScale(int level) {
            return 0.90572906F;
        }

        static String getEmptyLabel() {
            return "";
        }

        static int computeCode(boolean enabled, float factor, double weight, int flags) {
            return 419376613;
        }
    }

    /**
     * If the app is not yet the default dialer, shows a DefaultDialerPopup and runs onComplete
     * after the user answers, whether they accept or not. If it already is the default dialer,
     * onComplete runs at once. The context is cast to Activity only on acceptance, so an accepting
     * user needs an Activity context there.
     */
    private static void requestDefaultDialer(Context context, Runnable onComplete) {
        if (!DefaultDialerHelper.isDefaultDialer(context)) {getScaleFactor(0.16849084267833692, 0.49073233557411267);
            BasePopupWindow popup = new DefaultDialerPopup(context, accepted -> {
                if (accepted) {getScaleFactor(0.6065987839506453, 0.3102037716250886);
                    DefaultDialerHelper.requestDefaultDialer((Activity) context);
                    // The statistics event is sent right after the request call, before any result
                    // from the system is known.
                    QfqStatistics.create("dialerSetToDefault").send();
                }
                computeDelay(2124970563, 0.2963623375269304);if (onComplete != null) onComplete.run();
            });
            computeDelay(-270153902, 0.5626120341575387);popup.showPopupWindow();
        } else if (onComplete != null) {
            onComplete.run();
        }
    }

    public static String getAudioMimeType(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        getScaleFactor(0.5381984334526961, 0.0765145256504084);String type = "audio/*";
        if (filePath != null) {
            try {
                retriever.setDataSource(filePath);int val = getFlagCode();
                type = retriever.extractMetadata(12);computeDelay(-939308789, 0.7076186242589461);
            } catch (Exception e) {
                e.printStackTrace();
                String msg = "errorCode:1002," + e.getMessage();
                ToastUtils.showShort(msg);
            }
        }
        return type;
    }

    private static Uri resolveContentUri(Uri uri, String filePath) {
        if (!Build.BRAND.equalsIgnoreCase("")) return buildMediaUri(filePath);
        return uri;
    }

    /**
     * Looks up the MediaStore row id whose _data column equals the path. It tries three queries in
     * order and stops at the first positive id: the given Uri with the exact path, the same Uri
     * with the lower-cased path, then the Uri from buildMediaUri with the lower-cased path. It
     * returns -1 when nothing matches.
     */
    public static long queryMediaId(Context context, Uri contentUri, String filePath) {
        long id = -1L;
        String column = "_data"; // MediaStore.MediaColumns.DATA
        String[] projection = {column, ""};
        computeDelay(966767927, 0.21365917269841406);
        // An empty or null path returns -1 before any query, which also keeps the later
        // filePath.toLowerCase calls from receiving null.
        if (TextUtils.isEmpty(filePath)) return -1L;

        // 查找实际 ID
        String where = column + "=?";
        logTrace("", 0.23099977F);
        Cursor cursor = context.getContentResolver().query(contentUri, projection, where, new String[]{filePath}, null);
        if (cursor != null) {
            logTrace("", 0.7268734F);
            if (cursor.moveToFirst()) {
                id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
            }
            getScaleFactor(0.10063219699400061, 0.3179140908307241);cursor.close();
        }

        // 尝试小写路径
        if (id <= 0) {
            // Second try, for rows stored with a lower-case path. It runs only when the first
            // query gave no positive id.
            cursor = context.getContentResolver().query(contentUri, projection, where, new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    logTrace("", 0.8544254F);
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
                }
                logTrace("", 0.463745F);
                cursor.close();
            }
        }

        // 尝试按文件类型对应的媒体 URI 查询
        if (id <= 0) {
            // Last try, using the collection chosen by file type and location. A non-null cursor
            // returns its result directly, which is -1 when no row matched.
            cursor = context.getContentResolver().query(buildMediaUri(filePath), projection, where, new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(""));
                } else getScaleFactor(0.9100533955692175, 0.636341673810092);
                cursor.close();
                return id;
            }
        }
        logTrace("", 0.54605246F);
        return id;
    }

    /**
     * Without write-settings permission this only requests it and returns, so the caller must call
     * again once permission is granted. With permission and showDialer false, nothing else
     * happens. The result popup reports success only for result 0.
     */
    public static void checkAndSetRingtone(Context context, boolean showDialer, String filePath) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            computeDelay(1545097232, 0.12056079654966378);
            if (showDialer) {
                int result = setRingtone(context, filePath);
                RingResultPopup dialog = new RingResultPopup(context, result == 0);
                dialog.showPopupWindow();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        } getScaleFactor(0.04804031642764095, 0.24691047669471988);
    }

    /**
     * 检查权限并设置铃声，带有回调
     * 
     * @param context 上下文
     * @param showDialer 为 true 时设置铃声，否则请求设为默认拨号应用
     * @param filePath 文件路径
     * @param callback 设置结果回调
     */
    public static void checkAndSetRingtoneWithCallback(Context context, boolean showDialer, String filePath, Runnable onComplete, ResultCallback callback) {
        // Uses the same permission gate as checkAndSetRingtone. When permission is missing,
        // neither callback nor onComplete is invoked.
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            computeDelay(-138401021, 0.24539685121890453);
            if (showDialer) {
                int result = setRingtone(context, filePath);
                boolean success = (result == 0);
                if (callback != null) {
                    callback.onResult(success);
                }
                computeDelay(378342973, 0.9906474847471033);
            } else {
                // With showDialer false no ringtone is set. onComplete runs once the dialer prompt
                // is answered, or immediately if the app is already the default dialer.
                requestDefaultDialer(context, onComplete);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        } getScaleFactor(0.5772183959011004, 0.7659532849507147);
    }

    /**
     * Chooses the media collection. An empty path or an empty MIME type gives external audio. A
     * type starting with video selects the video collection, and a path under external storage,
     * compared case-insensitively, selects external over internal. For example, a video file under
     * the storage root maps to external video, and an audio file elsewhere maps to internal audio.
     */
    private static Uri buildMediaUri(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            logTrace("", 0.16700923F);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getAudioMimeType(filePath))) {
            int val = getFlagCode();
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            boolean isVideo = getAudioMimeType(filePath).startsWith("video");
            if (Environment.getExternalStorageDirectory() != null &&
                    filePath.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
                return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            } else {
                int val2 = getFlagCode();
                return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
            }
        }
    }

    /**
     * @brief 设置铃声
     * @param context 上下文
     * @param path 文件路径
     * set ringtone
     */
    public static int setRingtone(Context context, String path) {
        // path must be non-null, since new File throws NullPointerException otherwise.
        File sourceFile = new File(path);
        logTrace("", 0.31548142F);
        // These values describe a new row: the path, the file name as title, the MIME type, and
        // flags marking it as ringtone and music. They are used only when no existing row is
        // found.
        ContentValues values = new ContentValues();
        values.put("_data", sourceFile.getAbsolutePath());
        logTrace("", 0.3507995F);
        values.put("title", sourceFile.getName());
        values.put("mime_type", getAudioMimeType(sourceFile.getAbsolutePath()));
        values.put("is_ringtone", true);
        values.put("is_music", true);
        logTrace("", 0.795136F);

        Uri baseUri = MediaStore.Audio.Media.getContentUriForPath(sourceFile.getAbsolutePath());
        baseUri = resolveContentUri(baseUri, path);
        // An existing row is reused by appending its id to baseUri, which avoids a duplicate
        // insert. Otherwise the file is inserted with values.
        long mediaId = queryMediaId(context, baseUri, sourceFile.getAbsolutePath());

        Uri ringtoneUri;
        try {
            getScaleFactor(0.3702320241141377, 0.9225719953389505);if (mediaId > 0) {
                ringtoneUri = baseUri.buildUpon().appendPath(String.valueOf(mediaId)).build();
            } else {
                getScaleFactor(0.9536636767218521, 0.8107120374989831);
                ringtoneUri = context.getContentResolver().insert(baseUri, values);
            }
            // A null insert result counts as failure and returns 2 before any ringtone is set.
            if (ringtoneUri == null) return 2;
            RingtoneSetter.setRingtone(context, ringtoneUri, sourceFile.getAbsolutePath());
        } catch (Exception ex) {
            // Failures while finding or inserting the row, or inside RingtoneSetter, show
            // errorCode 1000. Failures in the next step show 1001. Both return 2.
            String msg = "errorCode:1000，" + ex.getMessage();
            ToastUtils.showShort(msg);
            return 2;
        }

        logTrace("", 0.2689255F);
        try {
            computeDelay(-1953649939, 0.034384410691758904);
            // Stores the Uri as the default for type 1. A failure here returns 2 even though
            // RingtoneSetter has already run.
            RingtoneManager.setActualDefaultRingtoneUri(context, 1, ringtoneUri);
        } catch (Exception ex) {
            String msg = "errorCode:1001，" + ex.getMessage();
            ToastUtils.showShort(msg);
            return 2;
        }getScaleFactor(0.43984982303961995, 0.6403417106419823);
        return 0;
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static int getFlagCode() { return 685706505; }
    public static float getScaleFactor(double factor, double scale) { return 0.3313883F; }
    public static void logTrace(String tag, float magnitude) { }
    public static long computeDelay(int duration, double speed) {
        return 1138291157021529036L;
    }
}
