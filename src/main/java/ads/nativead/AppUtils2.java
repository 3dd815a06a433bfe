package ads.nativead;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.activity.result.PhoneContact;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.router.Callback2;

/**
 * 联系人查询与 assets 拷贝。
 */
public class AppUtils2 {

    private static final Map<String, PhoneContact> CONTACT_CACHE = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Reads all phone contacts once in the background so that a ringing number is found fast. */
    public static void preloadContacts(final Context context) {
        if (context == null) return;
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            try (Cursor c = query(app, null)) {
                while (c != null && c.moveToNext()) {
                    PhoneContact info = read(c);
                    CONTACT_CACHE.put(normalize(info.getNumber()), info);
                }
            } catch (Exception ignored) {
            }
        }).start();
    }

    /** Looks the number up in the contacts; answers on the main thread (null data when not a contact). */
    public static void getContactByPhone(final Context context, final String number, final Callback2<PhoneContact> callback) {
        if (callback == null) return;
        if (context == null || number == null || number.length() == 0) {
            callback.fail();
            return;
        }
        PhoneContact cached = CONTACT_CACHE.get(normalize(number));
        if (cached != null) {
            callback.onSuccess(cached);
            return;
        }
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            PhoneContact found = null;
            boolean failed = false;
            try (Cursor c = query(app, number)) {
                if (c != null && c.moveToFirst()) {
                    found = read(c);
                    CONTACT_CACHE.put(normalize(number), found);
                }
            } catch (Exception e) {
                failed = true;
            }
            final PhoneContact result = found;
            final boolean error = failed;
            MAIN.post(() -> {
                if (error) {
                    callback.fail();
                } else {
                    callback.onSuccess(result);
                }
            });
        }).start();
    }

    /** The contact's photo bytes, or null. */
    public static byte[] getContactPhoto(Context context, long contactId, long photoId) {
        if (context == null || photoId <= 0) return null;
        Uri uri = ContactsContract.Data.CONTENT_URI;
        try (Cursor c = context.getContentResolver().query(uri,
                new String[]{ContactsContract.CommonDataKinds.Photo.PHOTO},
                ContactsContract.Data._ID + "=? AND " + ContactsContract.Data.CONTACT_ID + "=?",
                new String[]{String.valueOf(photoId), String.valueOf(contactId)}, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getBlob(0);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** Copies the asset folder assetDir (recursively) into the folder destPath. */
    public static boolean copyAssetDir(Context context, String assetDir, String destPath) {
        if (context == null || destPath == null) return false;
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetDir);
            File dest = new File(destPath);
            if (names == null || names.length == 0) {
                File parent = dest.getParentFile();
                if (parent != null && !parent.exists()) parent.mkdirs();
                try (InputStream in = assets.open(assetDir); OutputStream out = new FileOutputStream(dest)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
                return true;
            }
            if (!dest.exists() && !dest.mkdirs()) return false;
            boolean ok = true;
            for (String name : names) {
                ok &= copyAssetDir(context, assetDir + "/" + name, destPath + File.separator + name);
            }
            return ok;
        } catch (Exception e) {
            return false;
        }
    }

    private static Cursor query(Context context, String number) {
        ContentResolver resolver = context.getContentResolver();
        String[] columns = {
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID};
        if (number == null) {
            return resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null);
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        return resolver.query(uri, new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME,
                ContactsContract.PhoneLookup.NUMBER, ContactsContract.PhoneLookup.PHOTO_ID}, null, null, null);
    }

    private static PhoneContact read(Cursor c) {
        PhoneContact info = new PhoneContact();
        info.setContactId(c.getLong(0));
        info.setName(c.getString(1));
        info.setNumber(c.getString(2));
        info.setPhotoId(c.getLong(3));
        return info;
    }

    private static String normalize(String number) {
        return number == null ? "" : number.replaceAll("[^0-9+]", "");
    }
}
