/*
 * Runs a live wallpaper that plays a video file muted and looping on the wallpaper surface. Each
 * engine creates a MediaPlayer when its surface appears, takes the file from
 * OverlayConstants.pendingPath or else from the path stored in MMKV, and prepares it
 * asynchronously. onPrepared starts playback, and visibility changes pause or resume the player
 * once it is prepared. The engine stays registered on the default EventBus from onCreate to
 * onDestroy, so a CHANGE_WALLPAPER_RES event can store a new path and restart playback. A missing
 * path, a setup exception or a player error clears the wallpaper through WallpaperManager.
 */
package com.alipay.sdk.m.display;

import android.app.WallpaperManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.mediation.bidding.OverlayConstants;

import ad.waterfall.DialerEvent;

public class VideoWallpaperService extends WallpaperService {
    private static final String TAG = VideoWallpaperService.class.getSimpleName();

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    public class VideoEngine extends Engine implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
        private MediaPlayer mediaPlayer;
        /**
         * Set only in onPrepared and reset before each new data source, so onVisibilityChanged
         * never calls start or pause on an unprepared player.
         */
        private boolean prepared = false;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            VideoWallpaperService.getTag();
            // EventBus throws if the same subscriber registers twice, hence the check.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            VideoWallpaperService.getTag();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }

            this.cleanup();
        }

        private void playVideo() {
            // Prefer the pending path; otherwise fall back to the stored one
            String filePath = OverlayConstants.pendingPath;
            VideoWallpaperService.getTag();
            String logMessage = "this--->" + this;
            // Records whether the pending path won; it only feeds the string built below.
            boolean useConstantFlag = !StringUtils.isEmpty(filePath);
            if (StringUtils.isEmpty(filePath)) {
                filePath = MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY");
            }

            VideoWallpaperService.getTag();
            logMessage = "useConstantFlag--->" + useConstantFlag;
            VideoWallpaperService.getTag();
            logMessage = "filePath--->" + filePath;
            // Neither source gave a path, so the wallpaper is cleared rather than left blank.
            if (StringUtils.isEmpty(filePath)) {
                this.clearWallpaper(VideoWallpaperService.this.getApplicationContext());
            } else {
                // The player exists only between onSurfaceCreated and onSurfaceDestroyed. An event
                // outside that window plays nothing, though its path has already been stored for
                // the next surface.
                if (this.mediaPlayer != null) {
                    // reset returns the player to the idle state, so setDataSource can be called
                    // again when an event switches files on a playing player.
                    this.mediaPlayer.reset();
                    this.prepared = false;

                    try {
                        this.mediaPlayer.setOnPreparedListener(this);
                        this.mediaPlayer.setOnCompletionListener(this);
                        this.mediaPlayer.setOnErrorListener(this);
                        this.mediaPlayer.setLooping(true);
                        byte volume = 0;
                        this.mediaPlayer.setVolume(volume, volume);
                        this.mediaPlayer.setDataSource(filePath);
                        // prepareAsync returns at once; playback begins later in onPrepared.
                        this.mediaPlayer.prepareAsync();
                    } catch (Exception e) {
                        e.printStackTrace();
                        this.clearWallpaper(VideoWallpaperService.this.getApplicationContext());
                    }
                }

            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            VideoWallpaperService.getTag();
            VideoWallpaperService.getTag();
            // The surface is attached before playVideo so decoded frames render on the wallpaper.
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setSurface(holder.getSurface());
            this.cleanup();
            this.playVideo();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            if (this.mediaPlayer != null) {
                VideoWallpaperService.getTag();
                // Nulling the field after release makes later playVideo calls skip the released
                // player.
                this.mediaPlayer.stop();
                this.mediaPlayer.release();
                this.mediaPlayer = null;
            }

        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            VideoWallpaperService.getTag();
            String logMessage = "->:VideoEngine -- onVisibilityChanged() visible:" + visible;
            this.cleanup();
            // Before preparation, start and pause are skipped; onPrepared starts playback whatever
            // the visibility is.
            if (this.prepared && this.mediaPlayer != null) {
                if (visible) {
                    this.mediaPlayer.start();
                    VideoWallpaperService.getTag();
                } else {
                    this.mediaPlayer.pause();
                    VideoWallpaperService.getTag();
                }
            }

        }

        public static void cleanup() {
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            this.prepared = true;
            mp.start();
            // The cropping mode fills the surface while keeping the aspect ratio.
            mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            this.clearWallpaper(VideoWallpaperService.this.getApplicationContext());
            this.cleanup();
            // Returning false tells MediaPlayer the error was not handled, so it also calls
            // onCompletion.
            return false;
        }

        public void clearWallpaper(Context context) {
            if (context == null) {
                return;
            }

            try {
                WallpaperManager manager = WallpaperManager.getInstance(context);
                // Failures while clearing are printed and otherwise ignored.
                manager.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

            this.cleanup();
        }

        @Subscribe(
                threadMode = ThreadMode.MAIN
        )
        public void onWallpaperEvent(DialerEvent dialerEvent) {
            if (dialerEvent != null && !StringUtils.isEmpty(dialerEvent.eventName)) {
                if (dialerEvent.eventName.equals("CHANGE_WALLPAPER_RES")) {
                    Object eventData = dialerEvent.eventData;
                    if (eventData instanceof String) {
                        String path = (String)eventData;
                        if (!StringUtils.isEmpty(path)) {
                            // The path is stored before playVideo. playVideo still prefers a
                            // non-empty pendingPath, so in that case the stored path plays only
                            // after pendingPath becomes empty.
                            MMKV.defaultMMKV().encode("WALLPAPER_VIDEO_PATH_KEY", path);
                            this.playVideo();
                        }
                    }
                }
            }

            cleanup();
        }
    }

    /**
     * The result is discarded at every call site in this class.
     */
    public static String getTag() {
        return TAG;
    }
}
