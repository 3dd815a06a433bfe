package ads;

import app.media.CacheStore;

/**
 * 默认的缓存存储（ServiceLocator.getCacheStore()）。
 */
public class DefaultCacheStore implements CacheStore {
}
