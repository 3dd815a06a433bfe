/*
 * Plays a full-screen intro video the first time the splash runs with the default splash type, and
 * otherwise finishes the splash at once. initViews sets up the SurfaceView holder and the
 * MediaPlayer, startSplash decides whether to play, prepareVideo loads and prepares the player,
 * and onPrepared starts it. onCompletion stores a preference flag so later launches skip the
 * video, then reports completion. A MediaMetadataRetriever on the same source lets onPause draw
 * the video's last frame once playback has ended, and onDestroy releases both media objects.
 */
package com.alipay.sdk.m.splash;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.app.dialer.R;

import com.alipay.sdk.m.dialer.BaseActivity;
import com.alipay.sdk.tid.SplashAdManager;

import java.io.IOException;

import com.bumptech.glide.Glide;

import annotation.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏页面
 */
public class SplashActivity extends BaseActivity {

    private SurfaceView videoView;
    private SurfaceHolder surfaceHolder;
    private ImageView frameView;
    private MediaPlayer mediaPlayer;
    private MediaMetadataRetriever metadataRetriever;
    /**
     * Set only by onCompletion; onPause checks it before drawing the final frame.
     */
    private boolean animationFinished;

    @Override
    public int getLayoutResId() {
        return R.layout.layout_splash_activity;
    }

	@Override
	public int getRequestedOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A player is stopped only if it is playing, then released; both fields are nulled so the
        // cleanup is not repeated on them.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (metadataRetriever != null) {
            try {
                metadataRetriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            metadataRetriever = null;
        }
    }

    @Override
    public void onPause() {

        // Runs only after playback completed: the duration metadata is in milliseconds while
        // getFrameAtTime takes microseconds, so 3000 ms becomes 3,000,000 µs, and OPTION_CLOSEST
        // picks the frame nearest that end time to show in frameView.
        if (metadataRetriever != null && animationFinished) {
            String durationExtra = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!QfqStringUtil.isStringEmpty(durationExtra)) {
                Bitmap frameAtTime = metadataRetriever.getFrameAtTime(Long.parseLong(durationExtra) * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
                if (frameAtTime != null) {
                    frameView.setVisibility(View.VISIBLE);
                    Glide.with(getApplicationContext()).load(frameAtTime).into(frameView);
                }
            }
        }
        super.onPause();
    }

    @Override
    public void startSplash() {
        // The video plays only for the default splash type and only while the
        // first_show_splash_anim preference is not 1; every other case finishes at once. Loading
        // goes through the throttle helper under its own key with a 1000 ms window.
        if (SplashAdManager.DEFAULT_VALUE.equals(currentType) && 1 != QfqPreferencesUtil.getInt(getApplicationContext(), "first_show_splash_anim", 0)) {
            QfqFunctionUtil.throttle("loadSplashAnim", () -> prepareVideo(), 1000L);
        } else {
            notifyFinished(true);
        }
    }

    @Override
    public void onSplashFinished(boolean isFinish) {
        if (isFinish) {
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }
            if (frameView != null) {
                // Invisible rather than gone keeps the frame view's space in the layout.
                frameView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        videoView = findViewById(R.id.videoView);
        frameView = findViewById(R.id.iv_frame);
        // prepareVideo and the surface callback rely on the MediaPlayer created in setupSurface.
        runOnUiThread(() -> {
            setupSurface();
        });
    }

    @Override
    public void onReady() {

    }

    private void setupSurface() {
        surfaceHolder = videoView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // The player receives the display once the surface reports its size, giving the
                // video a target to draw on.
                SplashActivity.this.mediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        surfaceHolder.setKeepScreenOn(true);
        // Create the MediaPlayer
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    private void prepareVideo() {
        videoView.setVisibility(View.VISIBLE);
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        mediaPlayer.setOnCompletionListener(this::onCompletion);
        // Returning true marks errors as handled, so the completion listener is not called after a
        // failure and the played-once flag stays unset.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + ""));
            mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            // prepare blocks until the source is ready; the retriever is created only after that
            // succeeds, so an IOException leaves it null and onPause skips the frame.
            mediaPlayer.prepare();
            metadataRetriever = new MediaMetadataRetriever();
            metadataRetriever.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void onPrepared(MediaPlayer mp) {
        // The surface is stretched to fill its parent before playback; the isPlaying check keeps a
        // repeated prepared event from restarting the player.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        videoView.setLayoutParams(params);
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    private void onCompletion(MediaPlayer mp) {
        animationFinished = true;
        // Writing 1 here is what makes startSplash skip the video on later launches.
        QfqPreferencesUtil.putInt(getApplicationContext(), "first_show_splash_anim", 1);
        notifyFinished(true);
    }
}
