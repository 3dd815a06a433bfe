package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.dialer4.PrivacyActivity;
import com.alipay.sdk.m.callshow3.CallShowPermissionActivity;
import com.alipay.sdk.m.dialershow.ShowSubFragment;
import com.alipay.sdk.reward.DetailGuideActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;

import cn.app.dialer.R;

/**
 * After consent, a show tapped in the home list opens the detail pager with the set button, the WeChat-bell entry
 * and the set guide; tapping set runs the ad step and the A/B group (no group: its position id is the server's) and
 * reaches the permission flow, which asks for storage first, then for the phone permissions; with all of them the
 * show is downloaded (the server's step).
 */
@RunWith(RobolectricTestRunner.class)
public class SetCallShowTest {

    @Test
    public void setButtonRunsToThePermissionFlow() throws Exception {
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(Robolectric.buildActivity(PrivacyActivity.class).get(), Activity.RESULT_OK);
        // What a device answers for a served show: it plays, and it has a sound track.
        String url = "http://localhost:1/show.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(url),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[16]);

        ShowVideo show = new ShowVideo();
        show.setId(7);
        show.setTitle("Rain");
        show.setVideo(url);
        show.setStar(new ShowVideo.Star());
        ArrayList<ShowVideo> shows = new ArrayList<>();
        shows.add(show);
        // The home tab's label page, with the shows of its answer (the server address is hidden).
        Bundle args = new Bundle();
        args.putSerializable("show", shows);
        ShowSubFragment list = new ShowSubFragment();
        list.setArguments(args);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView grid = list.requireView().findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        horum1 screen = Robolectric.buildActivity(horum1.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Intent guide = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(DetailGuideActivity.class.getName(), guide.getComponent().getClassName());
        RecyclerView pager = screen.findViewById(R.id.detail_recyclerview);
        pager.measure(0, 0);
        pager.layout(0, 0, 1080, 1920);
        View row = pager.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.setPRingBtn).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_wechat_bell).getVisibility());

        row.findViewById(R.id.setPRingBtn).performClick();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // The show's checks run on a worker thread.
        for (int i = 0; i < 100 && page.getChildFragmentManager().findFragmentByTag("permissionTip") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(page.getChildFragmentManager().findFragmentByTag("permissionTip") instanceof PermissionTipDialog);

        // Storage granted from the tip: the app's own page asks for the phone permissions that are still missing.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        ((PermissionTipDialog) page.getChildFragmentManager().findFragmentByTag("permissionTip")).requireView()
                .findViewById(R.id.tv_go_setting).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(CallShowPermissionActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // With every permission the show is downloaded; no server answers here, so the set reports failure.
        app.grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS,
                Manifest.permission.WRITE_SETTINGS);
        Settings.Secure.putString(screen.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(screen, SetCallShowTest.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row.findViewById(R.id.setPRingBtn).performClick();
        for (int i = 0; i < 250 && app.getLatestPopupWindow() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, app.getLatestPopupWindow().getContentView().findViewById(R.id.setRotateIv).getVisibility());
    }
}
