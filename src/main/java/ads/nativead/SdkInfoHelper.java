/*
 * Supplies endpoint and query strings for network calls, switching on two flags from the startup
 * manager's config. The resolve methods return a built-in string, chosen by the debug flag, when
 * the config reports a dev build, and otherwise defer to ConfigHolder. The build methods pick a
 * built-in base the same way, pass it through ConfigHolder.buildUrl with the application context,
 * and append a fixed suffix.
 */
package ads.nativead;

import com.alipay.sdk.checkin.BaseApplication;
import com.alipay.sdk.m.k.SdkStartupManager;

import config.ConfigHolder;

import app.ads7.StringFogDecoder;

public class SdkInfoHelper {
    public static String resolveEndpoint() {
        // Dev builds bypass ConfigHolder entirely; isFlagEnabled then decides which of the two
        // built-in values is returned.
        if (SdkStartupManager.getInstance().getConfig().isDevBuild()) {
            return (isFlagEnabled())
                    ? StringFogDecoder.decrypt(new byte[0], new byte[0])
                    : StringFogDecoder.decrypt(new byte[0], new byte[0]);
        } else {
            scaleFactor(false);
            return ConfigHolder.getEndpoint();
        }
    }

    public static String buildEndpointUrl() {
        // The flag passed to wrapValue is the inverse of the one that picked the base, so a debug
        // config sends false to ConfigHolder.buildUrl; the suffix is appended after wrapping.
        return wrapValue((isFlagEnabled())
                ? StringFogDecoder.decrypt(new byte[0], new byte[0])
                : StringFogDecoder.decrypt(new byte[0], new byte[0]), !isFlagEnabled()) + StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String getConfigValue() {
        return ConfigHolder.getQuery();
    }

    public static String buildQueryPart() {
        return wrapValue((isFlagEnabled())
                ? StringFogDecoder.decrypt(new byte[0], new byte[0])
                : StringFogDecoder.decrypt(new byte[0], new byte[0]), !isFlagEnabled()) + StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String buildAltQueryPart() {
        return wrapValue((isFlagEnabled())
                ? StringFogDecoder.decrypt(new byte[0], new byte[0])
                : StringFogDecoder.decrypt(new byte[0], new byte[0]), !isFlagEnabled()) + StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static String wrapValue(String base, boolean b) {
        // Depends on BaseApplication.application having been set, since it is read statically at
        // call time.
        String res = ConfigHolder.buildUrl(BaseApplication.application, base, b);
        scaleFactor(false);
        return res;
    }

    public static boolean isFlagEnabled() {
        return SdkStartupManager.getInstance().getConfig().isDebug();
    }

    public static String resolveFallback() {
        // Mirrors resolveEndpoint, but the non-dev path reads ConfigHolder's fallback value
        // instead of its endpoint.
        if (SdkStartupManager.getInstance().getConfig().isDevBuild()) {
            scaleIt(0.044200897f, -4507929833736796701L, "", -1099990575018882741L);
            return (isFlagEnabled())
                    ? StringFogDecoder.decrypt(new byte[0], new byte[0])
                    : StringFogDecoder.decrypt(new byte[0], new byte[0]);
        } else {
            return ConfigHolder.getFallback();
        }
    }

    public static String scaleIt(float f, long l, String s, long l1) {
        return "";
    }

    public static float scaleFactor(boolean z) {
        return 0.57282937f;
    }

    public static String formatValue(int i, float f, String s) {
        return "";
    }
}
