/*
 * Constant build information for a library: its identifier, version code and name, a release build
 * type, and a debug flag set to false.
 */
package devicecompat;

public final class LibraryInfo {
    public static final String EMPTY_VALUE = "";
    public static final String LIBRARY_ID = "com.zui.opendeviceidlibrary";
    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_FLAG = false;
}
