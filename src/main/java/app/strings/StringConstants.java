/*
 * Provides string constants that are computed when the class is initialised, each by one of two
 * private decoders. decodeHex reverses a chained XOR over character pairs, and decodeBase64 XORs
 * Base64-decoded bytes with a repeating key. Both decoders return null on failure, so any constant
 * may be null. Field order matters, because stringConstant25 reads stringConstant24.
 */
package app.strings;

import android.util.Base64;

public class StringConstants {
    public static final String stringConstant01 = decodeBase64("");
    public static final String stringConstant02 = decodeHex("", 0xc);
    public static final String stringConstant03 = decodeBase64("");
    public static final String stringConstant04 = decodeBase64("");
    public static final String stringConstant05 = decodeBase64("");
    public static final String stringConstant06 = decodeBase64("");
    public static final String stringConstant07 = decodeBase64("");
    public static final String stringConstant08 = decodeHex("", 0x2e);
    public static final String stringConstant09 = decodeHex("", 0x6c);
    public static final String stringConstant10 = decodeBase64("");
    public static final String stringConstant11 = decodeBase64("");
    public static final String stringConstant12 = decodeBase64("");
    public static final String stringConstant13 = decodeBase64("");
    public static final String stringConstant14 = decodeHex("", 0x16);
    public static final String stringConstant15 = decodeHex("", 0x5f);
    public static final String stringConstant16 = decodeBase64("");
    public static final String stringConstant17 = decodeHex("", 0x4e);
    public static final String stringConstant18 = decodeBase64("");
    public static final String stringConstant19 = decodeHex("", 0x39);
    public static final String stringConstant20 = decodeBase64("");
    public static final String stringConstant21 = decodeBase64("");
    public static final String stringConstant22 = decodeHex("", 0x3a);
    public static final String stringConstant23 = decodeBase64("");
    private static final String stringConstant24 = decodeHex("", 0x33);
    /**
     * Static fields initialise from top to bottom, so stringConstant24 must stay declared above
     * this line; below it, the field would still be null here and the text null would be appended.
     */
    public static final String stringConstant25 = decodeHex("", 0x77) + stringConstant24;
    public static final String stringConstant26 = decodeHex("", 0x1e);
    public static final String stringConstant27 = decodeBase64("");
    public static final String stringConstant28 = decodeBase64("");

    /**
     * Differs from the Binder helpers in its chaining: each byte is XORed with the previous byte
     * as it was before decoding, which is why temp keeps the undecoded value. i selects the key,
     * and any error returns null.
     */
    private static String decodeHex(String str, int i){
        try {
            int l = str.length() / 2;
            char[] chars = str.toCharArray();
            byte b[] = new byte[l];
            for (int j = 0; j < l; j++) {
                b[j] = (byte) (("".indexOf(chars[j * 2]) << 4) | "".indexOf(chars[j * 2 + 1]));
            }
            byte key = (byte) (i ^ 0x41);
            b[0] = (byte) (b[0] ^ 0x24);
            // each byte is chained with the previous still-encoded byte
            byte prev = b[0];
            byte temp;
            for (int k = 1; k < l; k++) {
                temp = b[k];
                b[k] = (byte) ((prev ^ b[k]) ^ key);
                prev = temp;
            }
            return new String(b, "");
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeBase64(String str) {
        try {
            byte[] result = Base64.decode(str, Base64.DEFAULT);
            int len = result.length;
            byte secret[] = "".getBytes();
            int keyLen = secret.length;
            // Byte i uses key byte i mod keyLen, so the key repeats across the data; any exception
            // during decoding or the charset lookup returns null.
            for (int i = 0; i < len; i++) result[i] ^= secret[i % keyLen];
            return new String(result, "");
        } catch (Exception e) {
            return null;
        }
    }
}
