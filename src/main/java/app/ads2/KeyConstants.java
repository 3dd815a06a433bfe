/*
 * Pairs a key-change callback with fifteen string constants, each produced by
 * StringDecryptor.decrypt. These are computed, not compile-time constants, so they are set once,
 * in declaration order, when the interface is first initialised, such as on the first read of any
 * of them. Interface fields are implicitly public static final, so no implementation can change
 * them.
 */
package app.ads2;

public interface KeyConstants {
    String key01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void onKeyChanged(boolean z, String str, String str2);

    String key02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String key08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String key15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value whatever its arguments; enabled likewise always returns true, and
     * notify does nothing.
     */
    static float ratioOf(boolean z, int i, double d, String str) {
        return 0.2813803f;
    }

    static boolean enabled() {
        return true;
    }

    static void notify(long j, double d, boolean z) {
    }
}
