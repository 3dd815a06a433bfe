package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.AdConfig2;

import com.alipay.sdk.m.u.ServerStandIn;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.manager.AdManager2;
import app.ads4.AdCache;
import app.sdk.VideoAdListener;

/**
 * The ad facade as screens call it (ShowDetailFragment, the permission pages): a video ad by code answers
 * "not watched" at once when no unit is configured, and "watched" once the configured unit's ad has played.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @After
    public void clearAdConfig() throws Exception {
        setAdConfig(null);
        // Every ad kind shares one cache entry here (its key format is hidden): drop what a test loaded.
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static void setAdConfig(AdConfig2.AdConfigModel model) throws Exception {
        // The ad configuration normally comes from the server (hidden address).
        Field field = AdManager2.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), model);
    }

    private static void usePlatform(AdConfig2.PlatformBean platform) throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        platform.setChannel("");
        model.setPlatform(Collections.singletonList(platform));
        model.setSwitchTo(1);
        setAdConfig(model);
    }

    private static List<Boolean> showVideo() {
        List<Boolean> answers = new ArrayList<>();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.showVideoAdByCode(screen, "dialer_permissionback_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean watched, String taskId) {
                answers.add(watched);
            }

            @Override
            public void onVideoShow(String pos) {
            }

            @Override
            public void onVideoSkip() {
            }
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return answers;
    }

    @Test
    public void videoAdAnswersWhetherItWasWatched() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServerStandIn.adUnits(false);
        assertEquals(Collections.singletonList(false), showVideo());

        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setFullscreen("facade_fullscreen_unit");
        model.setPlatform(Collections.singletonList(platform));
        model.setSwitchTo(1);
        setAdConfig(model);
        assertEquals(Collections.singletonList(true), showVideo());
    }

    @Test
    public void feedAdWithoutCallbackShows() throws Exception {
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setFeed("facade_feed_unit");
        usePlatform(platform);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);

        AdFacade.loadFeedAdWithSize(screen, 0, container, 600, 300, "facade_feed", null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashAdWithoutCallbackRunsToItsEnd() throws Exception {
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setSplash("facade_splash_unit");
        usePlatform(platform);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // The blank splash shows, closes and reports its container unseen: none of it needs a callback.
        AdFacade.showSplashAd(screen, new FrameLayout(screen), "facade_splash", null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void sameDialogTagReusesItsDialog() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity screen = controller.get();
        AdFacade.openDialog(screen, "reward_tip", 1, "first", null);
        AdFacade.openDialog(screen, "reward_tip", 1, "second", null);
        int showing = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing++;
            }
        }
        assertEquals(1, showing);
        controller.pause().stop().destroy();
    }
}
