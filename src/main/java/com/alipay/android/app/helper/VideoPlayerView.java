/*
 * Plays video in a FrameLayout that holds one TextureView, through an IjkMediaPlayer. The surface
 * and the player are created separately, and whichever exists second attaches to the other: in the
 * surface callback, in createMediaPlayer or in startPlayback. The expected order is setVideoPath
 * and then startPlayback. Prepare runs asynchronously, and onPrepared sizes the view through
 * VideoFitSize and starts playback. Each rendered frame reports progress to an optional listener,
 * and detaching from the window stops and releases the player.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.popup.VideoFitSize;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import videocache.Subscribe;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {



    /**
     * Replaced on each setVideoPath; it is null before the first call and after releasePlayer.
     */
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    /**
     * Wraps the TextureView's SurfaceTexture; it is null until the texture is available and again
     * after it is destroyed.
     */
    private Surface surface;



    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
    }

    private Context context;
    private OnVideoProgressUpdateListener progressListener;

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initTextureView();
    }


    private void initTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
                // 创建 Surface
                surface = new Surface(surfaceTexture);
                // 将 Surface 应用到媒体播放器
                if (mediaPlayer != null) {
                    // Reached only when the player was created before the surface; in the other
                    // order, createMediaPlayer or startPlayback attaches the surface.
                    mediaPlayer.setSurface(surface);
                    // 按视频尺寸调整 TextureView 大小
                    fitVideoToView(textureView, getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // 清除 Surface 引用
                surface = null;
                // Returning true tells the TextureView to release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                // 获取当前播放进度并通知监听器
                if (progressListener != null) {
                    if (mediaPlayer != null) {
                        // Runs once per rendered frame. Progress is a fraction, so 15000 ms into a
                        // 30000 ms video gives 0.5. A duration of 0 gives NaN or infinity, because
                        // float division does not throw.
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        long duration = mediaPlayer.getDuration();
                        float progress = (float) currentPosition / (float) duration;
                        progressListener.onProgressUpdate(progress, currentPosition);
                    }
                }
            }
        });
        // Created once per view and shared by setVideoPath and reportPlayStatistics.
        proxy = new Subscribe(context);
        addView(textureView);
    }

    /**
     * Returns true only when the host is an Activity that is destroyed or finishing; any
     * non-Activity context, such as a wrapper, always yields false.
     */
    private boolean isHostDestroyed() {
        boolean result = false;
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            result = true;
        }
        return result;
    }

    private void createMediaPlayer() {
        // 创建媒体播放器实例
        mediaPlayer = new IjkMediaPlayer();
        // The listener routes to onPrepared, which does the sizing and the start once the video
        // dimensions are known.
        mediaPlayer.setOnPreparedListener(player -> onPrepared(player));
        // 设置 Surface 到媒体播放器
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    private void onPrepared(IMediaPlayer player) {
        if (mediaPlayer != null) {
            // 视频准备完成后，调整视频大小以适应TextureView
            fitVideoToView(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            // 开始播放视频
            mediaPlayer.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The player is released before the view is torn down so native playback does not outlive
        // it.
        releasePlayer();
        super.onDetachedFromWindow();
    }

    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    // 设置进度监听器
    public void setOnVideoProgressUpdateListener(OnVideoProgressUpdateListener listener) {
        this.progressListener = listener;
    }

    /**
     * Any earlier player is released first and a fresh one is created; a setDataSource failure is
     * only logged and leaves the new player without a source.
     */
    public void setVideoPath(String videoPath) {
        try {
            release();
            createMediaPlayer();
            if (!videoPath.contains("")) {
                mediaPlayer.setDataSource(videoPath);
            } else {
                mediaPlayer.setDataSource(proxy.toProxyUrl(videoPath));
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resizes only when this view has been measured and the video size is known, and otherwise
     * leaves the layout params unchanged. The cast holds because the TextureView was added to this
     * FrameLayout.
     */
    public void fitVideoToView(View textureView, int videoWidth, int videoHeight) {

            // 获取TextureView的参数
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textureView.getLayoutParams();

            // 设置适应的大小
            if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
                Pair<Integer, Integer> layoutDimensions = VideoFitSize.fit(new Pair<>(getMeasuredWidth(), getMeasuredHeight()),
                        new Pair<>(videoWidth, videoHeight));
                params.gravity = Gravity.CENTER;
                params.width = layoutDimensions.first;
                params.height = layoutDimensions.second;
                // 应用新的布局参数
                textureView.setLayoutParams(params);

        }
    }
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * start is skipped while the video is already playing, so a repeated resume does nothing.
     */
    public void resumePlayback() {
        if (mediaPlayer != null) {
            // 如果当前视频没有播放，则继续播放
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
    }


    /**
     * If stop throws IllegalStateException, release and the null assignment are skipped, and the
     * exception is only logged.
     */
    public void releasePlayer() {
        try {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    // 将 Surface 设置到播放器并异步准备，宿主已销毁时释放播放器
    public void startPlayback() {
        // A finishing or destroyed host gets its player released instead of prepared, so nothing
        // plays for a dead activity.
        if (isHostDestroyed()) {
            releasePlayer();
            return;
        }
        if (mediaPlayer != null) {
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            // Playback begins later in onPrepared; this does nothing if setVideoPath was never
            // called.
            mediaPlayer.prepareAsync();
        }

    }

    /**
     * Frees the native player but keeps the field set; setVideoPath calls this just before
     * replacing it.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    private Subscribe proxy;

    /**
     * Receives the played fraction and the current position in milliseconds, once per rendered
     * frame.
     */
    public interface OnVideoProgressUpdateListener {
        void onProgressUpdate(float progress, long currentPositionMsec);
    }

    /**
     * Sends one statistics event with the ad's id and title, plus whether the video is local data
     * or proxy.isSubscribed reports it for the ad's video.
     */
    public void reportPlayStatistics(ShowVideo advert) {
        QfqStatistics.create("").params("", advert.getId()).params("", advert.getTitle())
                .params("", (advert.isLocalData() ||
                        (proxy != null && proxy.isSubscribed(advert.getVideo()))))
                .send();
    }


}
