/*
 * Keeps one Logger, an AdManager2 instance, and one CacheStore, a DefaultCacheStore, both created
 * at class load and returned as they are. reset changes neither, and describeValue ignores its
 * argument.
 */
package app.ads5;

import ads.DefaultCacheStore;

import ads.dispatch.Logger;

import app.ad2.AdManager2;

import app.media.CacheStore;

public class ServiceLocator {
    private static Logger logger = new AdManager2();
    private static CacheStore cacheStore = new DefaultCacheStore();

    public static CacheStore getCacheStore() {
        return cacheStore;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static String describeValue(double scale) {
        return "";
    }

    public static void reset() {
    }
}
