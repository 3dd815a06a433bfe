package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.dialer3.DialerModuleInitializer;
import com.bytedance.android.openliveplugin.AppConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ads.rewardvideo.ConfigLoader;
import app.ads2.SdkConfig;
import app.media.ModuleManager;
import app.pay.ServiceLocator;

/**
 * The SDK config the app registers at start answers from the app's own state (home tabs, saved settings);
 * the config hook the SDK gets answers at once when there is no app id to ask for.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInfoImplTest {

    @Test
    public void registeredSdkConfigAnswersFromTheHomeTabsAndSavedSettings() {
        SdkConfig config = ServiceLocator.getFirstService();
        assertTrue(config instanceof SdkInfoImpl);

        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> tabs = new ArrayList<>();
        tabs.add(Collections.singletonMap("name", "QFQ_DIALER_INDEX"));
        navigation.setList(tabs);
        ModuleManager.getInstance().setBottomNavigation(navigation);
        ModuleManager.getInstance().init(RuntimeEnvironment.getApplication());

        assertTrue(config.hasSetting("QFQ_DIALER_INDEX"));
        assertFalse(config.hasSetting("VIRTUAL_CALLING"));

        config.putSetting("sdk_info_test_key", "on");
        assertEquals("on", config.getCachedValue("sdk_info_test_key"));
    }

    @Test
    public void abTestHookAnswersEmptyWithoutAnAppId() {
        AtomicReference<JSONObject> answer = new AtomicReference<>(new JSONObject());
        new ConfigLoader().fetchAbTestData(-1, answer::set);
        assertNull(answer.get());
    }
}
