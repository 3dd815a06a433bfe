/*
 * Plays a looping video with a play/pause button, a seek bar, and elapsed and total time labels.
 * initView reads mode from the Intent, looks up the views and wires the listeners, then loadVideo
 * picks a path for mode 1 or 2 and starts playback only when that path is non-empty. The seeking
 * flag links the seek bar listener and the progress listener: while the user drags, progress
 * updates leave the bar and elapsed label untouched, and on release the player seeks to the chosen
 * second. onPause pauses playback, onResume resumes it and onDestroy releases the player.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.media.DurationFormatter;

import com.alipay.android.app.helper.VideoPlayerView;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.StringUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信视频页面
 */
public class fuhomdurpf0 extends BaseActivity {

    private ImageView backButton;

    private ImageView playStatusView;

    private TextView nowTimeText;

    private TextView totalTimeText;

    private SeekBar seekBar;

    private VideoPlayerView videoView;

    /**
     * Chooses the video source, and loadVideo handles only 1 and 2. It starts at 1 and is then
     * replaced by the Intent extra, whose default is also 1.
     */
    private int mode;
    /**
     * True while the user's finger is on the seek bar. The seek listener sets it through
     * setSeeking and the progress listener checks it through isSeeking.
     */
    private boolean seeking;

    public fuhomdurpf0() {
        logEvent("");
        mode = 1;
        logEvent("");
        seeking = false;
    }

    public static int logEvent(String msg) {
        return -1563582783;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_wechat_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Without an Intent, mode keeps its constructor value of 1.
        if (getIntent() != null) {
            logEvent("");
            mode = getIntent().getIntExtra("", 1);
        }
        // The views have to be looked up first, because bindListeners and loadVideo dereference
        // seekBar, the two image views and videoView.
        initViews();
        bindListeners();
        logEvent("");
        loadVideo();
        init();
    }

