package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.u.ServerStandIn;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.launcher.BrowserCallback;

/**
 * The H5 page keeps its own key/value data through the bridge (write, read back, remove); a reward video it
 * asks for plays the configured reward unit and closes the page once the reward is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** No ad configuration and no ad cached by an earlier test (all ad types share the hidden cache key). */
    @Before
    @After
    public void noAds() throws Exception {
        ServerStandIn.adUnits(false);
    }

    @Test
    public void pageDataIsWrittenReadAndRemoved() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(null);

        bridge.writeData("h5_key", "h5_value");
        assertEquals("h5_value", bridge.readData("h5_key"));

        bridge.removeData("h5_key");
        assertEquals("", bridge.readData("h5_key"));
    }

    @Test
    public void rewardVideoClosesThePageOnceRewarded() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServerStandIn.adUnits(true);
        Page page = new Page(Robolectric.buildActivity(Activity.class).setup().get());

        new JsBridge(page).showRewardVideo("h5_reward", null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(page.closed);
    }

    /** The web page hosting the bridge (a web Activity in the app). */
    private static class Page implements BrowserCallback {
        final Activity activity;
        boolean closed;

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getHostActivity() {
            return activity;
        }

        @Override
        public void closeView() {
            closed = true;
        }

        @Override
        public void applyPageConfig(String pageConfig) {
        }

        @Override
        public void onPullVideoResult(int funcId, String taskId) {
        }

        @Override
        public void onReady() {
        }

        @Override
        public void onStateChanged(boolean status, String data) {
        }

        @Override
        public void onAdResult(String event, String value) {
        }

        @Override
        public void onAdFailed() {
        }
    }
}
