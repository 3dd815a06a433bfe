/*
 * Keeps a daily expiry timestamp in the default MMKV store. When a config is saved after that time
 * has passed, it moves the expiry a day ahead and zeroes several counters and a flag. isExpired
 * reads the stored deadline, and saveExpiry writes a new one through computeExpiryTime. writeInt
 * and readInt give direct int access to the same store.
 */
package ads.interstitial;

import androidx.core.view.inputmethod.AdConfig2;

import app.ads2.StringDecryptor;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {

    /**
     * A key never written decodes as 0, so the difference is negative. For example, a stored 1000
     * with now at 2000 gives -1000, which counts as expired.
     */
    private static boolean isExpired() {
        boolean expired = false;
        String keyname = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long getTime = MMKV.defaultMMKV().decodeLong(keyname);
        // 已儲存的過期時間已到(或尚未儲存)
        if ((getTime - System.currentTimeMillis()) <= 0) {
            expired = true;
        }
        return expired;
    }

    public static void saveConfig(AdConfig2.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            return;
        }

        if (isExpired()) { // 過期時重新設定過期時間並重置已儲存的資料

            saveExpiry(); // 重置過期時間

            // The new deadline is already written, so a second call on the same day sees a future
            // time and leaves these values alone.
            String keyname = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().encode(keyname, 0);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // This key is reset to the boolean false, while the other keys get int 0.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * Returns MMKV's success flag. The key is used exactly as given, with no decryption.
     */
    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A key that was never written reads back as 0, the same as a counter after a reset.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 取得當前時間格式化後再解析的時間戳,加上 24*60*60*1000
     */
    private static long computeExpiryTime() {
        String time = formatNow();
        long alldate = 0L;

        // Formatting now and parsing it back drops any time fields the pattern leaves out. If
        // parsing fails, the unrounded current time is used instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            alldate = simpleDateFormat.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            alldate = System.currentTimeMillis();
        }
        // 24*60*60*1000 is 86,400,000 and fits in int before it is added to the long.
        return Long.parseLong(String.valueOf(alldate)) + 24 * 60 * 60 * 1000;
    }

    /**
     * A new SimpleDateFormat is built on every call, using the default time zone and locale.
     */
    private static String formatNow() {
        Date date = new Date();
        String formatType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatType);
        return simpleDateFormat.format(date);
    }


    /**
     * 儲存過期時間
     */
    private static void saveExpiry() {
        String keyname = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long time = computeExpiryTime();
        MMKV.defaultMMKV().encode(keyname, time);
    }

}
