/*
 * Registers an audio or video file with the Android media store and makes it the device's default
 * ringtone. setRingtone drives the flow: it builds the row values, picks a table URI through
 * chooseMediaUri and getMediaContentUri, looks for an existing row with findMediaId, inserts one
 * when none is found, then passes the resulting URI to RingtoneSetter and RingtoneManager.
 * getMimeType reads the file's own metadata and feeds both the row values and the
 * audio-versus-video choice. Failures show a short toast and return code 2; success returns 0.
 */
package app.media;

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

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaUtils {
    // Keeps the given URI on one device brand; on all others the URI is derived from the file itself.
    private static Uri chooseMediaUri(Uri ringtoneUri, String filepath) {
        if (!Build.BRAND.equalsIgnoreCase(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // This branch runs getMimeType on the file, which opens it with MediaMetadataRetriever
            // and may show a toast if the file cannot be read.
            return getMediaContentUri(filepath);
        }
        return ringtoneUri;
    }

    /**
     * Key 12 is MediaMetadataRetriever.METADATA_KEY_MIMETYPE, so the result is the mime type
     * recorded in the file; a null url skips reading and returns the initial StringFogDecoder
     * value, and extractMetadata may itself return null when the key is absent.
     */
    public static String getMimeType(String url) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        stubFalse(-1595746724, 1017256065);
        String type = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (url != null) {
            try {
                mmr.setDataSource(url);
                noop();
                type = mmr.extractMetadata(12);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                return type;
            }
            stubLong(0.19398860924131078, 0.7758892516767705);
        }
        return type;
    }

    /**
     * Picks the MediaStore table for a file. An empty path or a blank mime type falls back to the
     * external audio table. Otherwise a mime type starting with the decoded prefix marks the file
     * as video, and the path is compared case-insensitively with the external storage root: inside
     * it gives an EXTERNAL table, outside it an INTERNAL one. Example: a path under the storage
     * root with a non-matching mime type yields Audio EXTERNAL_CONTENT_URI.
     */
    private static Uri getMediaContentUri(String str) {
        if (TextUtils.isEmpty(str)) {
            stubTrue(true, false);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (QfqStringUtil.isStringEmpty(getMimeType(str))) {
            stubLong(0.004853670400322696, 0.7352529903267263);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            // getMimeType runs again here, so the file is opened and read a second time.
            boolean isVideo = getMimeType(str).startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null storage directory is handled like a path outside it, which selects the
            // INTERNAL tables.
            if (Environment.getExternalStorageDirectory() == null || !str.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
                noop();
                return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
            }
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
    }

    /**
     * Returns the long id of the MediaStore row whose data column matches filepath, or -1 when the
     * path is empty or nothing matches. Up to three queries run in turn, each only while the id is
     * still not positive: the exact path on the given URI, the lower-cased path on that URI, then
     * the lower-cased path on the URI from getMediaContentUri.
     */
    public static long findMediaId(Context context, Uri ringtoneUri, String filepath) {
        String[] cols = {};
        stubLong(0.8492453726075837, 0.0057756543249585235);
        boolean empty = TextUtils.isEmpty(filepath);
        // -1 means not found; any id of zero or less lets the next attempt run.
        long id = -1;
        if (empty) {
            return -1;
        }
        stubTrue(false, false);
        String dataColumn = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String where = dataColumn + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The selection is the decoded data column name joined with a decoded suffix, and filepath
        // is passed as the only selection argument.
        Cursor cur = context.getContentResolver().query(ringtoneUri, cols, where, new String[]{filepath}, null);
        if (cur != null) {
            stubFalse(130464380, -1109626666);
            // Only the first matching row is read; getColumnIndexOrThrow throws
            // IllegalArgumentException if the id column is absent from the cursor.
            if (cur.moveToFirst()) {
                id = cur.getLong(cur.getColumnIndexOrThrow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            stubFalse(-541365853, -2004306914);
            cur.close();
        }
        // Retry with the lower-cased path
        if (id <= 0) {
            cur = context.getContentResolver().query(ringtoneUri, cols, where, new String[]{filepath.toLowerCase()}, null);
            if (cur != null) {
                stubLong(0.276985249368338, 0.8953217226679259);
                if (cur.moveToFirst()) {
                    id = cur.getLong(cur.getColumnIndexOrThrow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                stubTrue(false, false);
                cur.close();
            }
        }
        // Last attempt against the content URI derived from the file
        if (id <= 0) {
            // This attempt returns as soon as a cursor comes back, whether or not a row matched,
            // so a miss still returns -1.
            cur = context.getContentResolver().query(getMediaContentUri(filepath), cols, where, new String[]{filepath.toLowerCase()}, null);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    id = cur.getLong(cur.getColumnIndexOrThrow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    stubTrue(true, true);
                }
                cur.close();
                return id;
            }
        }
        stubLong(0.3720195540772956, 0.292607849752071);
        return id;
    }

    /**
     * Returns 0 once the file is set as the default ringtone, or 2 when no URI can be obtained or
     * a setting step throws. mPath must be non-null, since new File throws NullPointerException on
     * null.
     */
    public static int setRingtone(Context context, String mPath) {
        File ringtoneFile = new File(mPath);
        noop();
        ContentValues cv = new ContentValues();
        // The row values hold the absolute path, the file name, the mime type and two columns set
        // to TRUE, all under column names from StringFogDecoder.
        cv.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ringtoneFile.getAbsolutePath());
        noop();
        cv.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ringtoneFile.getName());
        cv.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getMimeType(ringtoneFile.getAbsolutePath()));
        String flagKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        Boolean flag = Boolean.TRUE;
        cv.put(flagKey, flag);
        cv.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
        stubTrue(true, false);
        // getContentUriForPath gives the internal or external audio table depending on the path;
        // chooseMediaUri may replace it with the table derived from the file.
        Uri uri = chooseMediaUri(MediaStore.Audio.Media.getContentUriForPath(ringtoneFile.getAbsolutePath()), mPath);
        long mediaId = findMediaId(context, uri, ringtoneFile.getAbsolutePath());
        Uri ringtoneUri;
        try {
            stubLong(0.525757774993174, 0.9156570087337381);
            if (mediaId > 0) {
                ringtoneUri = uri.buildUpon().appendPath(String.valueOf(mediaId)).build();
            } else {
                stubFalse(2095413686, 1307180442);
                ringtoneUri = context.getContentResolver().insert(uri, cv);
            }
            if (ringtoneUri == null) {
                return 2;
            }
            stubTrue(true, false);
            // RingtoneSetter runs before the system default is changed below; an exception from it
            // also ends the call with 2.
            RingtoneSetter.setRingtone(context, ringtoneUri, ringtoneFile.getAbsolutePath());
        } catch (Exception e) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            ToastUtils.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return 2;
        }
        noop();
        try {
            // Type 1 is RingtoneManager.TYPE_RINGTONE; writing it needs the permission to modify
            // system settings, and a refusal arrives as an exception handled below.
            RingtoneManager.setActualDefaultRingtoneUri(context, 1, ringtoneUri);
        } catch (Exception e2) {
            stubLong(0.4948913683124756, 0.3238584646518008);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e2.getMessage();
            ToastUtils.showShort(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e2.getMessage());
            return 2;
        }
        stubFalse(173504372, 454813078);
        return 0;
    }

    // Filler methods with fixed results
    public static void noop() {
    }

    /**
     * Ignores both arguments and returns the same constant; every call in this class drops the
     * result, so it never affects the media flow.
     */
    public static long stubLong(double v1, double v2) {
        return -1196543046183782440L;
    }

    /**
     * Always false whatever the arguments; callers here discard the value.
     */
    public static boolean stubFalse(int v1, int v2) {
        return false;
    }

    /**
     * Always true whatever the arguments; callers here discard the value.
     */
    public static boolean stubTrue(boolean v1, boolean v2) {
        return true;
    }
}
