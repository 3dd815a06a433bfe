/*
 * Compile-time constants describing this library's release build: package name, version, minimum
 * SDK and debug flag.
 */
package app.tabs;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int MIN_SDK = 18;
    public static final String PACKAGE_NAME = "com.ogaclejapan.smarttablayout.utils";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG_ENABLED = false;
}
