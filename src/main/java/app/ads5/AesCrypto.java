/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and carries the ciphertext
 * as uppercase hex. The key comes from CryptoUtils.digest, and the IV comes from digesting a
 * Base64-decoded value, with 16 zero bytes as the fallback. Encryption and decryption derive the
 * key and IV the same way, so they match each other. The string wrappers return null on any
 * failure instead of throwing.
 */
package app.ads5;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    /**
     * 十六进制常量串
     */
    private static final String HEX = "0123456789ABCDEF";

    /**
     * Decodes the hex to bytes and then decrypts it; a bad hex pair, a wrong key or a padding
     * error all yield null. The bytes become text in the platform default charset.
     */
    public static String decryptFromHex(String hex) {
        try {
            byte[] key = getKey();
            byte[] encrypted = hexToBytes(hex);
            byte[] decrypted = decrypt(key, encrypted);
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null text throws inside the try and returns null, as does any cipher failure; the text is
     * encoded with the platform default charset.
     */
    public static String encryptToHex(String text) {
        byte[] encrypted = null;
        try {
            byte[] key = getKey();
            encrypted = encrypt(key, text.getBytes());
        } catch (Exception e) {
        }
        return encrypted != null ? toHexString(encrypted) : null;
    }

    /**
     * Null gives an empty string, and each byte becomes two characters; for example, bytes 0x1F
     * and 0xA0 give 1FA0.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes == null)
            return "";
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(sb, bytes[i]);
        }
        return sb.toString();
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        // Masking with 0x0F after the signed shift keeps only the high nibble, even for negative
        // bytes; for example, -96 (0xA0) gives index 10, which is A.
        sb.append(HEX.charAt((b >> 4) & 0x000F)); // >>：有符号右移（左补最高位）、>>>：无符号右移（左补0）
        sb.append(HEX.charAt((b) & 0x000F)); // &：与运算
    }

    /**
     * An odd-length string drops its last character, and a non-hex pair throws
     * NumberFormatException. Values above 127 wrap, so FF gives -1.
     */
    public static byte[] hexToBytes(String hexString) {
        int retSize = hexString.length() / 2;
        byte[] bytes = new byte[retSize];
        for (int i = 0; i < retSize; i++) {
            // substring:前面闭区间,后面开区间
            String s = hexString.substring(i * 2, i * 2 + 2);
            // Integer.valueOf(s, 16)，s 作为一个 16 进制数
            bytes[i] = Integer.valueOf(s, 16).byteValue();
        }
        return bytes;
    }

    public static byte[] encrypt(byte[] key, byte[] clear)
            throws Exception
    {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(clear);
    }

    public static byte[] decrypt(byte[] key, byte[] encrypted)
            throws Exception
    {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(encrypted);
    }

    public static byte[] getKey()
            throws Exception
    {
        return CryptoUtils.digest(new byte[]{});
    }

    /**
     * 产生加密解密的 iv 向量
     *
     * @return iv 向量
     */
    public static byte[] getIv() {
        try {
            // Base64 flag 2 is NO_WRAP.
            byte[] iv = Base64.decode("".getBytes("UTF-8"), 2);
            if (iv != null) {
                return CryptoUtils.digest(iv);
            }
        } catch (Exception e) {
        }
        // Reached when decoding or digesting throws; 16 bytes is the AES block size.
        return new byte[16];
    }

}
