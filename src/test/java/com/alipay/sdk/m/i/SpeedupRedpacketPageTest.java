package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialer3.DialerModuleInitializer;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.StatusBarDelegate;
import app.reward2.RewardDialogLauncher;
import app.update.WebFragmentProvider;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The speed-up red-packet tab, made by WebFragmentProvider for a "QFQ_WEB" tab config: its page's JS bridge
 * runs the page's JS, opens the reward page, and the reward result for this page comes back to the page as
 * openSpeedupRoundRedpacketResult. */
@RunWith(RobolectricTestRunner.class)
public class SpeedupRedpacketPageTest {

    @Test
    public void pageOpensRewardAndGetsItsResult() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/speedup\"}", QfqModuleConfig.class);
        IQfqModule module = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
        assertTrue(module instanceof WebFragmentProvider);
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof SpeedupRedpacketWebFragment);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        android.webkit.WebView page = (android.webkit.WebView) ((SpeedupRedpacketWebFragment) fragment).getWebView().getView();
        StatusBarDelegate bridge = (StatusBarDelegate) shadowOf(page).getJavascriptInterface("");
        assertNotNull(bridge);

        bridge.select("javascript:QFQ.ready()");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.ready()", shadowOf(page).getLastLoadedUrl());

        bridge.onClose();
        ShadowLooper.idleMainLooper();
        Intent reward = shadowOf(host).getNextStartedActivity();
        assertEquals(YuanBaoRewardDialog.class.getName(), reward.getComponent().getClassName());
        // The page's tag rides as the last extra under the hidden key (the stand-in decoder gives "").
        String tag = reward.getStringExtra("");

        RewardDialogLauncher.getInstance().onFinishRound(false, true, "another page");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:QFQ.ready()", shadowOf(page).getLastLoadedUrl());

        RewardDialogLauncher.getInstance().onFinishRound(false, true, tag);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:openSpeedupRoundRedpacketResult(0, 1)", shadowOf(page).getLastLoadedUrl());

        controller.pause().stop().destroy();
    }
}
