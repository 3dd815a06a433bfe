package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.tid.AdFacade;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.manager.AdManager2;
import vch.qqf.common.loader.QfqAdLoader;

/** The opening splash: a configured CSJ unit loads, shows in the container and closes; no unit is an error. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    private final QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
        @Override public void onAdShow(String adCode, String info) { events.add("show:" + adCode); }
        @Override public void onClick() { events.add("click"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onError() { events.add("error"); }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    @Test
    public void configuredUnitShowsThenCloses() throws Exception {
        configureSplashUnit();

        AdFacade.showSplashAd(activity, new FrameLayout(activity), "code", callback);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show:code", "close"), events);
    }

    @Test
    public void withoutContainerTheLoadedSplashFails() throws Exception {
        configureSplashUnit();

        AdFacade.showSplashAd(activity, null, "code", callback);
        ShadowLooper.idleMainLooper();

        assertEquals("error", events.get(0));
    }

    private void configureSplashUnit() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean bean = new AdConfig2.PlatformBean();
        bean.setChannel("");
        bean.setSplash("splash");
        model.setPlatform(Collections.singletonList(bean));
        model.setSwitchTo(1);
        setConfig(model);
    }

    @Test
    public void withoutUnitTheSplashFails() throws Exception {
        setConfig(null);

        AdFacade.showSplashAd(activity, new FrameLayout(activity), "code", callback);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error"), events);
    }

    private static void setConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);
    }
}