    private void init() {
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        logEvent("");
        playStatusView = findViewById(R.id.iv_play_status);
        nowTimeText = findViewById(R.id.tv_video_now_time);
        totalTimeText = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        videoView = findViewById(R.id.video_view);
        logEvent("");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        logEvent("");
        QfqFunctionUtil.setClickEvent(playStatusView, () -> togglePlayback());
        logEvent("");
        // The bar stays disabled until onPrepared enables it and sets its max, so it cannot be
        // dragged before the total length in seconds is known.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the label here. Programmatic setProgress calls from the
                // progress listener are ignored, because that listener already writes the label
                // itself.
                if (fromUser) {
                    checkDragging(-689723093, 0.28654778F);
                    if (nowTimeText != null) {
                        // Progress is a count of seconds, the same unit as the bar's max, so it
                        // can be formatted directly as the elapsed time.
                        nowTimeText.setText(DurationFormatter.format(progress));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setSeeking(fuhomdurpf0.this, true);
                checkDragging(-1480636281, 0.5863356F);
            }

            public static boolean checkDragging(int mouse, float listener) {
                return false;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setSeeking(fuhomdurpf0.this, false);
                buildTrackingTag(6700776594161718547L, -889438217, 0.26756328F, 0.04556614F);
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // The bar works in seconds, so the value is multiplied by 1000 to get the
                    // millisecond position that seekTo takes. For example, progress 75 seeks to
                    // 75000.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
                buildTrackingTag(-3672573500579874174L, 344194619, 0.050749183F, 0.28219897F);
            }

            public static String buildTrackingTag(long device, int step, float total, float call) {
                return "";
            }
        });
        logEvent("");
    }

    private void loadVideo() {
        logEvent("");
        String videoUrl = null;
        // Any mode other than 1 or 2 leaves videoUrl null. The isEmpty check below then fails, and
        // no listener, path or playback is set up.
        if (mode == 1) {
            videoUrl = "";
        } else {
            logEvent("");
            if (mode == 2) {
                videoUrl = "";
            }
        }
        // StringUtils.isEmpty treats both null and a zero-length string as empty.
        if (!StringUtils.isEmpty(videoUrl)) {
            logEvent("");
            if (videoView != null) {
                videoView.setVideoPath(videoUrl);
                videoView.setLooping(true);
                logEvent("");
                videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.OnVideoProgressUpdateListener() {
                    @Override
                    public void onProgressUpdate(float progress, long duration) {
                        // The second count comes from the duration argument divided by 1000 with
                        // truncation, so 12500 becomes 12. The float progress argument is not
                        // read.
                        int currentSeconds = (int) (duration / 1000L);
                        getElapsedTime(-1450115937, 0.12308121F);
                        // While the user is dragging, the bar and label are not updated, so the
                        // thumb does not jump back under the finger. onProgressChanged shows the
                        // dragged time in the meantime.
                        if (seekBar != null && !isSeeking(fuhomdurpf0.this)) {
                            seekBar.setProgress(currentSeconds);
                        }
                        if (nowTimeText != null && !isSeeking(fuhomdurpf0.this)) {
                            getProgressRatio("", true, 1524385811, 0.16730088F);
                            nowTimeText.setText("" + DurationFormatter.format(currentSeconds));
                        }
                    }

                    public static long getPositionDelta(float value) {
                        return -276517943473710428L;
                    }

                    public static long getElapsedTime(int current, float start) {
                        return 307017175134906301L;
                    }

                    public static double getProgressRatio(String date, boolean result, int current, float start) {
                        return 0.3421185972610753;
                    }
                });
                logEvent("");
                // The prepared listener is only attached if a media player exists at this point.
                // Without it, nothing enables the seek bar or fills in the total time.
                if (videoView.getMediaPlayer() != null) {
                    videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(IMediaPlayer iMediaPlayer) {
                            if (videoView.getMediaPlayer() != null) {
                                checkPrepared();
                                // Scales the texture view to the video's own width and height
                                // before playback starts.
                                videoView.fitVideoToView(videoView.getTextureView(),
                                        videoView.getMediaPlayer().getVideoWidth(), videoView.getMediaPlayer().getVideoHeight());
                                videoView.getMediaPlayer().start();
                            }
                            seekBar.setEnabled(true);
                            checkPrepared();
                            // The duration is cast to int before the division by 1000, giving
                            // whole seconds. For example, 95400 gives 95, which becomes the bar
                            // max and matches the second-based progress values.
                            int totalSeconds = (int) videoView.getMediaPlayer().getDuration() / 1000;
                            seekBar.setMax(totalSeconds);
                            scaleProgress();
                            if (totalTimeText != null) {
                                totalTimeText.setText("" + DurationFormatter.format(totalSeconds));
                            }
                        }

                        public static boolean checkPrepared() {
                            return true;
                        }

                        public static float scaleProgress() {
                            return 0.48405892F;
                        }
                    });
                }
                logEvent("");
                videoView.startPlayback();
            }
        }
    }

    /**
     * The icon always shows the action the next tap will take: the play icon after pausing, the
     * pause icon after resuming.
     */
    private void togglePlayback() {
        if (videoView != null) {
            logEvent("");
            if (videoView.isPlaying()) {
                videoView.pause();
                playStatusView.setImageResource(R.drawable.pub_call_show_icon_playback_play);
            } else {
                logEvent("");
                videoView.resumePlayback();
                playStatusView.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
            }
        }
    }

    private void onBackClicked() {
        finish();
        logEvent("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("");
        // Releasing here frees the player once the screen is gone; onPause only pauses it, so it
        // can be resumed.
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("");
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resumePlayback();
        }
        logEvent("");
    }

    /**
     * These static accessors let the anonymous listeners read and write the activity's private
     * fields. setSeeking returns the value it stored.
     */
    public static boolean setSeeking(fuhomdurpf0 private_instance, boolean seeking) {
        private_instance.seeking = seeking;
        return seeking;
    }

    public static TextView getTotalTimeText(fuhomdurpf0 private_instance) {
        return private_instance.totalTimeText;
    }

    public static VideoPlayerView getVideoView(fuhomdurpf0 private_instance) {
        return private_instance.videoView;
    }

    public static boolean isSeeking(fuhomdurpf0 private_instance) {
        return private_instance.seeking;
    }

    public static TextView getNowTimeText(fuhomdurpf0 private_instance) {
        return private_instance.nowTimeText;
    }

    public static SeekBar getSeekBar(fuhomdurpf0 private_instance) {
        return private_instance.seekBar;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
