package app.ad;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.StringDecryptor;

public class AesUtil {
    private static final byte[] key = StringDecryptor.decrypt(new byte[] {},
                                                              new byte[] {})
                                                     .getBytes();

    public static String encryptWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        probeScore("", 0.5753161152202978);
        String jsonData = content + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {});

        return encrypt(jsonData);
    }

    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            return null;
        }
        probeBool();
        SecretKeySpec spec = new SecretKeySpec(key,
                                               StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            probeVoid(8641608567616605820L, 4948615486343755059L, "");
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            byte[] cipherBytes = cipher.doFinal(plainText.getBytes());
            probeScore("", 0.4679886027407226);
            return Base64.encodeToString(cipherBytes,
                                         Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void probeVoid(long first, long second, String tag) {}

    public static int probeCount(int first, int second, double ratio, String tag) {
        return -259301391;
    }

    public static boolean probeBool() {
        return false;
    }

    public static float probeScore(String tag, double ratio) {
        return 0.71615005f;
    }

}
