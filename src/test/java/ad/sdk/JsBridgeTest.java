package ad.sdk;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The H5 page keeps its own key/value data through the bridge: write, read back, remove. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageDataIsWrittenReadAndRemoved() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(null);

        bridge.writeData("h5_key", "h5_value");
        assertEquals("h5_value", bridge.readData("h5_key"));

        bridge.removeData("h5_key");
        assertEquals("", bridge.readData("h5_key"));
    }
}
