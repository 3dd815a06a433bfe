package com.alipay.android.app.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The video view of the call shows and the show pages. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {

    @Test
    public void switchingVideosReleasesThePreviousPlayer() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:1/a.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost:1/b.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoPlayerView view = new VideoPlayerView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setVideoPath("http://localhost:1/a.mp4");
        view.startPlayback();
        ShadowLooper.idleMainLooper();
        IjkMediaPlayer first = view.getMediaPlayer();
        assertTrue(first.isPlaying());

        view.setVideoPath("http://localhost:1/b.mp4");
        assertFalse(first.isPlaying());
    }
}
