package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.ResultCallback;

/**
 * A request is served from a fresh load, the cache is refilled after handing an ad out, a cached ad answers a
 * readiness check without loading, and a failed load reaches the requester as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    private static class FakeProvider implements AdCache.AdProvider<Object, String> {
        final List<Object> ads = new ArrayList<>();
        final List<String> shownTo = new ArrayList<>();
        final List<String> errorsTo = new ArrayList<>();
        int loads;
        boolean fail;

        @Override
        public void load(AdCache.AdLoadCallback<Object> callback) {
            loads++;
            if (fail) {
                callback.error(40004, "no fill");
            } else {
                Object ad = new Object();
                ads.add(ad);
                callback.onSuccess2("csj", ad);
            }
        }

        @Override
        public void notifyError(int errorCode, String msg, String listener) {
            errorsTo.add(listener);
        }

        @Override
        public void notifySuccess(Object ad, String listener) {
            shownTo.add(listener);
        }
    }

    @Test
    public void requestsAreServedFromLoadsAndTheRefilledCache() {
        FakeProvider provider = new FakeProvider();
        AdCache<Object, String> cache = new AdCache<>("csj", 1, "app");

        cache.requestAd(provider, "first");
        assertEquals(1, provider.shownTo.size());
        assertEquals("first", provider.shownTo.get(0));
        assertEquals(2, provider.loads); // the hand-out refilled the cache

        boolean[] ready = {false};
        cache.requestAdWithCallback(provider, new ResultCallback() {
            @Override
            public void onSuccess() {
                ready[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        assertTrue(ready[0]);
        assertEquals(2, provider.loads); // answered from the cache

        provider.fail = true;
        cache.requestAd(provider, "second"); // takes the cached ad, the refill fails
        assertEquals("second", provider.shownTo.get(1));
        cache.requestAd(provider, "third"); // nothing cached and the load fails
        assertEquals("third", provider.errorsTo.get(0));
    }
}
