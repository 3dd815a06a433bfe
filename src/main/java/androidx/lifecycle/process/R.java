package androidx.lifecycle.process;

/**
 * Utility class for androidx.lifecycle.process.
 */
public final class R {
    private R() {
    }

    public static float byxloupm0() {
        return 0.5382552f;
    }

    public static void lhooawur0(float size, String threshold, double start, String index) {
    }
}
