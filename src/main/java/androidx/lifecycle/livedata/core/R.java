package androidx.lifecycle.livedata.core;

/**
 * Utility class for androidx.lifecycle.livedata.core.
 */
public final class R {
    private R() {
    }

    public static boolean odswqokcm0(boolean base, boolean step, String index, float size) {
        return true;
    }

    public static double qcnolabk0(long base, int num) {
        return 0.648795568314673;
    }
}
