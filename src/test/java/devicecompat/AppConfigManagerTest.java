package devicecompat;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppConfigManagerTest {

    @Test
    public void theValueIsTheThirdOptionFromTheEndOfTheCachedConfig() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppConfigManager manager = AppConfigManager.getInstance();

        MMKV.defaultMMKV().encode("AppConfigKey", "{\"options\":[\"7\",\"8\"]}");
        manager.load();
        assertEquals("100", manager.getConfigValue());

        MMKV.defaultMMKV().encode("AppConfigKey", "{\"options\":[\"1\",\"2\",\"300\",\"4\",\"5\"]}");
        manager.load();
        assertEquals("300", manager.getConfigValue());
    }

    @After
    public void forgetTheValue() throws Exception {
        // the manager is one per process: leave it without a value for the other tests
        Field value = AppConfigManager.class.getDeclaredField("configValue");
        value.setAccessible(true);
        value.set(AppConfigManager.getInstance(), null);
    }
}
