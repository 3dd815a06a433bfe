package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.e0.toisdlu3;
import com.alipay.sdk.m.splash.LoadingDialogFragment;
import com.alipay.sdk.m.u.ServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cn.app.dialer.R;

/** The newcomer welfare dialog, shown as the dialer page shows it: with no list answer its grid stays empty and it
 * tells its close listener when it closes; with a list, the chosen show is fetched after the countdown and reward
 * and opened full screen; a show without a video leaves no loading spinner. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWelfareDialogTest {

    @After
    public void serverAnswersNothing() {
        ServerStandIn.answer(Map.of());
    }

    @Test
    public void showsAndReportsClose() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] closed = {false};
        NewcomerWelfareDialog dialog = new NewcomerWelfareDialog();
        dialog.setCloseListener(() -> closed[0] = true);
        dialog.show(host.getSupportFragmentManager(), "newcomerWelfare");
        ShadowLooper.idleMainLooper();

        View content = dialog.getDialog().findViewById(R.id.rv_content);
        assertNotNull(content);
        assertEquals(0, ((RecyclerView) content).getAdapter().getItemCount());
        assertNotNull(dialog.getDialog().findViewById(R.id.ll_download));
        assertFalse(closed[0]);

        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void chosenShowIsFetchedAndOpened() throws Exception {
        ServerStandIn.answer(Map.of("show/can-free-download-list", "{\"list\":["
                + "{\"id\":1,\"title\":\"A\",\"video\":\"https://v.example/a.mp4\"},"
                + "{\"id\":2,\"title\":\"B\",\"video\":\"https://v.example/b.mp4\"}]}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Already downloaded, so no request goes out for it.
        File video = new File(host.getExternalFilesDir(null), "video/B-2.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{1});
        NewcomerWelfareDialog dialog = new NewcomerWelfareDialog();
        dialog.show(host.getSupportFragmentManager(), "newcomerWelfare");
        ShadowLooper.idleMainLooper();

        RecyclerView grid = dialog.getDialog().findViewById(R.id.rv_content);
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the countdown, then the reward
        Intent player = null;
        for (int i = 0; i < 50 && player == null; i++) { // saving to the gallery runs on an IO thread
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            player = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(player);
        assertEquals(toisdlu3.class.getName(), player.getComponent().getClassName());
        List<ShowVideo> shows = (List<ShowVideo>) player.getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
        assertEquals("B", shows.get(0).getTitle());
    }

    @Test
    public void aShowWithoutVideoLeavesNoSpinnerAfterTheReward() {
        ServerStandIn.answer(Map.of("show/can-free-download-list", "{\"list\":[{\"id\":1,\"title\":\"A\",\"video\":\"\"}]}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewcomerWelfareDialog dialog = new NewcomerWelfareDialog();
        dialog.show(host.getSupportFragmentManager(), "newcomerWelfare");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the countdown, then the reward

        for (Fragment child : dialog.getChildFragmentManager().getFragments()) {
            assertFalse(child instanceof LoadingDialogFragment && ((LoadingDialogFragment) child).getDialog().isShowing());
        }
    }
}
