// Stand-in for the maker's common SDK class vch.qqf.common.utils.QfqAESUtil (not served): AES encryption with
// javax.crypto (AES/ECB/PKCS5Padding, Base64 output). The key is this stand-in's own: the MD5 of its package name.
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class QfqAESUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    private static SecretKeySpec key() throws GeneralSecurityException {
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest("vch.qqf.common.utils".getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
