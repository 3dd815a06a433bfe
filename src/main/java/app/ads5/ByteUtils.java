/*
 * Splits an int into four big-endian bytes, most significant first; for example, 0x01020304 gives
 * 1, 2, 3, 4.
 */
package app.ads5;

public class ByteUtils {
    public static byte[] intToBytes(int value) {
        byte[] result = new byte[4];
        int INTEGERS = 256;
        result[3] = (byte) (value % INTEGERS);
        result[2] = (byte) ((value >> 8) % INTEGERS);
        result[1] = (byte) ((value >> 16) % INTEGERS);
        result[0] = (byte) ((value >> 24) % INTEGERS);
        return result;
    }
}
