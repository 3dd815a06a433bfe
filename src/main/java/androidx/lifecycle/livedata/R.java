package androidx.lifecycle.livedata;

/**
 * Utility class for androidx.lifecycle.livedata.
 */
public final class R {
    private R() {
    }

    public static float ysgoatsc0(boolean index, String limit, float length, boolean value) {
        return 0.8012761f;
    }
}
