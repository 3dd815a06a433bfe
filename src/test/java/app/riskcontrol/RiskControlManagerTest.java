package app.riskcontrol;

import static org.junit.Assert.assertEquals;

import androidx.core.view.inputmethod.AdConfig2;

import com.bytedance.android.openliveplugin.AppConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.manager.AdManager2;
import ads.sdk.AdRequestConfig;
import app.update.ScoreCallback;
import network.HttpClientHolder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The risk recheck uploads the device status once the risk configuration is there. */
@RunWith(RobolectricTestRunner.class)
public class RiskControlManagerTest {

    private static void set(Class<?> owner, String name, Object target, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @After
    public void restore() throws Exception {
        set(AdManager2.class, "adConfig", AdManager2.getInstance(), null);
        set(AdManager2.class, "sdkConfig", AdManager2.getInstance(), null);
        set(HttpClientHolder.class, "instance", null, null);
    }

    @Test
    public void recheckBeforeConfigDoesNotBlockLaterRechecks() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        set(HttpClientHolder.class, "instance", null, new HttpClientHolder() {
            @Override
            public void postExit(JSONObject body, ScoreCallback callback) {
                sent.add(body);
            }
        });
        set(AdManager2.class, "sdkConfig", AdManager2.getInstance(), new AdRequestConfig.Builder().build());
        RiskControlManager rcm = new RiskControlManager();

        rcm.scheduleRecheck(); // the risk configuration is not loaded yet
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AppConfig template = new AppConfig();
        template.setRiskIndicator(new AppConfig.RiskIndicator());
        model.setTemplate(template);
        set(AdManager2.class, "adConfig", AdManager2.getInstance(), model);
        rcm.scheduleRecheck();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(1, sent.size());
    }
}
