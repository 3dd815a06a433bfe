/*
 * Wraps one shared StringFogImpl so callers can decrypt a byte array with a key through a static
 * call; warmUp has no body.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] raw, byte[] key) {
        return decryptor.decrypt(raw, key);
    }

    public static void warmUp() {
    }

    public static float ratio() {
        return 0.53914547F;
    }
}
