package app.pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.localbroadcastmanager.content.SdkSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.bridge.HookListener;
import app.wallet.WebBridge;

/** Services registered by the Application are found through the typed getters and their other names. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (p, m, a) -> null);
    }

    @Test
    public void registeredServicesAreReachedUnderEveryGetterName() {
        WebBridge web = fake(WebBridge.class);
        HookListener hooks = fake(HookListener.class);
        ServiceLocator.getInstance().registerService(WebBridge.class, web);
        ServiceLocator.getInstance().registerService(HookListener.class, hooks);

        assertSame(web, ServiceLocator.getFifthService());
        assertSame(web, ServiceLocator.webService());
        assertSame(web, ServiceLocator.getApiService());
        assertSame(hooks, ServiceLocator.getSeventhService());
        assertSame(hooks, ServiceLocator.configService());
        assertSame(hooks, ServiceLocator.getDefault());
    }

    @Test
    public void ignoreAdOnDebugFollowsTheCustomConfig() throws Exception {
        ServiceLocator.getInstance().setConfig(new SdkSettings());
        assertFalse(ServiceLocator.getInstance().isIgnoreAdOnDebug());

        ServiceLocator.getInstance().setConfig(new SdkSettings()
                .setCustomConfig(new JSONObject().put("ignoreAdOnDebug", true)));
        assertTrue(ServiceLocator.getInstance().isIgnoreAdOnDebug());
    }
}
