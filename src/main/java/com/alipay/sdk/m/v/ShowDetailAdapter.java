/*
 * Binds a vertically paged list of call-show videos, controls playback of the row on screen, and
 * runs two flows for the current video: setting it as the phone's ringtone and saving it to the
 * gallery. Every row uses the layout picked by the adapter-wide viewType, and most actions find
 * their row through the PagerLayoutManager. Setting a ringtone goes through an optional ad step,
 * permission checks, a download or reuse of a local file, an optional MediaStore copy, audio
 * extraction and finally RingtoneHelper. These asynchronous steps share canSetDialer,
 * pendingSetDialer and downloadState, and onPermissionResult finishes the job only once all three
 * line up.
 */
package com.alipay.sdk.m.v;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.cradview.widget.MediaContact;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.VideoPlayerView;
import com.alipay.sdk.m.splash.LoadingDialogFragment;
import com.alipay.sdk.dialer.show.SetDialerDialog;
import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.m.base.qvthvgg5;
import com.alipay.sdk.checkin.DownloadLoadingDialog;
import com.alipay.sdk.m.popup.AdTipsDialog;
import com.alipay.sdk.dialer.CommonVideoCache;
import com.alipay.sdk.m.n.RingSettingPopup;
import com.alipay.sdk.ringtone.ui.PagerLayoutManager;
import com.alipay.sdk.m.ui5.SetShowResultPopup;
import com.alipay.sdk.m.web2.DefaultDialerHelper;
import com.alipay.sdk.m.callshow3.StatusDialog;
import com.alipay.sdk.m.callshow3.StoragePermissionDialog;
import com.alipay.sdk.m.callshow3.CallShowPermissionActivity;
import com.alipay.sdk.m.z.MediaContactStore;
import com.alipay.sdk.tid.AdFacade;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.prisalor.RingtoneHelper;

import app.ads.ChannelUtil;
import app.ads.AdLoader;

import com.bumptech.glide.Glide;

import app.wallet.AudioFileUtils;

import popup.SettingCallback;

import model.AdObject;

import app.adloader.FileDownloader;

import app.pay.ServiceLocator;

import app.ads2.DialerAdConfig;
import app.ads2.SdkBridge;

import app.ads3.ReportHelper;

import flags.FeatureFlags;
import feature.AdWrapper;

import app.router.PermissionHelper;

import ad.waterfall.MoneyFormat;
import ad.waterfall.DialerCache;
import ad.waterfall.DialerEvent;

import adshow.AdShowListener;

import ads.dispatch.AdSdkListener;

import ad.launcher.VideoSaver;

import org.greenrobot.eventbus.EventBus;

