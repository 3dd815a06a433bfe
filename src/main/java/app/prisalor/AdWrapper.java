/*
 * Holds build constants for this module: version name 1.0.3, build number 103, the release channel
 * and a disabled debug flag.
 */
package app.prisalor;

/**
 * 构建配置常量
 *
 */
public final class AdWrapper {
    /**
     * 版本号
     */
    public static final String BUILD_NUMBER = "103";

    public static final String BUILD_CHANNEL = "release";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "1.0.3";

    public static final String AUDIT_MODULE = "plib.core.audit.phone_optimize";
    public static final boolean DEBUG_ENABLED = false;

    public static String getLabel(int index, double severity) {
        return "";
    }
}
