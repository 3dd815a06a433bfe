package ads.interstitial;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.core.view.inputmethod.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.manager.AdManager2;
import ads.nativead.FeedAdController;
import ads.rewardvideo.RewardVideoAdapter;
import ads.sdk.FullScreenVideoAdAdapter;

/** A screen's ad request reaches the platform adapter of the configured unit; without a unit there is no ad. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    private Activity activity;
    private final AdRequestParams request = new AdRequestParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();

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
    public void withoutAdConfigNoAdIsCreated() throws Exception {
        setConfig(null);

        assertNull(AdManager2.getInstance().createRenderer(request, activity));
        assertNull(AdManager2.getInstance().createRewardAd(request, activity));
        assertNull(AdManager2.getInstance().createFullScreenAd(request, activity));
    }

    @Test
    public void platformUnitsGetTheMediationAdapters() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean bean = new AdConfig2.PlatformBean();
        bean.setChannel("");
        bean.setFeed("feed");
        bean.setReward("reward");
        bean.setInteractionfull("full");
        model.setPlatform(Collections.singletonList(bean));
        model.setSwitchTo(1);
        setConfig(model);

        assertTrue(AdManager2.getInstance().createRenderer(request, activity) instanceof FeedAdController);
        assertTrue(AdManager2.getInstance().createRewardAd(request, activity) instanceof RewardVideoAdapter);
        assertTrue(AdManager2.getInstance().createFullScreenAd(request, activity) instanceof FullScreenVideoAdAdapter);
    }

    private static void setConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);
    }
}