import annotations.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * Compared with viewType in the payload bind: when viewType is 1, the partial-update path is
     * skipped and the superclass runs a full bind instead.
     */
    private final int TYPE_VIDEO = 1;
    private final int TYPE_SHOW = 0;
    /**
     * Layout variant shared by every row. It drives both onCreateViewHolder and onBindViewHolder,
     * and getItemViewType is not overridden, so the per-position type RecyclerView passes in plays
     * no part. It defaults to 1 unless the five-argument constructor supplies another value.
     */
    private int viewType = 1;
    /**
     * Held weakly so the adapter does not keep the fragment alive. Most methods dereference get()
     * directly and so rely on the fragment still being reachable when they run.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * The same list object given to the constructor; appendVideos adds to it in place, so the
     * caller's list grows too.
     */
    private List<ShowVideo> videos;
    private AdWrapper listener;
    private StatusDialog statusDialog;
    private LoadingDialogFragment loadingDialog;
    private DownloadLoadingDialog downloadDialog;
    /**
     * Used to look up laid-out holders by position, so only rows currently attached can have their
     * player controlled.
     */
    private RecyclerView recyclerView;
    private AdTipsDialog adTipDialog;
    /**
     * Source of the current row for the set, save and playback actions, through
     * findLastVisibleItemPosition or getCurrentPosition.
     */
    private PagerLayoutManager layoutManager;
    private PermissionTipDialog permissionDialog;
    private SetDialerDialog dialogHelper;
    private PermissionTipDialog permissionTipDialog;
    private RingSettingPopup ringSettingPopup;
    private boolean initialized = true;
    /**
     * Set to true together with canSetDialer before permissions are requested, and passed
     * unchanged to RingtoneHelper.checkAndSetRingtoneWithCallback.
     */
    private boolean waitingPermission;
    /**
     * Second gate for onPermissionResult. It is set when the permission checks pass or when the
     * set-dialer dialog reports done or cancel, and cleared once a result is delivered.
     */
    private boolean pendingSetDialer;
    private List<String> phoneNumbers;
    /**
     * Video file used for the ringtone job: first the path built by buildVideoPaths or the local
     * row's own path, then replaced by the MediaStore file when saveRecords copies it.
     * audioLocalPath is where the audio extraction writes.
     */
    private String videoLocalPath;
    private String audioLocalPath;
    public boolean isBusy;
    public boolean isActive;
    /**
     * Keeps the download URL when the downloader reports a denied permission.
     */
    private String videoUrl;
    /**
     * First gate for onPermissionResult. It is opened after the set-dialer ad responds, or
     * directly when ads are disabled, and cleared once a result is delivered.
     */
    private boolean canSetDialer;
    private final int TYPE_SET = 2;
    private final int NO_POSITION = -1;
    private final int RESULT_FAIL = -2;
    /**
     * Reused across calls to showDailyToast, so one Toast object is created and then reconfigured
     * each time.
     */
    private Toast dailyToast;
    private final int TYPE_AD = 3;
    /**
     * Progress of the current ringtone job: 0 idle, 1 download running, 2 download reported a
     * denied permission, -1 audio extraction succeeded, -2 download or extraction failed.
     * onPermissionResult acts only on negative values or 2, then resets the state to 0.
     */
    private int downloadState = 0;

    /**
     * Holder for layout 11, where a tap swaps a group of set-action views with a preview group.
     * The ConstraintSet is cloned from the root once, then edited and reapplied on each change, so
     * visibility choices persist across taps and rebinds of this holder.
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLayout;
        private ConstraintSet constraintSet;
        private Group setGroup;
        private Group previewGroup;
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView downloadIcon;
        private TextView setDialerText;

        public VerifyShowDetailViewHolder3(@NonNull @NotNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);

            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);

            // Cloning here captures the inflated constraints. Later setVisibility calls change
            // only this copy and take effect when applyTo is called.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
        }
    }

    /**
     * Prepares and starts looping playback of the row at position when its player is not already
     * playing. The row is marked playable again, and its silent flag picks the volume, 0 or 1. The
     * row's holder must already be laid out: a position without a bound holder, or a row without a
     * VideoPlayerView, does nothing. The cover image stays up until the first frame renders.
     */
    public void pausePlayerAt(int position) {
        Activity activity = null;
        // The host activity is known only when the RecyclerView's context is an Activity;
        // otherwise the finishing check below is skipped.
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }

        // videos.get throws for an index outside the list, so callers must pass a valid position.
        ShowVideo row = videos.get(position);
        if (row == null) {
            return;
        }

        // Clearing an earlier error mark lets playback be tried again. The error listener below
        // sets the flag back to false if the stream fails, and setAsRingtone then refuses this
        // row.
        row.setCanPlay(true);
        float volume = row.isSilent() ? 0.00f : 1.0f;

        final ShowVideo video = row;
        RecyclerView.ViewHolder holder = recyclerView
                .findViewHolderForLayoutPosition(position);

        if (holder == null) {
            return;
        }

        View have = holder.itemView.findViewById(R.id.video_view);
        if (!(have instanceof VideoPlayerView)) {
            return;
        }

        VideoPlayerView player = (VideoPlayerView) have;
        // When the host activity is finishing or destroyed, the player gets releasePlayer() and nothing new is
        // loaded.
        boolean skipPlay = activity != null && (activity.isDestroyed() || activity.isFinishing());
        if (skipPlay) {
            player.releasePlayer();
            return;
        }
        // The video path, the listeners and looping are set up only when player.isPlaying() returns false.
        // An empty video URL leaves the player untouched.
        if(!player.isPlaying()) {
            if (QfqStringUtil.isStringEmpty(video.getVideo())) {
                return;
            }
            player.setVideoPath(video.getVideo());
            // Volume and listeners are attached only when setVideoPath produced a media player.
            if (player.getMediaPlayer() != null) {
                player.getMediaPlayer().setVolume(volume, volume);
                // On the first rendered frame the cover image is hidden, so the still cover shows
                // until real video appears; stopPlayerAt makes it visible again. Returning false
                // leaves the info event to other handlers.
                player.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        View coverView = holder.itemView.findViewById(R.id.iv_video_cover);
                        if (coverView != null) {
                            coverView.setVisibility(View.INVISIBLE);
                        }
                    }
                    return false;
                });
                // Returning true marks the error as handled. The row is flagged unplayable, which
                // makes setAsRingtone stop with its own parse-failure toast.
                player.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer mp, int what, int extra) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                        if (video != null) {
                            video.setCanPlay(false);
                        }
                        return true;
                    }
                });
            }

            player.setOnVideoProgressUpdateListener((f, pos) -> {
            });
            // Statistics are reported before playback starts. Looping keeps the preview repeating
            // until stopPlayerAt releases the player.
            player.reportPlayStatistics(video);
            player.setLooping(true);
            player.startPlayback();
        }
    }

    /**
     * The RecyclerView and layout manager are kept to find the current row and its holder later;
     * viewType keeps its default of 1.
     */
    public ShowDetailAdapter(Fragment fragment, List<ShowVideo> videos, RecyclerView recyclerView, PagerLayoutManager manager) {
        fragmentRef = new WeakReference<>(fragment);
        this.videos = videos;
        this.recyclerView = recyclerView;
        this.layoutManager = manager;
    }

    /**
     * viewType selects one layout for every row; onCreateViewHolder lists the values that produce
     * a holder.
     */
    public ShowDetailAdapter(Fragment fragment, List<ShowVideo> videos, RecyclerView recyclerView, PagerLayoutManager manager, int viewType) {
        this(fragment, videos, recyclerView, manager);
        this.viewType = viewType;
    }

    /**
     * This has side effects. A missing runtime permission triggers CallShowPermissionActivity.startFromFragment, and a missing
     * WRITE_SETTINGS opens the system request. pendingSetDialer is set only when both checks pass.
     */
    private boolean hasRequiredPermissions() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(context)) {
            CallShowPermissionActivity.startFromFragment(fragmentRef.get());
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        pendingSetDialer = true;
        return true;
    }

    /**
     * Called with -1 by pauseCurrentVideo and resumeCurrentVideo and with an explicit position by
     * stopPlayerAt. Only holders that are currently laid out can be returned.
     */
    private RecyclerView.ViewHolder getViewHolderAt(int position) {
        if (position < 0) {
            // A negative position means "current": it falls back to layoutManager.getCurrentPosition(). If that is
            // also negative, the result is null.
            position = layoutManager.getCurrentPosition();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Dismisses the dialog only while it is attached to a fragment manager.
     */
    private void dismissDownloadDialog() {
        if (downloadDialog != null && downloadDialog.isAdded()) {
            downloadDialog.dismiss();
        }
    }

    /**
     * Partial update path. With viewType 1 the payloads go to the superclass, which performs a
     * full bind. For other layouts each String payload is matched: one hides the play icon, and
     * the other re-applies the set/preview visibility for layout 11. Payloads of other types are
     * skipped, and an empty or null payload list falls back to a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position, @NonNull @NotNull List payloads) {
        if (viewType == TYPE_VIDEO) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
        if (payloads != null && payloads.size() > 0) {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String payloadStr = (String) payload;
                    if (payloadStr.equals("刷新播放按钮")) {
                        if(playIcon != null) {
                            playIcon.setVisibility(View.INVISIBLE);
                        }
                    } else if (payloadStr.equals("更新布局") && viewType == 11) {
                        // The cast relies on layout 11 always producing
                        // VerifyShowDetailViewHolder3 in onCreateViewHolder.
                        VerifyShowDetailViewHolder3 verifyHolder3 = (VerifyShowDetailViewHolder3) holder;
                        Group setGroup = verifyHolder3.itemView.findViewById(R.id.set_group);
                        Group previewGroup = verifyHolder3.itemView.findViewById(R.id.preview_group);
                        ConstraintLayout rootLayout = verifyHolder3.itemView.findViewById(R.id.cl_parent);
                        if (rootLayout != null && setGroup != null && previewGroup != null) {
                            // A new ConstraintSet is cloned from the current layout, so the
                            // holder's stored copy is left unchanged by this update.
                            ConstraintSet constraintSet = new ConstraintSet();
                            constraintSet.clone(rootLayout);
                            constraintSet.setVisibility(setGroup.getId(), FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
                            constraintSet.setVisibility(previewGroup.getId(), View.INVISIBLE);
                            constraintSet.applyTo(rootLayout);
                        }
                    }
                }
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    /**
     * Extracts the audio track of videoLocalPath into audioLocalPath on a cached background thread
     * and records the outcome in downloadState: -1 for a true result, -2 for false, null, cancel
     * or failure. Each outcome then calls onPermissionResult on the UI thread, which is what lets
     * the ringtone job finish. Both paths must already be set by buildVideoPaths or saveRecords.
     */
    private void runMergeTask() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AudioFileUtils.extractAudioToFile(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        downloadState = -1;
                    } else {
                        downloadState = RESULT_FAIL;
                    }
                } else {
                    downloadState = RESULT_FAIL;
                }
                ThreadUtils.runOnUiThread(() -> {
                    onPermissionResult();
                });
            }

            @Override
            public void onCancel() {
                downloadState = RESULT_FAIL;
                ThreadUtils.runOnUiThread(() -> {
                    onPermissionResult();
                });
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = RESULT_FAIL;
                String errorMsg = "" + t.getMessage();
                // On failure, the exception message is also shown in a short toast before the job
                // reports its result.
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    onPermissionResult();
                });
            }
        });
    }

    /**
     * 下载和授权都结束后，设置铃声或提示失败
     */
    private void onPermissionResult() {
        // Meeting point of the asynchronous steps. It runs from the download, extraction and
        // dialog callbacks, and does nothing until canSetDialer and pendingSetDialer are both true
        // and downloadState is final. Example: while a download is still running the state is 1,
        // so a dialog close returns early, and the extraction's later call completes the job.
        if (canSetDialer && pendingSetDialer) {
            // States -1, -2 and 2 end the job; 0 and 1 mean nothing has finished yet. Both flags
            // are cleared first, so a second call for the same job does nothing.
            if (downloadState < 0 || downloadState == 2) {
                canSetDialer = false;
                pendingSetDialer = false;
                getDialogHelper().dismiss();
                // Only a successful extraction, with both permissions still granted, goes on to
                // set the ringtone. A denied download (2), a failure (-2) or a revoked permission
                // all end in onSetFailed. The file passed is either the video or the extracted
                // audio, chosen by useVideoRingtone.
                if (downloadState == -1
                        && PermissionHelper.getInstance().hasAllRequiredPermissions(fragmentRef.get().getContext())
                        && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                    // onSetRingtone is passed as an extra callback and finishes the activity. The
                    // result callback reports success through startCallListener or failure through
                    // onSetFailed.
                    RingtoneHelper.checkAndSetRingtoneWithCallback(fragmentRef.get().getContext(), waitingPermission,
                            PermissionHelper.getInstance().useVideoRingtone() ? videoLocalPath : audioLocalPath, this::onSetRingtone, new RingtoneHelper.ResultCallback() {
                                @Override
                                public void onResult(boolean success) {
                                    if (success) {
                                        startCallListener();
                                    } else {
                                        onSetFailed();
                                    }
                                }
                            });
                } else {
                    onSetFailed();
                }
                // Resetting to 0 readies the adapter for the next job. It happens as soon as the
                // ringtone call is started, not after that call's callback.
                downloadState = 0;
            }
        }
    }

    /**
     * Routes the permission-back ad through QfqFunctionUtil.throttle under its own key with a 2000
     * ms window.
     */
    private void onPermissionBack() {
        QfqFunctionUtil.throttle("dialer_permissback_ad",
                this::showPermissionBackFeedAd, 2000);
    }

    /**
     * Shows one ad after a permission denial, but only when the first service exists with ads
     * enabled and the permission-back switch is on. The configured type picks the format: reward
     * video, fullscreen interstitial, or an interaction exposure through the interaction service.
     * An empty or unknown type shows nothing.
     */
    private void showPermissionBackFeedAd() {
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isAdEnabled()
                && DialerAdConfig.getInstance().isPermissionBackOn()) {
            String adType = DialerAdConfig.getInstance().getPermissionBackAdType();
            if (!StringUtils.isEmpty(adType)) {
                if (adType.equals("reward")) {
                    AdFacade.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                } else if (adType.equals("fullscreen")) {
                    AdFacade.showInterstitialByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                } else if (adType.equals("interaction")) {
                    if (ServiceLocator.getInteractionService() != null) {
                        AdObject adObject = new AdObject(fragmentRef.get().getActivity());
                        adObject.setPlacement("dialer_permissback_interaction");
                        ServiceLocator.getInteractionService().onAdExposure(adObject, null);
                    }
                }
            }
        }
    }

    /**
     * Builds both target paths from a sanitized name. Example: the name a_b-7 gives <app external
     * files>/video/a_b-7.mp4 and <external storage>/Download/<package>/audio/a_b-7.aac. If
     * building the external paths throws, both paths move under the app's internal files
     * directory, with the audio in <files>/audio.
     */
    private void buildVideoPaths(String name) {
        try {
            videoLocalPath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                    name);
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    fragmentRef.get().getContext().getPackageName(),
                    name);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(),
                    name);
            audioLocalPath = String.format("%s/audio/%s.aac",
                    fragmentRef.get().getContext().getFilesDir().getAbsolutePath(),
                    name);
        }
    }

    /**
     * Binds layout 11. The set group is shown only when videos are enabled, the preview group
     * starts hidden, and the cover is loaded or cleared. Clearing through Glide keeps a recycled
     * holder from showing the previous row's cover.
     */
    private void bindSetViewHolder(RecyclerView.ViewHolder holder, ShowVideo video) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 holder3 = (VerifyShowDetailViewHolder3) holder;
            holder3.constraintSet.setVisibility(holder3.setGroup.getId(), FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
            holder3.constraintSet.setVisibility(holder3.previewGroup.getId(), View.INVISIBLE);
            holder3.constraintSet.applyTo(holder3.rootLayout);
            if (!StringUtils.isEmpty(video.getDetailcover()) && fragmentRef != null && fragmentRef.get() != null) {
                if (fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(holder3.coverImage);
                }
            } else {
                Glide.with(holder3.coverImage.getContext()).clear(holder3.coverImage);
            }
            // The download icon saves the video to the gallery, and the set text starts the
            // ringtone job through setAsRingtone.
            QfqFunctionUtil.setClickEvent(holder3.downloadIcon, this::onStoragePermissionClick);
            QfqFunctionUtil.setClickEvent(holder3.setDialerText, this::onPreviewSetDialerClick);
            // 点击切换设置按钮组与预览组的显示
            QfqFunctionUtil.setClickEvent(holder3.itemView, () -> {
                // With the feature flag off, taps do nothing, matching the set group hidden at
                // bind.
                if(!FeatureFlags.videoEnabled) return;
                if (holder3.constraintSet.getVisibility(holder3.setGroup.getId()) == View.VISIBLE) {
                    holder3.constraintSet.setVisibility(holder3.setGroup.getId(), View.GONE);
                    holder3.constraintSet.setVisibility(holder3.previewGroup.getId(), View.VISIBLE);
                } else {
                    holder3.constraintSet.setVisibility(holder3.setGroup.getId(), View.VISIBLE);
                    holder3.constraintSet.setVisibility(holder3.previewGroup.getId(), View.INVISIBLE);
                }
                // The cover is made invisible in the stored ConstraintSet, so later applyTo calls
                // on this holder keep it hidden.
                holder3.constraintSet.setVisibility(holder3.coverImage.getId(), View.INVISIBLE);
                holder3.constraintSet.applyTo(holder3.rootLayout);
            });
        }
    }

    /**
     * Creates the set-dialer dialog once and reuses it. Either dialog outcome sets
     * pendingSetDialer and re-enters onPermissionResult. A finished download then completes the
     * job, while an unfinished one waits for its own callback.
     */
    private SetDialerDialog getDialogHelper() {
        if (dialogHelper == null) {
            dialogHelper = new SetDialerDialog(fragmentRef.get().getContext(), new SettingCallback() {
                @Override
                public void onSettingDone() {
                    pendingSetDialer = true;
                    onPermissionResult();
                }

                @Override
                public void onSettingCancel() {
                    pendingSetDialer = true;
                    onPermissionResult();
                }
            });
        }
        return dialogHelper;
    }

    /**
     * Shows the ad notice before an ad-gated action. The listener is attached once, when the
     * dialog is created: choice 1 continues to the set-dialer ad, and choice 2 continues to the
     * reward or fullscreen ad that leads to the bell settings. The dialog is not shown again while
     * it is already added or after the child fragment manager is destroyed.
     */
    private void showAdTipDialog(int type) {
        if (adTipDialog == null) {
            adTipDialog = new AdTipsDialog();
            adTipDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int which) {
                    if (which == 1) {
                        showSetDialerPopup();
                    } else if (which == 2) {
                        showRewardOrFullscreenAd();
                    }
                }
            });
        }
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipDialog.isAdded()) {
            adTipDialog.showForType(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }

    /**
     * Requests media read permissions on Android 13 and newer, or the storage group before that. A
     * permanent denial opens a dialog whose confirm sends the user to the app settings with
     * request code 1050; a plain denial reports failure.
     */
    private void requestMediaPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                // The job continues only when the granted list matches the requested count. For
                // example, one of two media permissions granted stops here.
                if (permissionsGranted != null && permissions != null && permissionsGranted.size() == permissions.length) {
                    if (hasRequiredPermissions()) {
                        startSetDialer();
                    }
                }
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                    new StoragePermissionDialog(fragmentRef.get().getContext(), null, () -> {
                        retryRequest();
                    }).showPopupWindow();
                } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                    onSetFailed();
                }
            }

            private void retryRequest() {
                PermissionHelper.getInstance().startSettingsIntentForFragment(fragmentRef.get(), 1050);
            }
        }).request();
    }

    /**
     * Entry to the permission part of the job. If media or storage permission is already held, it
     * goes straight to the runtime and write-settings checks. Otherwise it shows tip dialog type
     * 1, whose confirm calls requestMediaPermissions.
     */
    private void requestPermissionsThenSet() {
        if (PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO}
                : PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
            if (hasRequiredPermissions()) {
                startSetDialer();
            }
        } else {
            showPermissionDialog(1);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return videos != null ? videos.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShowVideo video = videos.get(position);
        switch (viewType) {
            case 1:
                bindShowDetailViewHolder(holder, video);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
                bindVerifyHolder(holder, video);
                break;
            case 7:
            case 10:
                bindVideoHolder2(holder, video);
                break;
            case 11:
                bindSetViewHolder(holder, video);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a centred custom toast at most three times per day, and only when the ad-show popup
     * switch is on. The stored value is today's formatted date followed by a count. Removing
     * today's date leaves only the count, while a value from another day keeps its dashes and
     * reads as 0. Example: today plus 2 reads as 2, passes the check, shows the toast and stores
     * today plus 3, which blocks further toasts that day.
     */
    private void showDailyToast() {
        if (!DialerAdConfig.getInstance().isAdshowPopupOn()) {
            return;
        }
        Context context = fragmentRef.get().getContext();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String today = sdf.format(new Date());
        String countStr = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
        countStr = countStr.replace(today, "");

        // Any exception here, such as a digit string too large for an int, is swallowed.
        try {
            int dailyCount = TextUtils.isEmpty(countStr) || !TextUtils.isDigitsOnly(countStr) ? 0 : Integer.valueOf(countStr);
            if (dailyCount <= 2) {
                if (dailyToast == null) {
                    dailyToast = new Toast(context);
                    dailyToast.setGravity(Gravity.CENTER, 0, 0);
                }

                dailyToast.setDuration(Toast.LENGTH_LONG);
                View contentView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);

                dailyToast.setView(contentView);
                dailyToast.show();
                QfqPreferencesUtil.putString(context, "video_toast_daily_count",
                        String.format("%s%d", today, (dailyCount + 1)));
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Binds the layouts that share VerifyShowDetailViewHolder: it loads or clears the cover, then
     * styles the set button per variant. Variants 14 to 16 also widen the button with side margins
     * and a minimum height through the holder's ConstraintSet, and 16 also shows the download
     * icon. When the layout has no root ConstraintLayout, only the background changes. Variants 8
     * and 9 keep the layout's own background.
     */
    private void bindVerifyHolder(RecyclerView.ViewHolder holder, ShowVideo video) {
        if (holder instanceof VerifyShowDetailViewHolder && video != null) {
            VerifyShowDetailViewHolder holder4 = (VerifyShowDetailViewHolder) holder;
            if (!StringUtils.isEmpty(video.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(holder4.coverView);
            } else {
                Glide.with(holder4.coverView.getContext()).clear(holder4.coverView);
            }

            int type = viewType;
            switch (type) {
                case 2:
                case 3:
                case 4: {
                    holder4.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                }
                case 5:
                case 6: {
                    holder4.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                }
                case 14:
                case 15: {
                    if (holder4.constraintSet != null) {
                        // Padding is cleared so the margins and minimum height alone set the
                        // button's size. dp2px converts 27 dp and 50 dp to pixels for the current
                        // screen density.
                        holder4.constraintSet.setMargin(holder4.setDialerText.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(27));
                        holder4.constraintSet.setMargin(holder4.setDialerText.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(27));
                        holder4.setDialerText.setPadding(0, 0, 0, 0);
                        holder4.constraintSet.constrainMinHeight(holder4.setDialerText.getId(), SizeUtils.dp2px(50));
                        holder4.constraintSet.applyTo(holder4.rootLayout);
                    }
                    holder4.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
                }
                case 16: {
                    if (holder4.constraintSet != null) {
                        holder4.constraintSet.setMargin(holder4.setDialerText.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(30));
                        holder4.constraintSet.setMargin(holder4.setDialerText.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(30));
                        holder4.setDialerText.setPadding(0, 0, 0, 0);
                        holder4.constraintSet.constrainMinHeight(holder4.setDialerText.getId(), SizeUtils.dp2px(55));
                        if (holder4.downloadIcon != null) {
                            holder4.constraintSet.setVisibility(holder4.downloadIcon.getId(), View.VISIBLE);
                        }
                        holder4.constraintSet.applyTo(holder4.rootLayout);
                    }
                    holder4.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                }
                default: {
                    break;
                }
            }

            // The play icon starts hidden and appears only after a tap pauses the video.
            holder4.setDialerText.setVisibility(FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
            holder4.playIcon.setVisibility(View.INVISIBLE);
            if (holder4.downloadIcon != null) {
                // On these layouts, the download icon runs checkStoragePermission, which asks for
                // storage below Android 10 and then saves the video to the gallery.
                QfqFunctionUtil.setClickEvent(holder4.downloadIcon, this::checkStoragePermission);
            }
            QfqFunctionUtil.setClickEvent(holder4.setDialerText, this::onVerifySetDialerClick);
            QfqFunctionUtil.setClickEvent(holder4.itemView, () -> {
                // A tap branches on videoView.isPlaying(). The play icon is shown when pause() is called and
                // hidden when resumePlayback() is called.
                if (holder4.videoView.isPlaying()) {
                    holder4.videoView.pause();
                    // 播放按钮显示
                    holder4.playIcon.setVisibility(View.VISIBLE);
                } else {
                    holder4.videoView.resumePlayback();
                    holder4.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds layouts 7 and 10 with title, nickname, cover and a like star. Like counts are shown in
     * units of ten thousand with two decimals, so 12345 becomes 1.23w. Tapping the star flips the
     * like flag, moves the count by one, refreshes the text and toggles the cached like through
     * DialerCache. Unlike toggleLike, this handler posts no refresh event.
     */
    private void bindVideoHolder2(RecyclerView.ViewHolder holder, ShowVideo video) {
        if (holder instanceof VerifyShowDetailViewHolder2 && video != null) {
            VerifyShowDetailViewHolder2 holder2 = (VerifyShowDetailViewHolder2) holder;
            holder2.titleText.setText(video.getTitle());
            holder2.nickNameText.setText("@" + video.getNickname());

            // 隐藏播放图标
            holder2.playIcon.setVisibility(View.INVISIBLE);
            if (!StringUtils.isEmpty(video.getDetailcover()) && fragmentRef.get() != null) {
                if (fragmentRef.get().getContext() != null) {
                    Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(holder2.coverView);
                }
            } else {
                Glide.with(holder2.coverView.getContext()).clear(holder2.coverView);
            }
            if (video.getStar() != null) {
                holder2.likeCountText.setText(String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                holder2.likeStatusIcon.setImageResource(video.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }

            holder2.setDialerText.setVisibility(FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(holder2.likeStatusIcon, () -> {
                if (video.getStar() != null) {
                    video.getStar().setIslike(!video.getStar().isIslike());
                    if (video.getStar().isIslike()) {
                        holder2.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        video.getStar().setCount(video.getStar().getCount() + 1);
                    } else {
                        holder2.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        video.getStar().setCount(video.getStar().getCount() - 1);
                    }
                    holder2.likeCountText.setText(String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                }
                DialerCache.getInstance().toggleLike(video.getId(), video.isTmpLocalData());
            });

            QfqFunctionUtil.setClickEvent(holder2.setDialerText, this::onVerify2SetDialerClick);
            QfqFunctionUtil.setClickEvent(holder2.itemView, () -> {
                if (holder2.videoView.isPlaying()) {
                    holder2.videoView.pause();
                    // 播放按钮显示
                    holder2.playIcon.setVisibility(View.VISIBLE);
                } else {
                    holder2.videoView.resumePlayback();
                    holder2.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds layout 1. A liked row's heart is set to a fixed frame rather than played at bind. The
     * count text has two leading spaces and uses the same ten-thousand format as the other
     * layouts. The sound button reflects the row's silent flag, and the set and bell buttons
     * depend on the video feature flag.
     */
    private void bindShowDetailViewHolder(RecyclerView.ViewHolder holder, ShowVideo video) {
        if (holder instanceof ShowDetailViewHolder && video != null) {
            ShowDetailViewHolder holder1 = (ShowDetailViewHolder) holder;
            holder1.nickNameText.setText("@" + video.getNickname());
            holder1.titleText.setText(video.getTitle());
            if (!StringUtils.isEmpty(video.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext()).load(video.getDetailcover()).into(holder1.coverImage);
            } else {
                Glide.with(holder1.coverImage.getContext()).clear(holder1.coverImage);
            }
            if (video.getStar() != null) {
                holder1.likeCountText.setText("  " + String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
                holder1.heartAnim.setFrame(video.getStar().isIslike() ? 47 : 0);
            }
            holder1.setRingBtn.setVisibility(FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
            holder1.wechatBellLayout.setVisibility(FeatureFlags.videoEnabled ? View.VISIBLE : View.GONE);
            holder1.soundButton.setImageResource(video.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);
            // The count text and the heart both toggle the like. The set button starts the
            // ringtone job, and the bell layout starts the bell-settings flow.
            QfqFunctionUtil.setClickEvent(holder1.likeCountText, () -> onLikeCountClicked(holder1, video));
            QfqFunctionUtil.setClickEvent(holder1.heartAnim, () -> onHeartClicked(holder1, video));
            QfqFunctionUtil.setClickEvent(holder1.soundButton, () -> toggleSound(video, holder1));
            QfqFunctionUtil.setClickEvent(holder1.setRingBtn, this::onSetRingBtnClick);
            QfqFunctionUtil.setClickEvent(holder1.wechatBellLayout, this::onSetRingtoneClicked);
        }
    }

    /**
     * 设置默认来电铃声
     */
    private void onSetRingBtnClicked() {
        // Reached after setAsRingtone's checks pass; the click is throttled under its own key with
        // an 800 ms window.
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", this::onSetDialerClicked, 800);
    }

    private void onHeartClicked(ShowDetailViewHolder holder, ShowVideo video) {
        toggleLike(holder, video);
    }

    private void onLikeCountClicked(ShowDetailViewHolder holder, ShowVideo video) {
        toggleLike(holder, video);
    }

    private void toggleLike(ShowDetailViewHolder holder, ShowVideo video) {
        // A row without star data is left as it is. The count follows the new like state, and an
        // unlike resets the heart to frame 0.
        if (video.getStar() == null) {
            return;
        }
        video.getStar().setIslike(!video.getStar().isIslike());
        if (video.getStar().isIslike()) {
            holder.heartAnim.playAnimation();
            video.getStar().setCount(video.getStar().getCount() + 1);
        } else {
            holder.heartAnim.cancelAnimation();
            holder.heartAnim.setFrame(0);
            video.getStar().setCount(video.getStar().getCount() - 1);
        }
        holder.likeCountText.setText("  " + String.format("%.2f", video.getStar().getCount() / 10000.0) + "w");
        DialerCache.getInstance().toggleLike(video.getId(), video.isTmpLocalData());
        EventBus.getDefault().post(new DialerEvent("REFRESH_INDEX_DATA", video.getId()));
    }

    /**
     * The silent flag is stored on the ShowVideo, so pausePlayerAt reads it at the next start. The
     * running player's volume changes now only if it has a media player.
     */
    private void toggleSound(ShowVideo video, ShowDetailViewHolder holder) {
        video.setSilent(!video.isSilent());
        holder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(),
                video.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        float volume = video.isSilent() ? 0.00f : 1.0f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 1:
                View itemView1 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                holder = new ShowDetailViewHolder(itemView1);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
                View itemView5 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                holder = new VerifyShowDetailViewHolder(itemView5);
                break;
            case 7:
            case 10:
                View itemView6 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                holder = new VerifyShowDetailViewHolder2(itemView6);
                break;
            case 8:
            case 9:
                View itemView7 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                holder = new VerifyShowDetailViewHolder(itemView7);
                break;
            case 11:
                View itemView2 = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false);
                holder = new VerifyShowDetailViewHolder3(itemView2);
                break;
            default:
                holder = null;
                break;
        }
        return holder;
    }

    /**
     * 设为铃声
     */
    public void onSetDialerEntry() {
        // Public re-entry into the ringtone job. Missing runtime permissions end it at once with a
        // failure result and a throttled ad. A missing write-settings permission starts that
        // request and returns. Otherwise it opens the pending gate and starts the job, though
        // onPermissionResult still needs canSetDialer from an earlier click.
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(context)) {
            onSetFailed();
            onPermissionBack();
            return;
        }

        // 检查 WRITE_SETTINGS
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }

        pendingSetDialer = true;
        startSetDialer();
    }

    /**
     * Checks the last visible video on an IO thread before any ringtone work: it needs a video
     * path, the file for local rows, an audio track, and no earlier playback error. Each failed
     * check shows its own toast. The loading dialog closes on either outcome, and only a full pass
     * continues to the throttled set-dialer click.
     */
    public void setAsRingtone() {
        ShowVideo v = videos.get(layoutManager.findLastVisibleItemPosition());
        showLoadingDialog("设置中...");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                if (v == null || StringUtils.isEmpty(v.getVideo())) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
                // Remote videos skip the file check; only local rows must exist on disk.
                if (v.isLocalData() && !(FileUtils.isFileExists(v.getVideo()))) {
                    ToastUtils.showShort("本地文件路径不存在");
                    return false;
                }
                // The audio check is needed because the ringtone may be the track extracted from
                // this video.
                if (!hasAudioTrack(v.getVideo())) {
                    ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                    return false;
                }

                if (!v.isCanPlay()) {
                    ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean res) {
                dismissLoadingDialog();
                // A null or false result stops here; the reason was already shown as a toast in
                // doInBackground.
                if (res != null && res) {
                    onSetRingBtnClicked();
                }

            }
        });
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Decides how the set-dialer click proceeds. With ads enabled, a native feed is first loaded
     * for the permission placement. If the first service exists and ads are off, both gates open
     * directly and permissions are requested with no ad. Otherwise, including when the first
     * service is missing, the ad notice dialog or the ad popup comes first.
     */
    private void onSetDialerClicked() {
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isAdEnabled()) {
            AdLoader.loadNativeFeed(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }
        if (ServiceLocator.getFirstService() != null && !ServiceLocator.getFirstService().isAdEnabled()) {
            canSetDialer = true;
            waitingPermission = true;
            requestPermissionsThenSet();
        } else if (DialerAdConfig.getInstance().isPopupWindowOn()) {
            showAdTipDialog(1);
        } else {
            showSetDialerPopup();
        }
    }

    /**
     * Each layout's set button goes through setAsRingtone, so the same checks and ad flow apply to
     * every variant.
     */
    private void onVerifySetDialerClick() {
        setAsRingtone();
    }

    private void onPreviewSetDialerClick() {
        setAsRingtone();
    }

    private void onVerify2SetDialerClick() {
        setAsRingtone();
    }

    private void onSetRingBtnClick() {
        setAsRingtone();
    }

    public void onSetFailed() {
        // Layout 11 reports through the status dialog. All other layouts use SetShowResultPopup, with false
        // for failure here.
        if (viewType == 11) {
            showStatusDialog(false);
        } else {
            new SetShowResultPopup(fragmentRef.get().getContext(), false).showPopupWindow();
        }
    }

    /**
     * Reports success: posts START_CALL_LISTENER on the default EventBus, then shows the success
     * status dialog for layout 11 or a success popup for other layouts. The AB-test groups in
     * showSetDialerPopup also call it directly, giving a success result without setting any
     * ringtone.
     */
    private void startCallListener() {
        EventBus.getDefault().post(new DialerEvent("START_CALL_LISTENER", null));
        if (viewType == 11) {
            showStatusDialog(true);
        } else {
            new SetShowResultPopup(fragmentRef.get().getContext(), true).showPopupWindow();
        }
    }

    /**
     * Handler for the bell layout. With ads enabled and the bell ad configured, the ad comes
     * first, behind the notice dialog if the popup switch is on, and openSettings runs after it.
     * In every other case openSettings runs at once.
     */
    private void onSetRingtoneClicked() {
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isAdEnabled()) {
            if (DialerAdConfig.getInstance().isWechatOn() &&
                    !StringUtils.isEmpty(DialerAdConfig.getInstance().getWechatAdType())) {
                if (DialerAdConfig.getInstance().isPopupWindowOn()) {
                    showAdTipDialog(2);
                } else {
                    showRewardOrFullscreenAd();
                }
                return;
            }
        }
        openSettings();
    }

    /**
     * Maps the configured ad type to a display mode and placement: reward gives mode 4 and
     * fullscreen gives mode 5. openSettings runs from onResponse whatever the success flag, so a
     * failed ad still continues. An empty or unknown type shows no ad and does not open settings.
     */
    private void showRewardOrFullscreenAd() {
        int type = -1;
        String placement = null;
        String wechatType = DialerAdConfig.getInstance().getWechatAdType();
        if (!StringUtils.isEmpty(wechatType)) {
            if (wechatType.equals("reward")) {
                type = 4;
                placement = "dialer_wechat_reward";
            } else if (wechatType.equals("fullscreen")) {
                type = 5;
                placement = "dialer_wechat_fullscreen";
            }
        }

        if (type != -1 && !StringUtils.isEmpty(placement)) {
            AdFacade.showAdByMode(fragmentRef.get().getActivity(), type, placement,
                    new AdShowListener() {
                        @Override
                        public void onResponse(boolean success, String s) {
                            openSettings();
                        }

                        @Override
                        public void onVideoShow(String s) {

                        }
                    });
        }
    }

    private void openSettings() {
        // Starts the qvthvgg5 activity from the fragment, so the fragment must still be attached
        // to a host.
        Intent intent = new Intent(fragmentRef.get().getContext(), qvthvgg5.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * Shows the set-dialer ad and then opens the ringtone job. Fullscreen or reward is picked in
     * priority order: a fullscreen channel first, then the feature flag when the stored AB value
     * is above 0, then remote config. Whatever the ad result, onResponse opens both gates and asks
     * the AB service for the group. Cancelling the ad only shows the daily toast and leaves the
     * gates closed.
     */
    private void showSetDialerPopup() {
        boolean fullscreen;
        if (ChannelUtil.isFullscreenChannel(fragmentRef.get().getContext())) {
            fullscreen = true;
        } else if (MoneyFormat.readContextInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
            fullscreen = FeatureFlags.fullscreenEnabled;
        } else {
            fullscreen = DialerAdConfig.getInstance().isSetDialerFullscreen();
        }

        // 根据ab测试分组决定直接申请权限还是开启来电监听
        String abKey = "ABTEST_4_SET_DIALER";
        AdFacade.showAdByFlag(fragmentRef.get().getActivity(), fullscreen,
                fullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward",
                new AdSdkListener() {
                    @Override
                    public void onResponse(boolean success, String s) {
                        canSetDialer = true;
                        waitingPermission = true;
                        // Group B requests permissions when SdkBridge reports agreement or the
                        // device manufacturer matches the string checked here; group C requests
                        // them on agreement alone. Otherwise both groups report success through
                        // startCallListener without setting a ringtone. Any other group always
                        // requests permissions. The return in group C ends the lambda, just as
                        // break would.
                        ServiceLocator.getSeventhService().fetchFlag(abKey, groupName -> {
                            switch (groupName) {
                                case "dialer_setting_ABtest_groupB":
                                    if (SdkBridge.isAgreed() || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                        requestPermissionsThenSet();
                                        break;
                                    }
                                    startCallListener();
                                    break;
                                case "dialer_setting_ABtest_groupC":
                                    if (SdkBridge.isAgreed()) {
                                        requestPermissionsThenSet();
                                        return;
                                    }
                                    startCallListener();
                                    break;
                                default:
                                    requestPermissionsThenSet();
                                    break;
                            }
                        });

                    }

                    @Override
                    public void onCancel() {
                        showDailyToast();
                    }
                });
    }

    private void finishAndPutTab() {
        // Finishes the host activity and stores RINGTONE in BottomTabManager. It is handed to
        // RingtoneHelper through onSetRingtone.
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    private void onSetRingtone() {
        finishAndPutTab();
    }

    /**
     * ======================================设为铃声 start======================================================
     */
    public void startSetDialer() {
        // Starts the ringtone job for the last visible row. The dialog is shown first and later
        // closed by onPermissionResult. The file name is the title, a dash and the id, with
        // slashes and backslashes replaced by underscores: title a/b with id 7 gives a_b-7. Local
        // rows reuse their own file and go straight to saveRecords; remote rows are downloaded to
        // videoLocalPath. The statistic is sent right away, before the job finishes.
        ShowVideo video = videos.get(layoutManager.findLastVisibleItemPosition());
        if (video != null) {
            getDialogHelper().show("");
            buildVideoPaths((video.getTitle() + "-" + video.getId()).replace('/', '_').replace('\\', '_'));
            if (video.isLocalData()) {
                videoLocalPath = video.getVideo();
                saveRecords();
            } else {
                downloadVideo(video.getVideo());
            }

            reportDialerSetShow(video.getId() + "", video.getTitle(), "", DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    private void reportDialerSetShow(String id, String title, String desc, boolean isDefault) {
        // All four parameters are chained onto one dialerSetShow event and sent together;
        // startCallListener's caller passes an empty description.
        QfqStatistics statistics = QfqStatistics.create("dialerSetShow");
        statistics.params("dialer_id", id).params("dialer_title", title).params("dialer_desc", desc)
                .params("dialer_is_default", isDefault).send();
    }

    private void writeRecords() {
        // With phone numbers, one record per number goes through MediaContactStore.insert. Without any, a
        // single record with no number is saved through CommonVideoCache.
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String phone : phoneNumbers) {
                MediaContact record = new MediaContact();
                // Records take videoLocalPath after any MediaStore copy, so they point at the
                // file in use.
                record.setVideoLocalPath(videoLocalPath);
                record.setAudioLocalPath(audioLocalPath);
                record.setPhoneNumber(phone);
                MediaContactStore.insert(fragmentRef.get().getContext(), record);
            }
        } else {
            MediaContact record = new MediaContact();
            record.setVideoLocalPath(videoLocalPath);
            record.setAudioLocalPath(audioLocalPath);
            CommonVideoCache.getInstance().saveCommonVideo(record);
        }
    }

    /**
     * Writes the records and then starts audio extraction. On Android 10 and newer, when the video
     * itself is the ringtone, the file is first placed in the shared Movies/dialer collection on
     * an IO thread, and videoLocalPath switches to that copy. If the copy fails, records are still
     * written with the old path, the dialog closes and extraction is skipped.
     */
    private void saveRecords() {
        if (PermissionHelper.getInstance().useVideoRingtone() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    return resolveVideoFile(fragmentRef.get().getContext(), videoLocalPath);
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        videoLocalPath = result.getAbsolutePath();
                        writeRecords();
                        runMergeTask();
                    } else {
                        writeRecords();
                        // The dialog is closed here because no extraction will run to call
                        // onPermissionResult for this job.
                        getDialogHelper().dismiss();
                        ToastUtils.showShort("保存失败");
                    }
                }
            });
        } else {
            writeRecords();
            runMergeTask();
        }
    }

    /**
     * 创建视频ContentValues对象
     *
     * @param context   上下文
     * @param videoFile 视频文件
     * @param timestamp 时间戳
     * @return 配置好的ContentValues对象
     */
    @SuppressLint("InlinedApi")
    public ContentValues buildVideoValues(Context context, File videoFile, long timestamp) {
        // DATE_TAKEN takes milliseconds, while DATE_MODIFIED and DATE_ADDED take seconds, hence
        // the division: a timestamp of 5000 ms stores 5. SIZE is read from the source file before
        // it is copied.
        ContentValues values = new ContentValues();

        // 设置保存路径（Android 10+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_MOVIES + File.separator + "dialer");
        }

        // 设置元数据
        values.put(MediaStore.Video.Media.TITLE, videoFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");

        // 设置时间信息
        values.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, timestamp / 1000);

        // 设置文件大小
        values.put(MediaStore.Video.Media.SIZE, videoFile.length());

        return values;
    }

    /**
     * 保存视频到媒体库
     *
     * @param context  上下文
     * @param path     视频文件路径
     * @return 成功保存的文件，失败返回null
     */
    private File saveVideoToMedia(Context context, String path) {
        // Inserts a MediaStore row, copies the file into it and then clears IS_PENDING. A copy
        // failure deletes the inserted row and rethrows to the outer catch, so no empty entry is
        // left and the caller gets null. The returned File comes from UriUtils.uri2File on the new
        // content URI.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            File videoFile = new File(path);
            long timestamp = System.currentTimeMillis();
            // 插入新的媒体记录
            ContentValues values = buildVideoValues(context, videoFile, timestamp);
            Uri mediaUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            // 10及以上 并且目标在10以上需要复制文件内容
            try {
                copyToMediaStore(context, contentResolver, videoFile, mediaUri);
            } catch (Exception e) {
                contentResolver.delete(mediaUri, null, null);
                throw e;
            }
            // Clearing the values first makes the update send only IS_PENDING, leaving the
            // metadata from the insert as it is.
            values.clear();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            // 更新媒体记录，完成保存
            context.getContentResolver().update(mediaUri, values, null, null);
            return UriUtils.uri2File(mediaUri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 复制到媒体
     *
     * @param context          上下文环境
     * @param contentResolver  内容解析器
     * @param videoFile        原始视频文件
     * @param mediaUri         目标视频uri
     */
    private void copyToMediaStore(Context context, ContentResolver contentResolver,
                                 File videoFile, Uri mediaUri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                // The copy, and the deletion of a source in app storage, happen only when both the
                // device and the app's targetSdkVersion are Android 10 or newer. Otherwise the file
                // stays where it is.
                try (OutputStream outputStream = contentResolver.openOutputStream(mediaUri)) {
                    // 复制文件内容
                    Files.copy(videoFile.toPath(), outputStream);
                }
                // After this a source in app storage no longer exists, so callers must use the
                // returned file.
                if (isInAppStorage(context, videoFile)) {
                    videoFile.delete();
                }
            }
        }
    }

    /**
     * Decides by path prefix whether the file is in the app's external or internal files
     * directory; the external check is skipped when that directory is unavailable. Example:
     * <external files>/video/x.mp4 matches, while a file under Movies does not.
     */
    private static boolean isInAppStorage(Context context, File file) {
        File externalDir = context.getExternalFilesDir(null);
        String path = file.getAbsolutePath();
        return (externalDir != null && path.startsWith(externalDir.getAbsolutePath()))
                || path.startsWith(context.getFilesDir().getAbsolutePath());
    }

    /**
     * Below Android 10 the storage group must be granted before saving, and tip dialog type 2 asks
     * for it if not. From Android 10 the gallery save goes ahead with no request.
     * onStoragePermissionClick applies the same rule for layout 11.
     */
    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            showPermissionDialog(2);
            return;
        }
        saveVideoNow();
    }

    private void onStoragePermissionClick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                showPermissionDialog(2);
            } else {
                saveVideoNow();
            }
        } else {
            saveVideoNow();
        }
    }

    /**
     * One dialog instance serves both flows, told apart by type. Type 1 is the ringtone storage
     * prompt, whose confirm calls requestMediaPermissions. Type 2 is the gallery-save prompt,
     * whose confirm calls showPermissionRationale. It is shown only while the fragment is added,
     * its child manager is alive and the dialog is not already showing.
     */
    private void showPermissionDialog(int type) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onGoToSettings(int which) {
                    if (which == 1) {
                        requestMediaPermissions();
                    } else if (which == 2) {
                        showPermissionRationale();
                    }
                }

                @Override
                public void onDoNotAskAgain(int which) {
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
                && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            String tip = null;
            if (type == 1) {
                tip = fragmentRef.get().getString(R.string.pub_call_show_set_dialer_storage_permission_tip);
            } else if (type == 2) {
                tip = "下载来电秀视频功能，需要获取您的存储权限，请允许授权";
            }
            permissionTipDialog.showWithMessage(fragmentRef.get().getChildFragmentManager(), "permissionTip", tip, type);
        }
    }

    private void showStatusDialog(boolean isSuccess) {
        // Created lazily and reused. A result that arrives while the dialog is already showing is
        // not displayed.
        if (statusDialog == null) {
            statusDialog = new StatusDialog();
        }
        if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !statusDialog.isAdded()) {
            statusDialog.showStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", isSuccess);
        }
    }

    /**
     * Continues the job after the write-settings screen returns. Without the permission it reports
     * failure; with it, it opens the pending gate and starts the job.
     */
    public void onWriteSettingsResult() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            onSetFailed();
            return;
        }
        pendingSetDialer = true;
        startSetDialer();
    }

    /**
     * 下载视频铃声
     *
     * @param url
     */
    private void downloadVideo(String url) {
        // Downloads the remote video to videoLocalPath with the state set to 1. Success continues
        // to saveRecords, which uses videoLocalPath rather than the reported path. A denied error
        // keeps the URL and sets the state to 2, and any other error sets -2. Both then call
        // onPermissionResult, which ends the job with a failure once the gates are open.
        downloadState = 1;
        new FileDownloader().downloadWithPermission(fragmentRef.get().getContext(), url, videoLocalPath, new ReportHelper() {

            @Override
            public void onEvent(String path) {
                saveRecords();
            }

            @Override
            public void onMessage(String errorMsg) {
                if ("denied".equals(errorMsg)) {
                    videoUrl = url;
                    downloadState = 2;
                } else {
                    downloadState = -2;
                }
                String errorMsg2 = "downloadFail popSuccessTipFace code:" + errorMsg;
                onPermissionResult();
            }
        });
    }

    /**
     * ======================================设为铃声 end======================================================
     */
    public void setListener(AdWrapper listener) {
        this.listener = listener;
    }

    /**
     * notifyDataSetChanged rebinds every attached row, not just the appended ones.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void appendVideos(List<ShowVideo> newVideos) {
        videos.addAll(newVideos);
        notifyDataSetChanged();
    }

    /**
     * Holder for layout 1, the detail screen with sound toggle, like heart, set button and bell
     * layout. Views are looked up once at creation.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingBtn;
        public LottieAnimationView heartAnim;
        private LinearLayout wechatBellLayout;
        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            titleText = itemView.findViewById(R.id.tv_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setRingBtn = itemView.findViewById(R.id.setPRingBtn);
            heartAnim = itemView.findViewById(R.id.anim_heart);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Holder for layouts 7 and 10, with title, nickname, like star and count beside the video.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeStatusIcon;
        private TextView likeCountText;

        public VerifyShowDetailViewHolder2(@NonNull @NotNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder for layouts 2 to 6, 8, 9 and 14 to 16. The code treats the download icon and root
     * layout as optional: constraintSet stays null without a root, and bindVerifyHolder checks for
     * that.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverView;
        private ImageView playIcon;
        private TextView setDialerText;
        private ImageView downloadIcon;
        private ConstraintLayout rootLayout;
        private ConstraintSet constraintSet;

        public VerifyShowDetailViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            if (rootLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(rootLayout);
            }
        }
    }

    /**
     * Created lazily, shown at most once at a time, and skipped when the fragment is gone or its
     * child manager is destroyed.
     */
    private void showDownloadDialog() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (downloadDialog == null) {
                downloadDialog = new DownloadLoadingDialog();
            }
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !downloadDialog.isAdded()) {
                downloadDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
            }
        }
    }

    /**
     * The title argument becomes the fragment tag passed to show, not text inside the dialog.
     */
    public void showLoadingDialog(String title) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialogFragment();
            }
            if (!fragmentRef.get().getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
                loadingDialog.show(fragmentRef.get().getChildFragmentManager(), title);
            }
        }
    }

    /**
     * The position serves as the id, so an item's id changes when rows before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * For Android 11 and newer. Without all-files access the job reports failure; with it, the
     * runtime and write-settings checks run and then the job starts.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void checkManageStorage() {
        if (!Environment.isExternalStorageManager()) {
            onSetFailed();
            return;
        }
        if (hasRequiredPermissions()) {
            startSetDialer();
        }
    }

    /**
     * Re-runs the ringtone permission checks: media read permissions on Android 13 and newer, the
     * storage group before that. When they are held and hasRequiredPermissions passes, the job
     * starts. Otherwise nothing starts here, though hasRequiredPermissions may itself open a
     * request.
     */
    public void recheckPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)) {
                if (hasRequiredPermissions()) {
                    startSetDialer();
                }
            }
        } else {
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE) && hasRequiredPermissions()) {
                startSetDialer();
            }
        }
    }

    /**
     * Looks for a file with the same name already in the shared Movies/dialer folder and reuses
     * it; otherwise the video is copied into MediaStore. Example: .../video/a_b-7.mp4 is looked up
     * as <external storage>/Movies/dialer/a_b-7.mp4. An empty path skips the lookup and goes
     * straight to saveVideoToMedia.
     */
    public File resolveVideoFile(Context context, String path) {
        boolean exist = false;
        String absolute = null;
        if (!StringUtils.isEmpty(path)) {
            File src = new File(path);
            absolute = Environment.getExternalStorageDirectory().getAbsolutePath() +
                    "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + src.getName();
            exist = FileUtils.isFileExists(absolute);
        }

        if (exist) {
            return FileUtils.getFileByPath(absolute);
        } else {
            return saveVideoToMedia(context, path);
        }
    }

    /**
     * Permission request for saving to the gallery. The rationale flag is read before the request.
     * If the request reports a permanent denial and no rationale was due beforehand, the app
     * settings screen opens with request code 1060. A grant saves the video, and other denials do
     * nothing.
     */
    public void showPermissionRationale() {
        String[] permissions;
        boolean rationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            rationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            rationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        boolean finalRationale = rationale;
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                saveVideoNow();
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                if (!permissionsDeniedForever.isEmpty() && !finalRationale) {
                    PermissionHelper.getInstance().startSettingsIntentForFragment(fragmentRef.get(), 1060);

                }
            }
        }).request();
    }

    /**
     * Downloads the last visible video into the app's external video folder, using the same
     * sanitized name as the ringtone job, then saves it to the gallery on an IO thread. The
     * download dialog closes in every outcome, with a toast for the result. A row with an empty
     * video URL does nothing.
     */
    public void saveVideoNow() {
        ShowVideo video = videos.get(layoutManager.findLastVisibleItemPosition());
        if (video != null && !StringUtils.isEmpty(video.getVideo())) {
            showDownloadDialog();
            String savePath = String.format("%s/video/%s.mp4",
                    fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                    (video.getTitle() + "-" + video.getId()).replace('/', '_').replace('\\', '_'));
            new FileDownloader().fetch(fragmentRef.get().getContext(), video.getVideo(), savePath, new ReportHelper() {
                @Override
                public void onEvent(String path) {
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            dismissDownloadDialog();
                            ToastUtils.showShort("视频保存失败");
                        }

                        @Override
                        public void onSuccess(Boolean success) {
                            dismissDownloadDialog();
                            ToastUtils.showShort(success ? "视频已保存至手机相册" : "视频保存失败");
                        }

                        @Override
                        public Boolean doInBackground() throws Throwable {
                            File videoFile = FileUtils.getFileByPath(path);
                            String name = videoFile.getName();
                            String nameLog = "name--->" + name;
                            //判断是不是已经保存
                            boolean videoSaved = VideoSaver.isVideoSaved(fragmentRef.get().getContext(), name);
                            // A video already in the gallery under this file name counts as saved
                            // and is not copied again.
                            if (!videoSaved) {
                                return VideoSaver.saveVideo(fragmentRef.get().getContext(), path);
                            }
                            return true;
                        }
                    });
                }

                @Override
                public void onMessage(String errorMsg) {
                    dismissDownloadDialog();
                    ToastUtils.showShort("视频下载失败");
                }
            });
        }
    }

    /**
     * Pauses the row at the layout manager's current position. Any exception, including having no
     * holder laid out, is caught and printed, so it does not reach callers.
     */
    public void pauseCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = getViewHolderAt(-1);
            VideoPlayerView player = holder.itemView.findViewById(R.id.video_view);
            if (player != null) {
                player.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the player at position and shows the cover again, so the next pausePlayerAt start
     * keeps the cover up until its first rendered frame. A negative position means the current
     * row.
     */
    public void stopPlayerAt(int position) {
        try {
            RecyclerView.ViewHolder holder = getViewHolderAt(position);
            if (holder == null) {
                return;
            }
            VideoPlayerView player = holder.itemView.findViewById(R.id.video_view);
            if (player != null) {
                player.releasePlayer();
            }
            ImageView coverView = holder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the row at the current position; if no holder is laid out, nothing happens.
     */
    public void resumeCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = getViewHolderAt(-1);
            if (holder != null) {
                VideoPlayerView player = holder.itemView.findViewById(R.id.video_view);
                if (player != null) {
                    player.resumePlayback();
                }
                // The play icon is hidden along with resumePlayback(), matching the tap handling in the bind
                // methods.
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty path counts as having no audio track, without calling AudioFileUtils.
     */
    private static boolean hasAudioTrack(String audioPath) {
        if (StringUtils.isEmpty(audioPath)) {
            return false;
        }
        return AudioFileUtils.hasAudioTrack(audioPath);
    }

}
