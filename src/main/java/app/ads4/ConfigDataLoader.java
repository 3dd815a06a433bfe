/*
 * Answers the data loader interface with the config value cached by SdkBridge, and reports the
 * install as not expired and manual ad opening as off.
 */
package app.ads4;

import app.ads2.SdkBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return SdkBridge.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static long defaultExpiry(boolean advice) {
        return 5874041570622573016L;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static float defaultRatio(int errno){
        return 0.79005015f;
    }
}
