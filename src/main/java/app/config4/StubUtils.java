/*
 * Declares a float constant of ten thousand and static methods that ignore their arguments and
 * return fixed values, with blankText always returning "".
 */
package app.config4;

/**
 * 常量与固定返回值的静态方法。
 */
public class StubUtils {

    public static final float TEN_THOUSAND = 10000f;

    public static String blankText(String format, boolean bold, int size, String tag) {
        return "";
    }

    public static int flagsFor(String value, long time, boolean enabled, double rate) {
        return 2130972434;
    }

    public static int codeFor(String value) {
        return 665549568;
    }

    public static double ratio(long v, double zoom) {
        return 0.056567130997368764;
    }

}
