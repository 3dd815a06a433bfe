package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.d0.snqsefh4;
import com.alipay.sdk.m.u.ServerStandIn;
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
import app.sdk.AdListener;

/** An interstitial slot: a configured TopOn unit loads, shows and is dismissed; a forced one opens the interaction-ad screen. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdWrapperTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    private final AdListener.AdEventListener callback = new AdListener.AdEventListener() {
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onDismiss() { events.add("dismiss"); }
        @Override public void onError(int code, String msg) { events.add("error:" + code); }
    };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        ServerStandIn.adUnits(false);
    }

    @Test
    public void configuredUnitShowsThenIsDismissed() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean bean = new AdConfig2.PlatformBean();
        bean.setChannel("");
        bean.setInteraction("interaction");
        model.setPlatform(Collections.singletonList(bean));
        model.setSwitchTo(1);
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);

        AdFacade.showInterstitialAd(activity, 1, "code", false, callback);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void forcedInterstitialOpensTheInteractionAdScreen() {
        AdFacade.showInterstitialAd(activity, 2, "code", true, callback);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(snqsefh4.class.getName(), next.getComponent().getClassName());
        // No ad unit is configured: the screen closes itself.
        assertTrue(Robolectric.buildActivity(snqsefh4.class, next).setup().get().isFinishing());
    }
}
