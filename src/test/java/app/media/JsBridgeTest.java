package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.launcher.BrowserCallback;
import com.alipay.sdk.m.imagescan.LoadingViewFactory;
import holder.AdSdkHolder;
import app.router.AdRouter;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.alipay.sdk.util.mxxbd9;

/** The H5 page talks to its host through the bridge: page config, ready, captcha result, pop pages, the end of a pull-to-refresh and the loading overlay. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private static class Host implements BrowserCallback {
        final Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> calls = new ArrayList<>();

        @Override
        public Activity getHostActivity() {
            return activity;
        }

        @Override
        public void closeView() {
            calls.add("close");
        }

        @Override
        public void applyPageConfig(String pageConfig) {
            calls.add("config:" + pageConfig);
        }

        @Override
        public void onPullVideoResult(int funcId, String taskId) {
            calls.add("pull:" + funcId);
        }

        @Override
        public void onReady() {
            calls.add("ready");
        }

        @Override
        public void onStateChanged(boolean status, String data) {
            calls.add("state:" + status);
        }

        @Override
        public void onAdResult(String event, String value) {
            calls.add("ad:" + event);
        }

        @Override
        public void onAdFailed() {
            calls.add("adFailed");
        }
    }

    @Test
    public void pageCallsReachTheHost() {
        Host host = new Host();
        JsBridge bridge = new JsBridge(host);

        bridge.setupWebPageConfig("{\"title\":\"任务\"}");
        bridge.onQfqReady();
        bridge.openCaptchaDialog(); // no captcha service here: the page is told it did not pass

        assertEquals("config:{\"title\":\"任务\"}", host.calls.get(0));
        assertEquals("ready", host.calls.get(1));
        assertEquals("state:false", host.calls.get(2));
    }

    @Test
    public void expPopDialogOpensTheAdPageWithItsParams() {
        Host host = new Host();
        new JsBridge(host).openExpPopDialog("https://h5.example.com/task", "{}");

        Intent started = Shadows.shadowOf(host.activity).getNextStartedActivity();
        assertEquals(mxxbd9.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getExtras().isEmpty());
    }

    @Test
    public void stopPullToRefreshFromThePageThreadStopsTheBrowserSpinner() throws Exception {
        Host host = new Host();
        AdRouter.openIntentByType(0, "https://h5.example/page", "{}", host.activity);
        wxdbjotgo1 page = Robolectric.buildActivity(wxdbjotgo1.class,
                Shadows.shadowOf(host.activity).getNextStartedActivity()).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);

        onThePageThread(new JsBridge(page)::stopPullToRefresh);

        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void loadingFromThePageThreadShowsAndHidesTheOverlay() throws Exception {
        AdSdkHolder.register(new LoadingViewFactory()); // as the ad SDK's start does
        Host host = new Host();
        JsBridge bridge = new JsBridge(host);
        ViewGroup content = host.activity.findViewById(android.R.id.content);

        onThePageThread(() -> bridge.showLoading("加载中", "0"));
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        onThePageThread(bridge::hideLoading);
        assertEquals(View.GONE, overlay.getVisibility());
    }

    /** Runs a bridge call the way the page's script does, on its own thread, then lets the UI thread catch up. */
    private static void onThePageThread(Runnable call) throws InterruptedException {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        ShadowLooper.idleMainLooper();
        if (thrown.get() != null) {
            throw new AssertionError("the bridge call failed", thrown.get());
        }
    }
}
