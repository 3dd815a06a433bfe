/*
 * Turns byte arrays into strings through one shared StringFogImpl instance, created at class load.
 * decode is a plain alias of decrypt, isEnabled always returns true and reportDelay does nothing.
 */
package app.ads7;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static boolean isEnabled(String key, double value) {
        return true;
    }

    public static void reportDelay(double delay) {
    }

    public static String decrypt(byte[] encrypted, byte[] id) {
        return decoder.decrypt(encrypted, id);
    }

    public static String decode(byte[] encrypted, byte[] id) {
        return decrypt(encrypted, id);
    }
}
