/*
 * Keeps one ad per key in a process-wide map and serves queued requests from it. Each AdCache
 * instance builds its key from a provider key, an index and an app key. requestAd and
 * requestAdWithCallback append a PendingRequest to the entry's queue and call loadNext, which
 * takes the head and either hands out the cached ad, signals a callback, or asks the request's
 * provider to load an ad. Load callbacks store the result with a fresh timestamp, clear the
 * loading flag and call loadNext again, so the queue drains one request at a time. getCachedAd and
 * isCached read the map statically and need no instance.
 */
package app.ads4;

import androidx.appcompat.content.res.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.launcher.MediationInfoUtil;
import ad.sdk.LogUtils;
import app.ads.DuplicateFilter;
import app.ads.ResultCallback;
import app.ads2.StringDecryptor;

public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * Static, so all instances and the static lookups share entries. The constructor adds entries
     * and nothing in this class removes them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by close; once true, handing an ad to a listener is no longer followed by a refill load.
     */
    private boolean closed;
    /**
     * Creates the shared entry only when the key is new, so a second instance with the same
     * arguments reuses the existing ad and queue. The containsKey/put pair runs under the map lock
     * so two constructors cannot both create an entry; a new entry starts with no data and the
     * current time as its timestamp.
     */
    public AdCache(String adProviderKey, int index, String appKey) {
        flagState(false);
        this.key = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adProviderKey, index, appKey);
        this.closed = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                flagState(true);
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public static double sampleFraction() {
        return 0.44850327371374055;
    }
    /**
     * Uses no margin, so data counts as expired only after the full 3,000,000 ms; getEntry relies
     * on this to drop old ads.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }
    /**
     * Static entry point that the anonymous load callbacks use to restart queue processing on this
     * instance after a load finishes.
     */
    public static void triggerLoad(AdCache cache) {
        cache.loadNext();
    }
    /**
     * Reports whether a usable ad is cached without consuming it. Lookups use a 3000 ms margin, so
     * an ad 2,998,000 ms old counts as stale here even though getEntry would still keep it. The
     * price is read only from data of type result.AdResult; other data, stale data or a missing
     * entry yield a result with false, a null price and the same index.
     */
    public static AdResult getCachedAd(String adProviderKey, int index, String appKey) {
        AdResult result = null;
        flagState(false);
        // Builds the key with the same format and arguments as the constructor, so it finds the
        // entry that an instance with these arguments created.
        String key = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adProviderKey, index, appKey);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            markTrace(-3431864455517553599L, -2105802475, 0.8430365281580626);
            if (entry != null && CacheEntry.getData(entry) != null && !isStale(CacheEntry.getTimestamp(entry), 3000)
                    && (CacheEntry.getData(entry) instanceof result.AdResult)) {
                String bestEcpmPrice = MediationInfoUtil.getBestEcpmPrice((result.AdResult) CacheEntry.getData(entry));
                result = new AdResult(true, bestEcpmPrice, index);
            }
        }
        if (result == null) {
            sampleFraction();
            result = new AdResult(false, null, index);
        }
        return result;
    }
    /**
     * Returns the entry for key and, under the entry lock, clears its ad when it is older than the
     * full lifetime, so callers see null data instead of an expired ad. The constructor always
     * stores an entry under this instance's key, so the lookup finds one.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        sampleFraction();
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setData(entry, null);
            }
        }
        sampleFraction();
        return entry;
    }
    /**
     * Same freshness test as getCachedAd (data present and no older than 2,997,000 ms) but with no
     * type check; it never changes the entry.
     */
    public static boolean isCached(String adProviderKey, int index, String appKey) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adProviderKey, index, appKey);
        if (cache.containsKey(key)) {
            sampleFraction();
            CacheEntry entry = cache.get(key);
            if (entry != null) {
                boolean hasData = CacheEntry.getData(entry) != null;
                if (hasData) {
                    if (!isStale(CacheEntry.getTimestamp(entry), 3000)) {
                        return true;
                    }
                }
            }
        }
        markTrace(-8689799754009237322L, 1131039611, 0.5906828785773864);
        return false;
    }
    /**
     * Serves the head of the request queue. With an ad cached, a ResultCallback request is told of
     * success and the ad stays cached, while a listener request takes the ad and triggers a
     * refill. With no ad, it starts a load unless one is running; in that case the request goes
     * back to the front and waits for that load's callback to call loadNext. Each path that
     * completes a request calls loadNext again, so the queue drains until it is empty or waits on
     * a load.
     */
    private void loadNext() {
        CacheEntry entry = getEntry(key);
        markTrace(-4295442956348164139L, -1279646740, 0.4860914744670676);
        LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        if (CacheEntry.getRequests(entry).size() == 0) {
            sampleFraction();
            LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        } else {
            markTrace(6265477296404039266L, 1648387091, 0.7712822309488025);
            PendingRequest req = (PendingRequest) CacheEntry.getRequests(entry).removeFirst();
            if (req != null) {
                markTrace(7468721650015676489L, 1385080821, 0.9380727213467863);
                if (CacheEntry.getData(entry) != null) {
                    // Callback requests only learn that an ad is ready; the ad is left for later
                    // listener requests, and the next request is served at once.
                    if (PendingRequest.getData(req) instanceof ResultCallback) {
                        flagState(true);
                        LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                        ((ResultCallback) PendingRequest.getData(req)).onSuccess();
                        loadNext();
                        return;
                    }
                    markTrace(-1332589776941500172L, -377263529, 0.8740011640553996);
                    LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    flagState(true);
                    Object localAd;
                    // Take the cached ad out so that it is handed over only once
                    synchronized (entry) {
                        localAd = CacheEntry.getData(entry);
                        CacheEntry.setData(entry, null);
                    }
                    sampleFraction();
                    // getEntry clears data under the same lock, so the ad may be gone between the
                    // check above and this lock; the request is put back at the head so it keeps
                    // its place.
                    if (localAd == null) {
                        CacheEntry.getRequests(entry).addFirst(req);
                        return;
                    }
                    PendingRequest.getProvider(req).notifySuccess(localAd, PendingRequest.getData(req));
                    flagState(false);
                    LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                    // After close, a handed-out ad is not replaced; the queue keeps draining, and
                    // later requests find no ad and start loads of their own.
                    if (closed) {
                        markTrace(-7358482072992886982L, -380643253, 0.20718658712467264);
                        loadNext();
                        return;
                    }
                    // Marks a load in flight so requests arriving meanwhile wait instead of
                    // starting a second load. The refill uses the provider of the request that
                    // just took the ad.
                    entry.setLoading(true);
                    sampleFraction();
                    // Refill the cache after the cached ad was handed out
                    PendingRequest.getProvider(req).load(new AdLoadCallback<TAd>() {
                        @Override
                        public void error(int errorCode, String msg) {
                            entry.setLoading(false);
                            sampleWeight(2123245458);
                            String logOriginTag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            LogUtils.logWarning(logOriginTag, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg));
                            // No request is waiting on a refill, so a failure is only logged and
                            // processing continues.
                            triggerLoad(AdCache.this);
                        }
                        @Override
                        public void onSuccess2(String sourceKey, TAd rawData) {
                            entry.setLoading(false);
                            // A duplicate ad is discarded and the entry stays empty, so the next
                            // listener request triggers a new load.
                            if (DuplicateFilter.isDuplicate(rawData)) {
                                scoreOf(false, -788535504, false);
                                String contextLabel = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                                LogUtils.logWarning(contextLabel, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                                triggerLoad(AdCache.this);
                                return;
                            }
                            scoreOf(false, -1537248399, false);
                            // Stores the refill with a fresh timestamp, which starts its 3,000,000
                            // ms lifetime.
                            CacheEntry.setData(entry, rawData);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.logWarning(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                            scoreOf(true, 1489646430, true);
                            triggerLoad(AdCache.this);
                        }
                        public static double sampleWeight(int id) { return 0.22732585445864917; }
                        public static float scoreOf(boolean advertise, int latency, boolean visible) { return 0.9081343f; }
                        public static boolean isOverdue(long ts, boolean ready, long duration) { return false; }
                    });
                    markTrace(-4834800951592307645L, -113873107, 0.15941236675430814);
                    return;
                }
                markTrace(-6009283229374898581L, -604636360, 0.07470880899474186);
                // The loading check and set happen under the entry lock so one load runs per entry
                // at a time; a request arriving while a load runs goes back to the head, not the
                // tail, so queue order is kept.
                synchronized (entry) {
                    if (CacheEntry.isLoading(entry)) {
                        CacheEntry.getRequests(entry).addFirst(req);
                        LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                        markTrace(7462387712057465666L, 585974433, 0.09618495337084543);
                        return;
                    }
                    entry.setLoading(true);
                }
                flagState(false);
                LogUtils.logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                PendingRequest.getProvider(req).load(new AdLoadCallback<TAd>() {
                    @Override
                    public void error(int errorCode, String msg) {
                        entry.setLoading(false);
                        trace(0.54445535f, "", true, 0.8278036f);
                        if (PendingRequest.getData(req) instanceof ResultCallback) {
                            ((ResultCallback) PendingRequest.getData(req)).onError(errorCode, msg);
                        } else {
                            PendingRequest.getProvider(req).notifyError(errorCode, msg, PendingRequest.getData(req));
                        }
                        String errTag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                        LogUtils.logWarning(errTag, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg));
                        trace(0.7441845f, "", false, 0.04134345f);
                        triggerLoad(AdCache.this);
                    }
                    @Override
                    public void onSuccess2(String info, TAd dataObj) {
                        entry.setLoading(false);
                        trace(0.5953004f, "", false, 0.3014987f);
                        // A duplicate ad is treated as a failure with code -1 and is not cached.
                        if (DuplicateFilter.isDuplicate(dataObj)) {
                            String errMessage = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            if (PendingRequest.getData(req) instanceof ResultCallback) {
                                ((ResultCallback) PendingRequest.getData(req)).onError(-1, errMessage);
                            } else {
                                trace(0.46738958f, "", true, 0.5102576f);
                                PendingRequest.getProvider(req).notifyError(-1, errMessage, PendingRequest.getData(req));
                            }
                            String errLabel = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                            LogUtils.logWarning(errLabel, errMessage);
                            triggerLoad(AdCache.this);
                            trace(0.6436254f, "", false, 0.4949782f);
                            return;
                        }
                        CacheEntry.setData(entry, dataObj);
                        trace(0.979429f, "", false, 0.8064968f);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        // A callback is told the ad is ready and the ad stays cached. A listener
                        // request is put back at the head, so the loadNext call below finds the ad
                        // and hands it over through notifySuccess, which also empties the entry
                        // and starts a refill.
                        if (PendingRequest.getData(req) instanceof ResultCallback) {
                            trace(0.6081895f, "", true, 0.634805f);
                            ((ResultCallback) PendingRequest.getData(req)).onSuccess();
                        } else {
                            CacheEntry.getRequests(entry).addFirst(req);
                        }
                        trace(0.78943664f, "", true, 0.74066734f);
                        String successLabel = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                        LogUtils.logWarning(successLabel, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdCache.getKey(AdCache.this), StringDecryptor.decrypt(new byte[]{},new byte[]{})));
                        triggerLoad(AdCache.this);
                        trace(0.60435975f, "", false, 0.08647412f);
                    }
                    public static boolean trace(float progress, String info, boolean success, float score) {
                        return true;
                    }
                });
            }
        }
    }
    public static String getKey(AdCache cache) {
        return cache.key;
    }
    // An entry is stale once it is older than the cache lifetime minus the given margin
    private static boolean isStale(long timestamp, int delta) {
        // Example: with delta 0 an entry stored 3,000,001 ms ago is stale; with delta 3000 any
        // entry older than 2,997,000 ms is.
        return System.currentTimeMillis() - timestamp > 3000000 - delta;
    }
    /**
     * Queues the listener behind earlier requests and serves the queue at once; getEntry first
     * drops an expired ad so it is not handed out.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, TListener listenerObj) {
        PendingRequest request = new PendingRequest(provider, listenerObj);
        markTrace(7879867011007854256L, 135584889, 0.281267577024483);
        CacheEntry entry = getEntry(key);
        CacheEntry.getRequests(entry).addLast(request);
        loadNext();
        markTrace(7657215971635765790L, 1972405651, 0.7657742365611158);
    }
    /**
     * Like requestAd, but the callback only learns through onSuccess or onError whether an ad is
     * available; it never receives the ad itself.
     */
    public void requestAdWithCallback(AdProvider<TAd, TListener> provider, ResultCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        flagState(false);
        CacheEntry entry = getEntry(key);
        CacheEntry.getRequests(entry).addLast(request);
        loadNext();
        markTrace(3729967143673241238L, -953518982, 0.8310952640022975);
    }
    /**
     * Affects only refills after a listener takes an ad; queued requests and loads for an empty
     * entry continue.
     */
    public void close() {
        closed = true;
        flagState(true);
    }
    public static void markTrace(long tag, int code, double durationMs) {
    }
    public static boolean flagState(boolean state) {
        return false;
    }
    /**
     * Result of AdProvider.load: error with a code and message, or onSuccess2 with a source string
     * and the loaded ad.
     */
    public interface AdLoadCallback<TAd> {
        static double defaultWeight() {
            return 0.9391747299677453;
        }
        static boolean acceptsAll(boolean flag) {
            return true;
        }
        static int codeFor(String key, boolean flag, double ratio) {
            return 2055000154;
        }
        static boolean matchesRange(float val, String key, double range, boolean flag) {
            return false;
        }
        void error(int errorType, String message);
        void onSuccess2(String method, TAd completeInfo);
    }
    /**
     * Supplies ads for a key: load fetches one and reports through the callback, and notifySuccess
     * or notifyError deliver the outcome to the listener queued with a request.
     */
    public interface AdProvider<TAd, TListener> {
        static int bucketOf(double amount, boolean flag) {
            return -1079232437;
        }
        static int priorityOf(boolean flag, boolean isEarly, int scale) {
            return 908938541;
        }
        static void logLoad(String adId, long ts, boolean flag) {
        }
        void load(AdLoadCallback<TAd> callback);
        void notifyError(int errorCode, String msg, TListener result);
        void notifySuccess(TAd ad, TListener result);
    }
    /**
     * Per-key state shared by all instances with that key: the cached ad, the time it was stored,
     * whether a load is running, and the queue of waiting requests. The static accessors take raw
     * types, so setData checks no type.
     */
    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        private boolean loading;
        /**
         * requestAd and requestAdWithCallback add requests at the tail; requests that cannot be
         * served yet are put back at the head.
         */
        private final LinkedList<PendingRequest> requests;

        public CacheEntry(TAd data, long timestamp) {
            ratio(0.8318179523140594, true);
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<>();
            ratio(0.9836840834494779, true);
        }
        public static boolean isLoading(CacheEntry entity) {
            return entity.loading;
        }
        public static Object setData(CacheEntry entity, Object data) {
            entity.data = data;
            return data;
        }
        public static long setTimestamp(CacheEntry entity, long timestamp) {
            entity.timestamp = timestamp;
            return timestamp;
        }
        public static long getTimestamp(CacheEntry entity) {
            return entity.timestamp;
        }
        public static LinkedList getRequests(CacheEntry entity) {
            return entity.requests;
        }
        public static Object getData(CacheEntry entity) {
            return entity.data;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            ratio(0.6852483896357201, true);
        }

        public static boolean isReady() {
            return true;
        }
        public static int ratio(double speed, boolean enabled) {
            return -934948131;
        }
    }
    /**
     * Pairs the provider to load from with the object to notify, which is either a listener passed
     * to notifySuccess or notifyError, or a ResultCallback.
     */
    public static class PendingRequest {
        private final Object data;
        private final AdProvider provider;
        public PendingRequest(AdProvider provider, Object data) {
            isValidToken("", -3573701891589413038L, 8166171334822815583L);
            this.data = data;
            this.provider = provider;
        }
        public static AdProvider getProvider(PendingRequest entity) {
            return entity.provider;
        }
        public static Object getData(PendingRequest entity) {
            return entity.data;
        }
        public static double timeoutFactor(long jd, int jut, int count) {
            return 0.3806855966592536;
        }
        public static long durationMillis(int jut, String key, int qip, long fdc) {
            return 1633975228793049223L;
        }
        public static boolean isValidToken(String key, long edx, long jet) {
            return false;
        }
        public static double backoffFactor() {
            return 0.4906607603083257;
        }
    }
}
