package ads.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.u.ServerStandIn;
import com.alipay.sdk.tid.AdFacade;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.view.ViewOptions;

/** A full-screen video asked for by its code plays the configured unit and reports it as watched. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdAdapterTest {

    /** No ad configuration and no ad cached by an earlier test (all ad types share the hidden cache key). */
    @Before
    @After
    public void noAds() throws Exception {
        ServerStandIn.adUnits(false);
    }

    @Test
    public void configuredUnitPlaysAndIsReportedWatched() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServerStandIn.adUnits(true);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        // as the app's ad loader asks for a full-screen video (app.adloader.AdLoaderImpl.loadFullscreenVideo)
        AdFacade.loadInterstitialAd(screen, new ViewOptions().setTitle("full_code"), (success, pos) -> answers.add(success));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(List.of(true), answers);
    }
}
