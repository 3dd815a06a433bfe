package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.core.TopActivityTracker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.mediation.bidding.DeviceInfo;
import ads.sdk.AdRequestConfig;
import app.ads5.AdSdkInitializer;
import app.update.ProgressCallback;
import sdkinfo.SdkInfo;

/**
 * The ad SDK's start asks the server for the ad configuration (unreachable here: the start callback hears
 * the failure and no ad unit is configured); the server's "ft"/"aft" switches only count when their md5
 * signature matches; once the ad SDK has started, the manager reports itself ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @After
    public void tearDown() throws Exception {
        setConfig(null);
        // the start's state kept by the process: the device id, the launch-page request, the SDK info,
        // the activity tracking it switched on for this test's application and the ad SDKs' ready flag
        set(AdManager2.class.getDeclaredField("oaid"), AdManager2.getInstance(), null);
        set(AdManager2.class.getDeclaredField("launching"), AdManager2.getInstance(), false);
        set(SdkInfo.class.getDeclaredField("appContext"), null, null);
        set(TopActivityTracker.class.getDeclaredField("registered"), TopActivityTracker.getInstance(), false);
        set(AdManager2.class.getDeclaredField("ready"), AdManager2.getInstance(), false);
    }

    private static void set(Field field, Object owner, Object value) throws Exception {
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Test
    public void startWithoutServerReportsTheMissingAdConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android id: the analytics start that comes first identifies the device by it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        List<Integer> failures = new ArrayList<>();

        // as SdkStartupManager.startSdk starts it after the consent
        AdManager2.init(app, new AdRequestConfig.Builder().build(), new ProgressCallback() {
            @Override
            public void onProgress(int code, String message) {
                failures.add(code);
            }

            @Override
            public void onComplete() {
                failures.add(0);
            }
        });
        for (int i = 0; i < 100 && failures.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(List.of(-1), failures);
        assertNull(AdManager2.getInstance().getAdConfig());
    }

    @Test
    public void ftFlagsNeedAMatchingSignature() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setAppId(7);
        model.setChannel("ch");
        model.setFt("01");
        model.setAft("00");
        model.setFtSign(DeviceInfo.md5(AdManager2.getInstance().getSdkAppId() + "7" + "ch" + "01" + "00"));
        setConfig(model);

        assertTrue(AdManager2.getInstance().isFtValid());
        assertFalse(AdManager2.getInstance().isAftEnabled());

        model.setFtSign("forged");
        assertFalse(AdManager2.getInstance().isFtValid());
    }

    @Test
    public void adSdkStartMakesTheManagerReady() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2 m = AdManager2.getInstance();
        set(AdManager2.class.getDeclaredField("app"), m, app);
        set(AdManager2.class.getDeclaredField("sdkConfig"), m, new AdRequestConfig.Builder().build());
        set(AdManager2.class.getDeclaredField("loader"), m, new AdSdkInitializer(app));
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setId("5001");
        model.setPlatform(Collections.singletonList(platform));
        setConfig(model);

        assertTrue(AdManager2.getAdService().tryShowAd(false));
        ShadowLooper.idleMainLooper();

        assertTrue(m.isReady());
    }

    private static void setConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);
    }
}
