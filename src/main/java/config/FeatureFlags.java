package config;

/**
 * Switches read by the pages: whether the verify page shows its banner, and the URL prefix the
 * file downloader accepts (empty: any URL).
 */
public class FeatureFlags {

    public static boolean showBanner = true;

    private static String prefix = "";

    public static String getPrefix() {
        return prefix;
    }
}
