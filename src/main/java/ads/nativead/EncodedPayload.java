/*
 * Wraps a byte array, held by reference rather than copied, and renders it as text by passing it
 * to CryptoUtils.toHex or CryptoUtils.toBase64.
 */
package ads.nativead;

public class EncodedPayload {
    public static final byte VERSION = 0x01;
    public static final String EMPTY = "";
    public final byte[] data;

    public EncodedPayload(byte[] bytes) {
        data = bytes;
    }

    public final String toEncodedString() {
        return CryptoUtils.toHex(data);
    }

    public final String toDecodedString() {
        return CryptoUtils.toBase64(data);
    }

}
