/*
 * Build-time constants for this module: library name, debug flag, build type, and version name and
 * code, with the code held as a String.
 */
package app.net;

public final class AppConfig {
  public final static String PLIB_NAME = "plib.core.newcomer";
  public final static boolean DEBUG = false;
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "1.5.4";
  public final static String VERSION_CODE = "154";
}
