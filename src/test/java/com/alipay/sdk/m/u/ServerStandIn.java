package com.alipay.sdk.m.u;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import ad.manager.AdManager2;
import androidx.core.view.inputmethod.AdConfig2;
import app.ads4.AdCache;
import app.net.HttpService;
import app.pay.ServiceLocator;

/**
 * Test stand-in for the app's server: the dialer API address the build's manifest would carry, an
 * HttpService that answers each request path with the given JSON (others get no answer), and the ad
 * configuration the server hands the ad manager.
 */
public final class ServerStandIn {

    private ServerStandIn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void answer(Map<String, String> jsonByPath) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("QFQ_DM_DIALER_API", "https://api.example.com/");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        HttpService service = (HttpService) Proxy.newProxyInstance(HttpService.class.getClassLoader(),
                new Class[]{HttpService.class}, (proxy, method, args) -> {
                    Object last = args == null ? null : args[args.length - 1];
                    if (last instanceof HttpService.ResponseCallback && args[1] instanceof String) {
                        String json = jsonByPath.get(args[1]);
                        if (json != null) {
                            HttpService.ResponseCallback callback = (HttpService.ResponseCallback) last;
                            callback.onSuccess(new Gson().fromJson(json, callback.getClazz()));
                        }
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        ServiceLocator.getInstance().registerService(HttpService.class, service);
    }

    /**
     * One ad platform with feed, reward and full-screen units; off: no ad configuration, and the ads
     * cached in the process dropped (their cache key is a hidden format, so all ad types share it).
     */
    public static void adUnits(boolean on) throws Exception {
        AdConfig2.AdConfigModel model = null;
        if (on) {
            model = new AdConfig2().new AdConfigModel();
            AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
            platform.setChannel("");
            platform.setFeed("feed");
            platform.setReward("reward");
            platform.setInteractionfull("full");
            model.setPlatform(Collections.singletonList(platform));
            model.setSwitchTo(1);
        }
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
        if (!on) {
            Field cache = AdCache.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }
}
