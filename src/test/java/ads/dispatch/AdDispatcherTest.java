package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shown reward (4) and full-screen (5) ads are counted per type; other types are not; no config gives no unit, for a
 * channel too, and the default originality style.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void showCountsAreKeptForRewardAndFullScreenOnly() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int before = AdDispatcher.getAdCount(4);

        AdDispatcher.incrementShowCount(4);
        AdDispatcher.incrementShowCount(0);

        assertEquals(before + 1, AdDispatcher.getAdCount(4));
        assertEquals(-1, AdDispatcher.getAdCount(0));
        assertNull(AdDispatcher.getAd("code", 4));
    }

    @Test
    public void channelAdBeforeTheConfigLoadsIsNone() {
        assertNull(AdDispatcher.getChannelAd("code", "channel", 1));
    }

    @Test
    public void originalityStyleBeforeTheConfigLoadsIsTheDefault() {
        assertEquals(0, AdDispatcher.pickOriginalityStyle("code", "channel"));
    }
}
