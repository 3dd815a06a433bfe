/*
 * Static byte helpers for binary data. They cover uppercase hex and unpadded single-line Base64
 * encoding, a lazily created shared SecureRandom for short random arrays, little-endian packing of
 * ints and shorts, and joining several byte arrays into one buffer.
 */
package ads.nativead;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CryptoUtils {

    // ==================== 通用工具方法 ====================

    /** bytes to hex string */
    public static String toHex(byte[] bytes) {
        // Each byte yields two uppercase hex digits, high nibble first, so 0x3A gives "3A". An
        // empty array gives an empty string, and a null array throws.
        char[] chars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so the shift and the
            // table index stay within 0..15.
            int v = bytes[j] & 0xFF;
            chars[j * 2] = HEX_CHARS[v >>> 4];
            chars[j * 2 + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(chars);
    }

    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    /**
     * volatile lets the double-checked initialisation in getSecureRandom publish a fully built
     * instance to other threads.
     */
    public static volatile SecureRandom secureRandom;

   /*******
    * * 生成随机数
    */

    /** Get SecureRandom instance */
    public static SecureRandom getSecureRandom() {
        // The fast path skips locking once the instance exists. The second null check inside the
        // lock stops two racing threads from each creating one.
        if (secureRandom != null) return secureRandom;
        synchronized (CryptoUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /** Generate random 4 bytes */
    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /** Generate random 2 bytes */
    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

  /*******
    * * Base64
    */

    /** bytes to base64 string */
    public static String toBase64(byte[] bytes) {
        // NO_PADDING drops the trailing '=' characters and NO_WRAP keeps the output on one line
        // with no newline.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /*******
    * * byte拼接
    */

    /** 拼接多个byte数组 */
    public static byte[] concatBytes(byte[]... arrays) {
        // All lengths are summed first so the result is allocated once. Passing no arrays returns
        // null, and a null element throws here.
        int totalSize = 0;
        for (byte[] arr : arrays) {
            totalSize += arr.length;
        }
        byte[] result = null;
        int offset = 0;
        for (byte[] arr : arrays) {
            if (result == null) {
                // copyOf both copies the first array and grows the buffer to the full total,
                // zero-filled, for the later arrays to overwrite at the running offset.
                result = Arrays.copyOf(arr, totalSize);
                offset = arr.length;
            } else {
                System.arraycopy(arr, 0, result, offset, arr.length);
                offset += arr.length;
            }
        }
        return result;
    }

    // ==================== 编码方法 ====================

    /** int to byte[4] (little-endian) */
    public static byte[] intToBytes(int num) {
        // The lowest byte comes first, so 0x12345678 yields {0x78, 0x56, 0x34, 0x12}.
        return new byte[]{
                (byte) num,
                (byte) (num >> 8),
                (byte) (num >> 16),
                (byte) (num >> 24)
        };
    }

    /** short to byte[2] (little-endian) */
    public static byte[] shortToBytes(short num) {
        return new byte[]{
                (byte) num,
                (byte) (num >> 8)
        };
    }

    /** Always returns an empty array */
    public static byte[] longToBytes(long num) {
        return new byte[]{};
    }

    /** char to byte[1] */
    public static byte[] charToBytes(char num) {
        // Only the low 8 bits survive, so a char above 0xFF such as 0x4E2D becomes 0x2D.
        return new byte[]{
                (byte) (num & 0xFF)
        };
    }

    /** char[2] to byte[2] */
    public static byte[] charsToBytes(char num1, char num2) {
        return new byte[]{
                (byte) (num1 & 0xFF),
                (byte) (num2 & 0xFF)
        };
    }

    /** byte to byte[1] */
    public static byte[] byteToBytes(byte num) {
        return new byte[]{num};
    }

}
