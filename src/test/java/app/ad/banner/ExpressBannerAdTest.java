package app.ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.core.view.inputmethod.AdConfig2;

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
import ad.mediation.bidding.AdDisplay;

/** A banner slot: a configured CSJ express unit is put into the container and shown; no unit, no banner. */
@RunWith(RobolectricTestRunner.class)
public class ExpressBannerAdTest {

    private Activity activity;
    private final AdRequestParams request = new AdRequestParams.Builder().adCode("code").adViewAcceptedSize(1080, 0).build();
    private final List<String> events = new ArrayList<>();
    private final AdDisplay.Listener listener = new AdDisplay.Listener() {
        @Override public void onAdReady() { events.add("ready"); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onError(int code, String msg) { events.add("error:" + code); }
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
    public void configuredUnitIsShownInTheContainer() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean bean = new AdConfig2.PlatformBean();
        bean.setChannel("");
        bean.setBanner("banner");
        model.setPlatform(Collections.singletonList(bean));
        model.setSwitchTo(1);
        setConfig(model);
        FrameLayout container = new FrameLayout(activity);

        // AdFacade.showAdInGroup builds this request; its screen width comes from a hidden service name
        AdManager2.getInstance().loadDisplay(request, activity).show(container, listener);
        ShadowLooper.idleMainLooper();

        assertTrue(events.contains("show"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void withoutUnitThereIsNoBanner() throws Exception {
        setConfig(null);

        assertNull(AdManager2.getInstance().loadDisplay(request, activity));
    }

    private static void setConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);
    }
}
