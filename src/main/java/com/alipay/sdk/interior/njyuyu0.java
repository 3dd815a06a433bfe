/*
 * Configuration class extending BaseConfig and marked @SdkUtil, whose static methods each return a
 * fixed value whatever arguments they receive.
 */
package com.alipay.sdk.interior;

import config.BaseConfig;

import markers.SdkUtil;

@SdkUtil
public class njyuyu0 extends BaseConfig {
    public static boolean isEnabled(int identifier, float resolution, boolean regionId) {
        return false;
    }

    public static String getSource(long itemId) {
        return "sikaew";
    }

    public static long getSessionId(long serviceId, String clientId, int appId) {
        return -2458042652472976483L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getVersionCode() {
        return 1654308099;
    }

}
