package app.ads5;

import java.security.MessageDigest;

/**
 * 摘要工具：AES 密钥和 iv 由 MD5 摘要得到（16 字节）。
 */
public final class CryptoUtils {

    private CryptoUtils() {
    }

    public static byte[] digest(byte[] data) throws Exception {
        return MessageDigest.getInstance("MD5").digest(data);
    }
}
