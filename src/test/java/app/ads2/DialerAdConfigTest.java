package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.bridge.HookListener;
import app.pay.ServiceLocator;

/** The dialer ad switches come from the server config that the config service hands over. */
@RunWith(RobolectricTestRunner.class)
public class DialerAdConfigTest {

    private static void serveConfig(JSONObject config) {
        HookListener hooks = (HookListener) Proxy.newProxyInstance(HookListener.class.getClassLoader(),
                new Class[]{HookListener.class}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("onHookInstalled")) {
                        ((HookListener.JsonCallback) args[0]).onResponse(config);
                    }
                    return null;
                });
        ServiceLocator.getInstance().registerService(HookListener.class, hooks);
    }

    @Test
    public void loadConfigReadsEachSwitchFromItsOwnBlock() throws Exception {
        serveConfig(new JSONObject()
                .put("dialerAdType", new JSONObject().put("dialerSettingDialer", 1))
                .put("ad_Config", new JSONObject()
                        .put("adType", "outer")
                        .put("DialerSettingDialer", new JSONObject().put("adType", "fullscreen"))
                        .put("PermissionBack", new JSONObject().put("onoff", true).put("adType", "reward"))
                        .put("DialerPlayVideo", new JSONObject().put("onoff", true).put("adType", "interaction")
                                .put("adFrequency", 3))));

        DialerAdConfig config = DialerAdConfig.getInstance();
        config.loadConfig();

        assertTrue(config.isDialerSettingDialerOn());
        assertTrue(config.isSetDialerFullscreen());
        assertTrue(config.isPermissionBackOn());
        assertEquals("reward", config.getPermissionBackAdType());
        assertTrue(config.isPlayVideoOn());
        assertEquals("interaction", config.getPlayVideoAdType());
        assertEquals(3, config.getAdFrequency());
    }

    @Test
    public void dialerSettingDialerIsOnOnlyForOne() throws Exception {
        serveConfig(new JSONObject().put("dialerAdType", new JSONObject().put("dialerSettingDialer", 0)));
        DialerAdConfig.getInstance().loadConfig();

        assertFalse(DialerAdConfig.getInstance().isDialerSettingDialerOn());
    }
}
