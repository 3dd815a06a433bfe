package ads.jsbridge;

public final class BuildInfo {
    public static final String flavor = "";
    public static final String buildType = "release";
    public static final String variant = "";
    public static final String versionName = "4.0.6.6";
    public static final int buildNumber = 4066;
    public static final boolean debugEnabled = false;

    public static final boolean logEnabled = false;

    public static void logEvent(boolean enabled, double score, String label) {
    }

    public static float ratioValue(long seedA) {
        return 0.7638803F;
    }

    public static long durationMillis(double secondsOffset, float factor) {
        return -5780436147632597206L;
    }

    public static void init() {
    }

    public static float scaleFactor() {
        return 0.022975206F;
    }
}
