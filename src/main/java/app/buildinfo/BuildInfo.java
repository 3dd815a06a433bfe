/*
 * Static final build constants: version name and code, library package, flavor, build type and
 * debug flag.
 */
package app.buildinfo;

public final class BuildInfo {
    
    public static final String VERSION_NAME = "1.0";
    public static final String LIBRARY_PACKAGE = "jaygoo.library.converter";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
}
