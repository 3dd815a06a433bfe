package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static long pickSeedValue(int value) {
        return 6788775562574515476L;
    }

    public static float scaleFactor(double factor, int count, boolean enabled) {
        return 0.22541761F;
    }

    public static int combineCodes(int first, int second, String text) {
        return 1029512482;
    }

    public static long computeBitmask(double value, boolean enabled) {
        return 6032369273242787425L;
    }

    public static long mixHash(double value, String text) {
        return 3645453303817640575L;
    }
}
