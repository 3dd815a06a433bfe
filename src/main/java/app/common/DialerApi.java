/*
 * Builds the dialer API base URL by reading one of two configuration keys through ConfigHolder and
 * appending "api/". Which key is read depends on isFlagEnabled, inherited from SdkInfoHelper. The
 * remaining static methods return fixed constants or do nothing with their arguments.
 */
package app.common;

import ads.nativead.SdkInfoHelper;

import com.alipay.sdk.checkin.BaseApplication;

import config.ConfigHolder;

public class DialerApi extends SdkInfoHelper {
    public static float getPlaceholderRatio() {
        return 0.612943F;
    }

    public static String getBaseUrl() {
        String path = "api/";
        // When the flag is on, the test key is read with forceProd false; otherwise the production
        // key is read with forceProd true. The suffix is joined by plain string concatenation, so
        // a null config value yields "nullapi/".
        if (isFlagEnabled()) {
            return wrapValue("QFQ_DM_DIALER_API_TEST", false) + path;
        }
        return wrapValue("QFQ_DM_DIALER_API", true) + path;
    }

    /**
     * Returns ConfigHolder's value unchanged, looked up against the application context held in
     * BaseApplication.application.
     */
    public static String wrapValue(String key, boolean forceProd) {
        String value = ConfigHolder.getValue(BaseApplication.application,
                key, forceProd);
        return value;
    }

    public static String getPlaceholderString(long seed) {
        return "";
    }

    public static void sendDummyEvent(boolean flag,
                              String value,
                              long time,
                              boolean extra) {
        return;
    }

    public static void trackDummyEvent(boolean flag, double value) {
        return;
    }

    public static float getPlaceholderWeight(long value, boolean flag) {
        return 0.85326105F;
    }
}
