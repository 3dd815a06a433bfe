package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.util.ScannedFile;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adloader.SelectionTracker;
import cn.app.dialer.R;
import plib.core.video_player.widget.ListPlayerView;

/** The clean-up video list opens on the tracked videos; choosing the shown one counts it for deletion. */
@RunWith(RobolectricTestRunner.class)
public class VideoFileListTest {

    private static ScannedFile video(String path) {
        ScannedFile item = new ScannedFile();
        item.filePath = path;
        item.imagePath = path;
        return item;
    }

    private static VideoView playerIn(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            VideoView found = playerIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void opensOnTheVideosAndChoosesTheShownOne() {
        ArrayList<ScannedFile> videos = new ArrayList<>();
        videos.add(video("/sdcard/a.mp4"));
        videos.add(video("/sdcard/b.mp4"));
        SelectionTracker.getInstance().setPrimaryItems(videos, 0, 0);

        crt2 list = Robolectric.buildActivity(crt2.class).setup().get();
        assertFalse(list.isFinishing());

        list.findViewById(R.id.tv_choose).performClick();
        assertTrue(videos.get(0).selected);
        assertEquals("删除 (1/2)", ((TextView) list.findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void aResetPlayerPlaysTheShownPageAgain() {
        ArrayList<ScannedFile> videos = new ArrayList<>();
        videos.add(video("/sdcard/a.mp4"));
        videos.add(video("/sdcard/b.mp4"));
        SelectionTracker.getInstance().setPrimaryItems(videos, 0, 0);
        crt2 list = Robolectric.buildActivity(crt2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListPlayerView player = crt2.getPlayerView(list);

        player.reset();
        player.setCurrent(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(playerIn(player));
    }
}
