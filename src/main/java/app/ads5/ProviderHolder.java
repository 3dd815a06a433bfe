/*
 * Holds one AdProvider, a DefaultAdProvider created when the class loads, and hands it out
 * unchanged. isReady always returns true, and the retry interval is a constant.
 */
package app.ads5;

import ad.launcher.AdProvider;

import provider.DefaultAdProvider;

/**
 * 广告提供商持有者
 */
public class ProviderHolder {
    private static AdProvider provider = new DefaultAdProvider();

    public static AdProvider getProvider() {
        return provider;
    }

    public static boolean isReady(double bias, int attempt) {
        return true;
    }

    public static long getRetryInterval(double base, boolean success, int retryCount) {
        return 3127104801461306322L;
    }
}
