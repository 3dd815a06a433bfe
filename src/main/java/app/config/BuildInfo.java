/*
 * Holds fixed build settings as compile-time constants, with debugging turned off and a release
 * build type.
 */
package app.config;

public final class BuildInfo {
	public static final boolean DEBUG = false;

	public static final int VERSION_CODE = -1;
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR_NAME = "";

	public static final String ABI = "";
	public static final String PLAYER_LIB = "tv.danmaku.ijk.media.player_armv7a";
}
