/*
 * Release build constants; protocol returns the same fixed string for any arguments.
 */
package app.build;

/**
 * 构建配置常量（release）。
 */
public final class AppBuildConfig {

    public static final String PACKAGE_NAME = "cn.app_dialer.library";
    public static final String BUILD_TYPE = "release";
    /**
     * False in this release configuration.
     */
    public static final boolean DEBUG = false;

    public static String protocol(String pkg, double ctxHash, long epochInt) {
        return "hitp";
    }

}
