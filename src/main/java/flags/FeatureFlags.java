package flags;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Process-wide feature switches set at start and by server answers, and the folder the bundled
 * "cache_dialer" shows are copied into.
 */
public class FeatureFlags {

    /** Local (bundled) shows are merged into the lists; set by the Application. */
    public static boolean enabled;
    /** Setting a call show plays the full-screen dialer ad. */
    public static boolean dialerFullscreen;
    /** The "set as call show" guide opens from the show pages. */
    public static boolean dialerVideoEnabled = true;
    public static boolean fullscreenEnabled;
    /** The "set as call show" button and the WeChat-bell entry are shown on the show pages. */
    public static boolean videoEnabled = true;
    /** The WeChat-bell entry is shown on the show pages. */
    public static boolean showDialerVideo = true;
    public static boolean useVideoType;

    /** Folder the bundled shows are copied into (files/cache_dialer of the app). */
    public static String getCachePath() {
        return new File(Utils.getApp().getFilesDir(), "cache_dialer").getAbsolutePath();
    }

    /** Prefix that makes a bundled show's relative file name absolute. */
    public static String getBasePath() {
        return getCachePath() + File.separator;
    }
}
