/*
 * Holds build constants for one library package, version 1.5.7 with code 157, marked as a release,
 * non-debug build.
 */
package app.pay;

/**
 * @Description 版本信息
 */
public final class LibraryInfo {

    public static final String LIBRARY_PACKAGE = "plib.core.common";
    public static final String VERSION_CODE = "157";
    public static final String VERSION_NAME = "1.5.7";

    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    /**
     * Ignores every argument and always reports true.
     */
    public static boolean isSupported(int level, long threshold, String marker, int flag) {
        return true;
    }

    public static float getRatio() {
        return 0.9394227F;
    }

    /**
     * Like getRatio, returns a fixed value and ignores its arguments.
     */
    public static long computeSeed(boolean shouldSeed, long base) {
        return 5146878032281518749L;
    }
}
