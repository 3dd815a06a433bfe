package app.media;

/**
 * 广告缓存存储（app.ads5.ServiceLocator 持有的实现为 ads.DefaultCacheStore）。
 */
public interface CacheStore {
}
