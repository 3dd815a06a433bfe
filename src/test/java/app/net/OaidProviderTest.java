package app.net;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ads.rewardvideo.AdServiceLocator;

/**
 * The advertising id comes from the OAID provider the service locator makes; it is fetched off the main thread only.
 * No device here has a vendor OAID service, so there is no id.
 */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    @Test
    public void advertisingIdComesFromTheOaidProviderOffTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String id = Executors.newSingleThreadExecutor().submit(() -> AdServiceLocator.getAdvertisingId(context))
                .get(5, TimeUnit.SECONDS);
        assertTrue(AdServiceLocator.adService instanceof OaidProvider);
        assertNull(id);
    }

    @Test(expected = IllegalStateException.class)
    public void advertisingIdIsRefusedOnTheMainThread() {
        AdServiceLocator.getAdvertisingId(RuntimeEnvironment.getApplication());
    }
}
