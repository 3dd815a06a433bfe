package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.cradview.widget.MediaContact;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.android.app.helper.VideoPlayerView;
import com.alipay.sdk.m.splash.LoadingDialogFragment;
import com.alipay.sdk.m.b.IndexShowDetailFragment;
import com.alipay.sdk.dialer.show.SetDialerDialog;
import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.m.base.qvthvgg5;
import com.alipay.sdk.checkin.DownloadLoadingDialog;
import com.alipay.sdk.m.popup.AdTipsDialog;
import com.alipay.sdk.m.display.VideoWallpaperService;
import com.alipay.sdk.dialer.CommonVideoCache;
import com.alipay.sdk.ringtone.ui.PagerLayoutManager;
import com.alipay.sdk.m.ui5.SetShowResultPopup;
import com.alipay.sdk.m.web2.DefaultDialerHelper;
import com.alipay.sdk.m.callshow3.StatusDialog;
import com.alipay.sdk.m.callshow3.UnlockRewardDialog;
import com.alipay.sdk.m.callshow3.StoragePermissionDialog;
import com.alipay.sdk.m.callshow3.CallShowPermissionActivity;
import com.alipay.sdk.m.z.MediaContactStore;
import com.alipay.sdk.tid.AdFacade;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import model.AdObject;
import admode.AdModeChecker;
import ads.dispatch.AdSdkListener;
import analytics.AnalyticsLogger;
import audio.AudioExtractor;
import app.ads3.AdCallbacks;
import app.ads3.ReportHelper;
import app.ads2.DialerAdConfig;
import app.ads2.SdkBridge;
import ad.waterfall.DialerCache;
import ad.waterfall.DialerEvent;
import ad.waterfall.MoneyFormat;
import app.adloader.FileDownloader;
import org.greenrobot.eventbus.EventBus;
import feature.AdListener;
import flags.FeatureFlags;
import ad.launcher.VideoSaver;
import com.bumptech.glide.Glide;
import app.update.UnlockCallback;
import app.router.PermissionHelper;
import popup.SettingCallback;
import ads.bridge.DialerConfig;
import app.prisalor.RingtoneHelper;
import app.pay.ServiceLocator;
import adshow.AdShowListener;
import ad.mediation.bidding.OverlayConstants;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * One adapter serves two layouts chosen by displayMode. Mode 12 is the full detail page with like,
 * wallpaper and bell buttons, and mode 13 is the download page, which only wires the set-call-show
 * buttons. Most methods read fragmentRef.get() directly, so they must only run while the fragment
 * is still alive.
 */
public class IndexShowDetailAdapter extends RecyclerView.Adapter {

    /**
     * These are the values of downloadState. tryApplyDialerSetting only proceeds when the value is
     * negative (stateNone or stateFailed) or equals stateRetry. stateDone, which is set while a
     * download runs, and stateIdle, which is set after each apply, both hold it back, and only
     * stateNone leads to the ringtone being applied.
     */
    private final int stateNone = -1;
    private final int stateIdle = 0;
    private final int stateDone = 1;
    private final int stateRetry = 2;
    private final int stateFailed = -2;
    private final int stateSetting = 3;

    /**
     * This list is shared with the caller: addItems appends to it in place, and getItemCount
     * treats a null list as empty.
     */
    private List<ShowVideo> items;
    private PagerLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * The fragment is held weakly so the adapter does not keep it alive, and it supplies the
     * context, the child fragment manager, strings and activity launches.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * hasPendingAd is assigned only here in this adapter.
     */
    private boolean hasPendingAd = false;
    private AdListener adListener;
    private SetDialerDialog setDialerDialog;
    private DownloadLoadingDialog downloadLoadingDialog;
    private LoadingDialogFragment progressDialog;
    private UnlockRewardDialog permissionTipDialog;
    /**
     * The starting value 0 equals stateIdle, so no apply can happen until the audio check or a
     * download failure moves it to a terminal value.
     */
    private int downloadState = 0;
    /**
     * 12 selects the detail layout and full binding, 13 selects the download layout; the
     * five-argument constructor overrides this default.
     */
    private int displayMode = 12;
    private Toast toast;
    private String videoLocalPath;
    private String audioLocalPath;
    private PermissionTipDialog storagePermissionDialog;
    private AdTipsDialog adTipsDialog;
    private StatusDialog statusDialog;
    private boolean isFirstLoad = true;
    private Handler mainHandler;
    /**
     * When this list is non-empty, insertDialerShowRecords writes one record per number; otherwise
     * it saves a single record to the common video cache.
     */
    private List<String> phoneNumbers;
    /**
     * setDialerRequested and hasStorageAccess must both be true before tryApplyDialerSetting acts,
     * and it clears both, so each request is applied at most once.
     */
    private boolean setDialerRequested;
    private boolean hasStorageAccess;
    /**
     * setDialerPending is passed unchanged to RingtoneHelper when the setting is applied.
     */
    private boolean setDialerPending;
    /**
     * pendingName keeps the video URL of a download that reported "denied", alongside
     * downloadState moving to stateRetry.
     */
    private String pendingName;
    private VideoWallpaperService liveWallpaperService;

    /**
     * The four-argument form leaves displayMode at 12.
     */
    public IndexShowDetailAdapter(Fragment fragment, List<ShowVideo> items, RecyclerView recyclerView, PagerLayoutManager layoutManager) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    public IndexShowDetailAdapter(Fragment fragment, List<ShowVideo> items, RecyclerView recyclerView, PagerLayoutManager layoutManager, int displayMode) {
        this(fragment, items, recyclerView, layoutManager);
        this.displayMode = displayMode;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (displayMode) {
            case 12:
                viewHolder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_new_index_dialer_show, parent, false));
                break;
            case 13:
                viewHolder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_download_dialer_show, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the adapter position, so an item's id changes if items are inserted
        // ahead of it.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding is delegated to bindShowDetail for both known modes; any other mode leaves the
        // holder unbound.
        ShowVideo item = items.get(position);
        switch (displayMode) {
            case 12:
            case 13:
                bindShowDetail(holder, item);
                break;
            default:
                break;
        }
    }

    private void openSettingsActivity() {
        // This starts the activity named in the intent from the fragment, so the weak reference
        // must still hold the fragment at this point.
        Intent intent = new Intent(fragmentRef.get().getContext(), qvthvgg5.class);
        fragmentRef.get().startActivity(intent);
    }

    /**
     * 来电秀详情
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, ShowVideo item) {
        // In mode 12 the text, cover, like state, lock flag and the like, bell and wallpaper
        // buttons are bound. The set-call-show layout and text are wired in both modes. A null
        // item or a foreign holder type is ignored.
        if (holder instanceof ShowDetailViewHolder && item != null) {
            ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;
            if (displayMode == 12) {
                if (showDetailViewHolder.nickNameText != null) {
                    showDetailViewHolder.nickNameText.setText(String.format("@%s", item.getNickname()));
                }
                if (showDetailViewHolder.titleText != null) {
                    showDetailViewHolder.titleText.setText(item.getTitle());
                }
                // When an item has no cover, Glide is told to clear the view, so a recycled holder
                // does not keep showing the previous item's cover.
                if (!StringUtils.isEmpty(item.getDetailcover())) {
                    Glide.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(showDetailViewHolder.videoCover);
                } else {
                    Glide.with(fragmentRef.get().getContext()).clear(showDetailViewHolder.videoCover);
                }
                if (showDetailViewHolder.wechatBellLayout != null) {
                    showDetailViewHolder.wechatBellLayout.setVisibility(FeatureFlags.showDialerVideo ? View.VISIBLE : View.GONE);
                }
                if (item.getStar() != null) {
                    if (showDetailViewHolder.likeCountText != null) {
                        // The count is shown in units of ten thousand with two decimals; for
                        // example a count of 12345 becomes 1.2345 and is shown as "1.23w".
                        showDetailViewHolder.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
                    }
                    if (showDetailViewHolder.likeIcon != null) {
                        showDetailViewHolder.likeIcon.setImageResource(item.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                    }
                }
                if (showDetailViewHolder.lockIcon != null) {
                    // When the lock flag shows, onItemActionClicked opens the unlock dialog
                    // instead of going straight to setDialerAsync.
                    showDetailViewHolder.lockIcon.setVisibility(item.isSetDialerLockStatus() ? View.VISIBLE : View.GONE);
                }
                if (showDetailViewHolder.likeLayout != null) {
                    // The click lambdas capture this holder and this item, and each bind registers
                    // them again, so a recycled holder acts on its newest item.
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.likeLayout, () -> onLikeClick(showDetailViewHolder, item));
                }
                if (showDetailViewHolder.wechatBellLayout != null) {
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.wechatBellLayout, () -> onWechatBellClicked());
                }
                if (showDetailViewHolder.setWallpaperLayout != null) {
                    // The wallpaper button uses INVISIBLE rather than GONE, so it keeps its space
                    // in the layout while the first service is not ready. The click handler is
                    // registered either way.
                    showDetailViewHolder.setWallpaperLayout.setVisibility(ServiceLocator.getFirstService().isReady() ? View.VISIBLE : View.INVISIBLE);
                    QfqFunctionUtil.setClickEvent(showDetailViewHolder.setWallpaperLayout, () -> onSetWallpaperClicked());
                }
            }
            if (showDetailViewHolder.setDialerLayout != null) {
                // The whole layout goes straight to onItemActionClicked, while the text goes
                // through onSetDialerClicked, which in mode 13 first resets the countdown.
                QfqFunctionUtil.setClickEvent(showDetailViewHolder.setDialerLayout, () -> onItemActionClicked());
            }
            if (showDetailViewHolder.setDialerText != null) {
                QfqFunctionUtil.setClickEvent(showDetailViewHolder.setDialerText, () -> onSetDialerClicked(showDetailViewHolder, item));
            }
        }
    }

    /**
     * The ad path is taken only when the first service exists and is ready, the switch is on and
     * an ad type is configured. In that case the tips popup or the ad is shown and the method
     * returns early; in every other case the settings activity opens directly.
     */
    private void onWechatBellClicked() {
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isReady()
                && DialerAdConfig.getInstance().isWechatOn()) {
            if (!StringUtils.isEmpty(DialerAdConfig.getInstance().getWechatAdType())) {
                // 判断是否跳出气泡
                if (DialerAdConfig.getInstance().isPopupWindowOn()) {
                    // Type 2 is the value the tips dialog's onConfirm checks before continuing to
                    // showAbTestSetDialer.
                    showAdTips(2);
                } else {
                    showAbTestSetDialer();
                }
                return;
            }
        }
        openSettingsActivity();
    }

    private void onSetRingBtnClicked() {
        // The key "callOnSetRingBtnClicked" and an 800 ms window are passed to
        // QfqFunctionUtil.throttle around markSetDialerAndCheckPermission.
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> markSetDialerAndCheckPermission(), 800);
    }

    /**
     * This is called when the fragment gets control back after the write-settings request. If the
     * right is still missing, the failure popup shows; otherwise storage access is recorded and
     * the flow restarts at prepareAndSetDialer.
     */
    public void retrySetDialer() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showPermissionGuide();
        } else {
            hasStorageAccess = true;
            prepareAndSetDialer();
        }
    }

    /**
     * This starts the save-to-gallery path. On API 33 and later only READ_MEDIA_VIDEO is needed,
     * and earlier versions use the storage group. With onlyIfGranted set, a missing permission
     * ends the call silently instead of prompting.
     */
    public void requestStoragePermissionsIfNeeded(boolean onlyIfGranted) {
        String[] perms;
        boolean showRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{"android.permission.READ_MEDIA_VIDEO"};
            // The rationale flag is read before the request, because the system changes it once
            // the user answers the dialog.
            showRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
        } else {
            perms = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            showRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (PermissionUtils.isGranted(perms)) {
            downloadAndSaveVideo();
        } else {
            if (onlyIfGranted) {
                return;
            }
            final boolean rationale = showRationale;
            PermissionUtils permissionUtils = PermissionUtils.permission(perms).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    downloadAndSaveVideo();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A permanent denial opens the app's settings page with request code 1060 only
                    // if no rationale was due before the request. When a rationale was due, a
                    // permanent denial just ends quietly.
                    if (!permissionsDeniedForever.isEmpty() && !rationale) {
                        PermissionHelper.getInstance().startSettingsIntentForFragment(fragmentRef.get(), 1060);
                    }
                }
            });
            permissionUtils.request();
        }
    }

    /**
     * Runs after a successful setting: it posts the start-listening event and shows the success
     * popup. In mode 12 it also clears the first-use flag in MMKV and rebinds every page.
     */
    private void onSetupComplete() {
        postStartCallListener();
        new SetShowResultPopup(fragmentRef.get().getContext(), true).showPopupWindow();
        if (displayMode == 12) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY", false);
            notifyDataSetChanged();
        }
    }

    /**
     * 开始监听
     */
    private void postStartCallListener() {
        // The event carries no payload; subscribers on the default EventBus react to its tag
        // alone.
        DialerEvent dialerEvent = new DialerEvent("START_CALL_LISTENER", null);
        EventBus.getDefault().post(dialerEvent);
    }

    /**
     * The dialog is built once and reused, and its callback continues to setDialerAsync only when
     * it reports true. It is shown only while the fragment is added and its child manager is
     * alive, and never while the dialog is already added.
     */
    private void showUnlockTip() {
        if (permissionTipDialog == null) {
            permissionTipDialog = new UnlockRewardDialog();
            permissionTipDialog.setCallback(new UnlockCallback() {
                @Override
                public void onStateChanged(boolean showRewardAd) {
                    if (showRewardAd) {
                        setDialerAsync();
                    }
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
                && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!permissionTipDialog.isAdded()) {
                permissionTipDialog.showDialog(this.fragmentRef.get().getChildFragmentManager());
            }
        }
    }

    /**
     * 保存到相册，已保存过则直接返回相册中的文件
     *
     * @param videoFilePath 视频文件路径
     */
    public File getOrSaveVideoFile(Context context, String videoFilePath) {
        String name = "";
        boolean isExist = false;
        if (!StringUtils.isEmpty(videoFilePath)) {
            File videoFile = new File(videoFilePath);
            name = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + videoFile.getName();
            isExist = FileUtils.isFileExists(name);
        }
        if (isExist) {
            // 已经保存
            return FileUtils.getFileByPath(name);
        }
        return saveVideoToMediaStore(context, videoFilePath);
    }

    /**
     * This inserts a gallery row, copies the bytes into it, then updates the pending column to 0
     * and converts the Uri back to a File. If the copy fails, the row is deleted and the exception
     * is rethrown to the outer catch, so the caller sees null for any failure.
     */
    private File saveVideoToMediaStore(Context context, String videoFilePath) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            File videoFile = new File(videoFilePath);
            ContentValues values = buildVideoContentValues(context, videoFile, System.currentTimeMillis());
            // 使用分区存储时需获取到插入到相册的 uri
            Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            try {
                copyFileToMediaStore(context, contentResolver, videoFile, uri);
            } catch (Exception e) {
                contentResolver.delete(uri, null, null);
                throw e;
            }
            // The values are cleared so that the update only sends the pending column, not the
            // whole set of insert values again.
            values.clear();
            values.put(MediaStore.Audio.Media.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);
            return UriUtils.uri2File(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes through the content Uri only when both the device and the app target are API 29 or
     * later. A source file in the app's own folders is deleted after the copy, so the private copy
     * is moved rather than duplicated.
     */
    private void copyFileToMediaStore(Context context, ContentResolver resolver, File file, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            try (OutputStream out = resolver.openOutputStream(uri)) {
                Files.copy(file.toPath(), out);
            }
            // try-with-resources has already closed the output stream by this point, so the source
            // is deleted only after the copy has been flushed; files outside both app folders stay
            // in place.
            if (isInDir(file, context.getExternalFilesDir(null)) || isInDir(file, context.getFilesDir())) {
                file.delete();
            }
        }
    }

    /**
     * The separator is appended before the prefix test, so "/x/files2/a.mp4" does not count as
     * inside "/x/files". A null directory always gives false.
     */
    private static boolean isInDir(File file, File dir) {
        return dir != null && file.getAbsolutePath().startsWith(dir.getAbsolutePath() + File.separator);
    }

    /**
     * Only forward and back slashes are replaced, so a title cannot add path segments; for example
     * "A/B-7" becomes "A_B-7". Every other character is left as it is.
     */
    private static String safeFileName(String name) {
        return name.replace('/', '_').replace('\\', '_');
    }

    /**
     * RELATIVE_PATH, which places the file in Movies/dialer, is only set on API 29 and later.
     * DATE_TAKEN is kept in milliseconds while the two other dates are in seconds; for example now
     * = 5000 gives DATE_TAKEN 5000 and DATE_ADDED 5. SIZE is the file length, which is 0 for a
     * missing file.
     */
    public ContentValues buildVideoContentValues(Context context, File videoFile, long now) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "dialer");
        }
        values.put(MediaStore.Video.Media.TITLE, videoFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, now);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, now / 1000);
        values.put(MediaStore.Video.Media.SIZE, videoFile.length());
        return values;
    }

    /**
     * Marks the item playable before anything else, so a failed earlier attempt no longer blocks
     * setDialerAsync. It then needs a laid-out holder that has a VideoPlayerView, and returns
     * early if that player is already playing or the item has no video URL.
     */
    public void playVideoAt(int position) {
        Activity ctx = null;
        // If the RecyclerView's context is not an Activity, ctx stays null and the
        // destroyed-activity check below is skipped.
        if (recyclerView.getContext() instanceof Activity) {
            ctx = (Activity) recyclerView.getContext();
        }

        ShowVideo item = items.get(position);
        if (item != null) {
            item.setCanPlay(true);
        }
        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder == null) {
            return;
        }

        View videoView = holder.itemView.findViewById(R.id.video_view);
        if (!(videoView instanceof VideoPlayerView)) {
            return;
        }
        VideoPlayerView existingVideoPlayerView = (VideoPlayerView) videoView;

        // A dying activity gets its player released instead of started, so no playback outlives
        // the screen.
        if (ctx != null && (ctx.isDestroyed() || ctx.isFinishing())) {
            existingVideoPlayerView.release();
            return;
        }

        if (existingVideoPlayerView.isPlaying()) {
            return;
        }

        if (QfqStringUtil.isStringEmpty(item.getVideo())) {
            return;
        }

        existingVideoPlayerView.setVideoPath(item.getVideo());
        final ShowVideo finalItem = item;
        existingVideoPlayerView.getMediaPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
                // The cover is hidden only once the first frame renders, so the cover stays up
                // while the video is still loading.
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    View backgroundView = holder.itemView.findViewById(R.id.iv_video_cover);
                    if (backgroundView != null) {
                        backgroundView.setVisibility(View.INVISIBLE);
                    }
                }
                return false;
            }
        });
        existingVideoPlayerView.setOnVideoProgressUpdateListener((position1, duration) -> {});

        if (existingVideoPlayerView.getMediaPlayer() != null) {
            existingVideoPlayerView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                    // On a playback error the item is marked not playable, which setDialerAsync
                    // later rejects. Returning true tells the player that the error was handled.
                    ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                    if (finalItem != null) {
                        finalItem.setCanPlay(false);
                    }
                    return true;
                }
            });
        }
        existingVideoPlayerView.reportPlayStatistics(item);
        // Looping is set before playback starts, so the page video repeats until stopVideoAt or
        // pauseCurrentVideo is called.
        existingVideoPlayerView.setLooping(true);
        existingVideoPlayerView.startPlayback();
    }

    public void pauseCurrentVideo() {
        try {
            // Passing -1 makes getViewHolderAt use the layout manager's current page. Any
            // exception, including a view of another type under the id, is caught and only
            // printed.
            final RecyclerView.ViewHolder holder = getViewHolderAt(-1);
            if (holder != null) {
                VideoPlayerView existingVideoPlayerView = holder.itemView.findViewById(R.id.video_view);
                if (existingVideoPlayerView != null) {
                    existingVideoPlayerView.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void resumeCurrentVideo() {
        try {
            final RecyclerView.ViewHolder holder = getViewHolderAt(-1);
            if (holder != null) {
                VideoPlayerView existingVideoPlayerView = holder.itemView.findViewById(R.id.video_view);
                if (existingVideoPlayerView != null) {
                    existingVideoPlayerView.resumePlayback();
                }
                // The play icon is hidden once playback resumes.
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
     * A negative argument means the current page. If the layout manager also reports a negative
     * position, null is returned. An off-screen position also gives null, from
     * findViewHolderForLayoutPosition.
     */
    private RecyclerView.ViewHolder getViewHolderAt(int visibleItemPosition) {
        int index = visibleItemPosition;
        if (index < 0) {
            index = layoutManager.getCurrentPosition();
        }
        if (index >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(index);
        } else {
            return null;
        }
    }

    /**
     * Releases the player rather than pausing it and shows the cover again, so the next
     * playVideoAt on that page starts from a fresh path. A negative position targets the current
     * page.
     */
    public void stopVideoAt(int position) {
        try {
            final RecyclerView.ViewHolder holder = getViewHolderAt(position);
            if (holder == null) {
                return;
            }

            VideoPlayerView existingVideoPlayerView = holder.itemView.findViewById(R.id.video_view);
            if (existingVideoPlayerView != null) {
                existingVideoPlayerView.release();
            }
            ImageView coverView = holder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkPermissionAndApply() {
        // On API 33 and later both READ_MEDIA_VIDEO and READ_MEDIA_AUDIO must be granted. Earlier
        // versions check the storage group.
        boolean hasStoragePerm = PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}
                : PermissionConstants.getPermissions(PermissionConstants.STORAGE));

        if (hasStoragePerm) {
            // checkStorageAndPermissions may launch a permission screen and return false. The flow
            // then waits for the fragment to call back into one of the public recheck methods.
            if (checkStorageAndPermissions()) {
                prepareAndSetDialer();
            }
        } else {
            showStoragePermissionTip();
        }
    }

    /**
     * This has side effects. Missing runtime permissions open CallShowPermissionActivity, and a
     * missing write-settings right opens that request; either way it returns false.
     * hasStorageAccess is set only when both checks pass.
     */
    private boolean checkStorageAndPermissions() {
        Context ctx = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(ctx)) {
            // 启动页面，申请动态权限
            CallShowPermissionActivity.startFromFragment(fragmentRef.get());
            return false;
        } else if (!PermissionHelper.getInstance().canWriteSettings(ctx)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        hasStorageAccess = true;
        return true;
    }

    /**
     * The listener is attached once, when the dialog is first built.
     */
    private void showStoragePermissionTip() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionTipDialog();
            storagePermissionDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onDoNotAskAgain(int requestId) {
                    // Only request id 99, which is used in mode 13, sends the fragment back when
                    // the user declines. In mode 12 the id is -1, so declining just closes the
                    // tip.
                    if (requestId == 99) {
                        if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                            ((IndexShowDetailFragment) fragmentRef.get()).goBack();
                        }
                    }
                }

                @Override
                public void onGoToSettings(int requestId) {
                    requestMediaPermissions();
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
            && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!storagePermissionDialog.isAdded()) {
                String tip = fragmentRef.get().getString(R.string.pub_call_show_set_dialer_storage_permission_tip);
                int requestId = (displayMode == 13) ? 99 : -1;
                storagePermissionDialog.showWithMessage(fragmentRef.get().getChildFragmentManager(), "permissionTip", tip, requestId);
            }
        }
    }

    /**
     * When required permissions are still missing, it shows the failure popup and queues the back
     * ad. When only the write-settings right is missing, it asks again. Otherwise it records
     * storage access and continues to prepareAndSetDialer.
     */
    public void onSetDialerPermissionCheck() {
        Context ctx = fragmentRef.get().getContext();

        if (!PermissionHelper.getInstance().hasAllRequiredPermissions(ctx)) {
            showPermissionGuide();
            scheduleBackAd();
        } else {
            if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            } else {
                hasStorageAccess = true;
                prepareAndSetDialer();
            }
        }
    }

    /**
     * false selects the failure form of the result popup; onSetupComplete passes true for the
     * success form.
     */
    public void showPermissionGuide() {
        new SetShowResultPopup(fragmentRef.get().getContext(), false).showPopupWindow();
    }

    /**
     * 检测音频
     */
    private void verifyAudioFile() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AudioExtractor.extractAudioToFile(videoLocalPath, audioLocalPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        downloadState = stateNone;
                    } else {
                        downloadState = stateFailed;
                    }
                } else {
                    downloadState = stateFailed;
                }
                ThreadUtils.runOnUiThread(() -> retryOnSuccess());
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = stateFailed;
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> retryOnFail());
            }

            @Override
            public void onCancel() {
                downloadState = stateFailed;
                ThreadUtils.runOnUiThread(() -> retryOnCancel());
            }

            private void retryOnSuccess() {
                tryApplyDialerSetting();
            }

            private void retryOnFail() {
                tryApplyDialerSetting();
            }

            private void retryOnCancel() {
                tryApplyDialerSetting();
            }
        });
    }

    /**
     * Re-runs the flow after the user returns from a permission screen, but only if the media
     * permissions are now granted; otherwise it does nothing. The pre-33 branch passes the storage
     * group name to PermissionUtils.isGranted.
     */
    public void recheckPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO")) {
                if (checkStorageAndPermissions()) {
                    prepareAndSetDialer();
                }
            }
        } else {
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                if (checkStorageAndPermissions()) {
                    prepareAndSetDialer();
                }
            }
        }
    }

    /**
     * Handles the result of the all-files-access screen on API 30 and later. Without that access
     * it shows the failure popup; with it, it goes through the same checks as the other re-entry
     * points.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onStorageManagerResult() {
        if (!Environment.isExternalStorageManager()) {
            showPermissionGuide();
        } else {
            if (checkStorageAndPermissions()) {
                prepareAndSetDialer();
            }
        }
    }

    /**
     * Method 1 passes three wallpaper ad slots to onAdStart. Any other method uses the configured
     * scene: ad type 2 makes it skippable, type 3 goes through onAdComplete, and any other type
     * goes through onAdEnd. Every ad outcome, and a missing activity, leads to
     * scheduleVideoPreview.
     */
    private void showSetWallpaperDialog() {
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
            FragmentActivity activity = fragmentRef.get().getActivity();
            if (DialerConfig.getInstance().getSetWallpaperMethod() == 1) {// 走新流程
                AdObject adObject = new AdObject(activity);
                adObject.setAdSlots(
                        "setwallpaper_reward",
                        "setwallpaper_fullscreen",
                        "setwallpaper_interaction");
                ServiceLocator.getThirdService().onAdStart(adObject, new AdCallbacks.AdEventInfo() {
                    @Override
                    public void onResponse(boolean success, String label) {
                        scheduleVideoPreview();
                    }
                });
            } else {// 走老流程
                int setWallpaperType = DialerConfig.getInstance().getSetWallpaperAdType();
                String scene = DialerConfig.getInstance().getSetWallpaperScene();
                AdObject adObject = new AdObject(activity);
                adObject.setPlacement(scene);
                if (setWallpaperType == 2) {
                    adObject.setSkippable(true);
                }
                if (setWallpaperType == 3) {
                    ServiceLocator.getThirdService().onAdComplete(adObject, shouldReward -> onAdClosedSetDialer(shouldReward));
                } else {
                    ServiceLocator.getThirdService().onAdEnd(adObject, (success, label) -> onWallpaperAdResult(success, label));
                }
            }
        } else {
            scheduleVideoPreview();
        }
    }

    /**
     * The reward flag is ignored; the wallpaper flow continues either way.
     */
    private void onAdClosedSetDialer(boolean isSuccess) {
        scheduleVideoPreview();
    }

    private void onWallpaperAdResult(boolean success, String label) {
        scheduleVideoPreview();
    }

    /**
     * The target path matches the one buildLocalPaths and downloadAndSaveVideo use; for example
     * title "Rain" and id 7 give "<externalFiles>/video/Rain-7.mp4". The main-thread handler is
     * created lazily, and the download starts 200 ms after the progress dialog is asked to show.
     * An item with no video URL does nothing.
     */
    public void scheduleVideoPreview() {
        ShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item != null && !StringUtils.isEmpty(item.getVideo())) {
            showProgressDialog(fragmentRef.get().getString(R.string.pub_call_show_setting));
            String name = safeFileName(item.getTitle() + "-" + item.getId());
            String targetLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), name);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(() -> {
                downloadAndSetVideo(item, targetLocalPath);
            }, 200);
        }
    }

    /**
     * Both outcomes dismiss the progress dialog. Success passes the downloaded path to
     * setWallpaper, and failure shows a toast.
     */
    private void downloadAndSetVideo(ShowVideo item, String targetLocalPath) {
        FileDownloader fileDownloader = new FileDownloader();
        fileDownloader.fetch(fragmentRef.get().getContext(), item.getVideo(), targetLocalPath, new ReportHelper() {
            @Override
            public void onEvent(String path) {
                dismissProgressDialog();
                setWallpaper(path);
            }

            @Override
            public void onMessage(String s) {
                dismissProgressDialog();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    /**
     * The path is first published in OverlayConstants.pendingPath for the wallpaper service. If
     * this package's live wallpaper is already active, a CHANGE_WALLPAPER_RES event carrying the
     * path swaps the video in place and success is logged. Otherwise the current wallpaper is
     * cleared (errors are printed and ignored) and the system live-wallpaper screen opens with
     * VideoWallpaperService preselected and request code 5000.
     */
    private void setWallpaper(String targetFile) {
        if (liveWallpaperService == null) {
            liveWallpaperService = new VideoWallpaperService();
        }
        if (StringUtils.isEmpty(targetFile)) {
            return;
        }
        // An empty path or a lost fragment or context stops the method before any global state is
        // touched.
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }
        //发送一个target文件路径
        OverlayConstants.pendingPath = targetFile;
        final WallpaperManager m = WallpaperManager.getInstance(fragmentRef.get().getContext());
        WallpaperInfo info = m.getWallpaperInfo();
        if (info != null) {
            //动态壁纸
            String pkgWall = info.getPackageName();
            String currPackage = fragmentRef.get().getContext().getPackageName();
            if (!StringUtils.isEmpty(pkgWall) && !StringUtils.isEmpty(currPackage) && pkgWall.equals(currPackage)) {
                AnalyticsLogger.logEvent(fragmentRef.get().getString(R.string.pub_call_show_set_wallpaper_success));
                QfqStatistics.create("setwalpanersuccee_function").send();
                EventBus.getDefault().post(new DialerEvent("CHANGE_WALLPAPER_RES", targetFile));
                return;
            }
        }
        try {
            WallpaperManager.getInstance(fragmentRef.get().getContext()).clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(fragmentRef.get().getContext(), VideoWallpaperService.class));
        fragmentRef.get().startActivityForResult(intent, 5000);
    }

    private void onSetWallpaperClicked() {
        QfqStatistics.create("setwallpaper_function").send();
        showSetWallpaperDialog();
    }

    /**
     * The dialog is created once and reused; it is skipped while already added or once the child
     * manager is destroyed.
     */
    private void showDialerStatusDialog(boolean isSuccess) {
        if (statusDialog == null) {
            statusDialog = new StatusDialog();
        }
        if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!statusDialog.isAdded()) {
                statusDialog.showStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", isSuccess);
            }
        }
    }

    /**
     * Downloads the visible item to the same private path the wallpaper flow uses, then saves it
     * to the gallery with VideoSaver on an IO thread. The loading dialog is dismissed on download
     * failure, on save failure and on save success, each with its own toast.
     */
    private void downloadAndSaveVideo() {
        ShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null || StringUtils.isEmpty(item.getVideo())) {
            return; // 视频下载地址为空，不执行
        }
        showDownloadLoading();
        String localVideo = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                safeFileName(item.getTitle() + "-" + item.getId()));
        FileDownloader fileDownloader = new FileDownloader();
        fileDownloader.fetch(fragmentRef.get().getContext(), item.getVideo(), localVideo, new ReportHelper() {
            @Override
            public void onEvent(String path) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {
                        return VideoSaver.saveVideo(fragmentRef.get().getContext(), path);
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        dismissDialog();
                        ToastUtils.showShort(result ? "视频已保存至手机相册" : "视频保存失败");
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        dismissDialog();
                        ToastUtils.showShort("视频保存失败");
                    }
                });
            }

            @Override
            public void onMessage(String s) {
                dismissDialog();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    /**
     * The position argument is passed on as the dialog type. Only a confirm reporting type 2
     * continues, to showAbTestSetDialer.
     */
    private void showAdTips(int position) {
        if (adTipsDialog == null) {
            adTipsDialog = new AdTipsDialog();
            adTipsDialog.setListener(new AdTipsDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int type) {
                    if (type == 2) {
                        showAbTestSetDialer();
                    }
                }
            });
        }
        if (!fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!adTipsDialog.isAdded()) {
                adTipsDialog.showForType(fragmentRef.get().getChildFragmentManager(), "adTips", position);
            }
        }
    }

    private void scheduleBackAd() {
        // The back ad runs through QfqFunctionUtil.throttle under key "dialer_permissback_ad" with
        // a 2000 ms window.
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> showBackAd(), 2000);
    }

    /**
     * The configured type selects one of three ad calls: "reward", "fullscreen", or "interaction"
     * (which also needs the third service). Any other value shows nothing. No callback is passed,
     * so nothing follows the ad.
     */
    private void showBackAd() {
        if (ServiceLocator.getFirstService() != null && ServiceLocator.getFirstService().isReady()) {
            if (DialerAdConfig.getInstance().isPermissionBackOn()) {
                String permissionBackAdType = DialerAdConfig.getInstance().getPermissionBackAdType();
                if (!StringUtils.isEmpty(permissionBackAdType)) {
                    if (permissionBackAdType.equals("reward")) {
                        AdFacade.showVideoAdByCode(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                    } else if (permissionBackAdType.equals("fullscreen")) {
                        AdFacade.showInterstitialByCode(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                    } else if (permissionBackAdType.equals("interaction") && ServiceLocator.getThirdService() != null) {
                        AdObject ad = new AdObject(fragmentRef.get().getActivity());
                        ad.setPlacement("dialer_permissback_interaction");
                        ServiceLocator.getThirdService().onAdComplete(ad, null);
                    }
                }
            }
        }
    }

    /**
     * "reward" maps to mode 4 and "fullscreen" to mode 5. Any other value leaves adType at -1, so
     * no ad is shown and the settings activity is not opened. Once an ad responds, the settings
     * activity opens whether or not it succeeded.
     */
    private void showAbTestSetDialer() {
        String wechatAdType = DialerAdConfig.getInstance().getWechatAdType();
        int adType = -1;
        String adName = null;
        if (!StringUtils.isEmpty(wechatAdType)) {
            if (wechatAdType.equals("reward")) {
                adType = 4;
                adName = "dialer_wechat_reward";
            } else if (wechatAdType.equals("fullscreen")) {
                adType = 5;
                adName = "dialer_wechat_fullscreen";
            }
        }
        if (adType != -1 && !StringUtils.isEmpty(adName)) {
            AdFacade.showAdByMode(fragmentRef.get().getActivity(), adType, adName, new AdShowListener() {
                @Override
                public void onVideoShow(String rewardId) {
                }

                @Override
                public void onResponse(boolean isSuccess, String rewardId) {
                    // 打开微信铃声指南页面
                    openSettingsActivity();
                }
            });
        }
    }

    /** Paging (pull refresh and scroll) holds while the set-call-show popup runs. */
    private void notifyPagingEnabled(boolean enable) {
        // With no listener registered, paging changes are simply dropped.
        if (adListener != null) {
            adListener.onChanged(enable);
        }
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The fullscreen-or-reward flag is decided in order: fullscreen mode forces true; otherwise,
     * when the stored test value is above 0, FeatureFlags.useVideoType decides; otherwise the
     * dialer config decides. The flag picks both the ad call and its slot name.
     */
    private void showSetDialerAbTestGroups() {
        boolean flag;
        if (AdModeChecker.isFullscreenMode(fragmentRef.get().getContext())) {
            flag = true;
        } else {
            boolean isVideoTypeOn = MoneyFormat.readContextInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0;
            if (isVideoTypeOn) {
                flag = FeatureFlags.useVideoType;
            } else {
                flag = DialerAdConfig.getInstance().isDialerSettingDialerOn();
            }
        }
        String adName = flag ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward";
        AdFacade.showAdByFlag(fragmentRef.get().getActivity(), flag, adName, new AdSdkListener() {
            @Override
            public void onResponse(boolean isSuccess, String rewardId) {
                // Both flags are set before the test group is fetched, so whichever branch runs, a
                // later tryApplyDialerSetting finds the request pending.
                setDialerRequested = true;
                // 设置要设置来电秀
                setDialerPending = true;
                ServiceLocator.getSeventhService().fetchAbTest("ABTEST_4_SET_DIALER",
                        (group) -> handleGroup(group));
            }

            private void handleGroup(String group) {
                // In group B, when consent is not given and the device maker differs from the one
                // named, onSetupComplete runs without the permission and download steps. Group C
                // does the same whenever consent is not given. All other cases go to
                // checkPermissionAndApply.
                switch (group) {
                    case "dialer_setting_ABtest_groupB":
                        if (SdkBridge.isAgreed() == false && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                            onSetupComplete();
                        } else {
                            checkPermissionAndApply();
                        }
                        break;
                    case "dialer_setting_ABtest_groupC":
                        if (SdkBridge.isAgreed() == false) {
                            onSetupComplete();
                        } else {
                            checkPermissionAndApply();
                        }
                        break;
                    default:
                        checkPermissionAndApply();
                        break;
                }
            }

            @Override
            public void onFail() {
                // When the ad fails, only the daily toast may show; the set flags stay unchanged.
                showDailyToast();
            }
        });
    }

    /**
     * A single dialog instance is reused. It is skipped when the fragment is gone, its child
     * manager is destroyed, or the dialog is already added, and the message string is passed to
     * show.
     */
    public void showProgressDialog(String message) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new LoadingDialogFragment();
        }
        boolean isDestroyed = fragmentRef.get().getChildFragmentManager().isDestroyed();
        if (!isDestroyed) {
            if (!progressDialog.isAdded()) {
                progressDialog.show(fragmentRef.get().getChildFragmentManager(), message);
            }
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The download dialog follows the same reuse and guard rules as the progress dialog.
     */
    private void showDownloadLoading() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (downloadLoadingDialog == null) {
                downloadLoadingDialog = new DownloadLoadingDialog();
            }
            boolean isDestroyed = fragmentRef.get().getChildFragmentManager().isDestroyed();
            if (!isDestroyed) {
                if (!downloadLoadingDialog.isAdded()) {
                    downloadLoadingDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
                }
            }
        }
    }

    private void dismissDialog() {
        if (downloadLoadingDialog != null && downloadLoadingDialog.isAdded()) {
            downloadLoadingDialog.dismiss();
        }
    }

    /**
     * The stored value is the formatted date followed by today's count. For example, today's date
     * plus "2" leaves "2" once the date is removed, so the toast shows and the date plus "3" is
     * stored. When the count is above 2 the method returns, so at most three toasts show a day. A
     * value from an earlier day keeps its dashes, fails isDigitsOnly, and the count restarts at 0.
     * Any exception is swallowed.
     */
    private void showDailyToast() {
        if (DialerAdConfig.getInstance().isAdshowPopupOn()) {
            Context context = fragmentRef.get().getContext();
            SimpleDateFormat today = new SimpleDateFormat("yyyy-MM-dd");
            String todayStr = today.format(new Date());
            // 保存格式为"日期+次数"，去掉当天日期后剩下当天已展示的次数
            String listCount = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "").replace(todayStr, "");

            int listCountInt = 0;
            try {
                if (!TextUtils.isEmpty(listCount) && TextUtils.isDigitsOnly(listCount)) {
                    listCountInt = Integer.valueOf(listCount);
                }
                if (listCountInt > 2) {
                    return;
                }

                if (toast == null) {
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                // The custom view is inflated again on each show, while the Toast object itself is
                // reused.
                View customView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
                toast.setView(customView);
                toast.show();
                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", todayStr, listCountInt + 1));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Built lazily and reused. Both done and cancel mark storage access and call
     * tryApplyDialerSetting, so closing the dialog either way lets a finished download or audio
     * check be applied.
     */
    private SetDialerDialog ensureSetDialerDialog() {
        if (setDialerDialog == null) {
            setDialerDialog = new SetDialerDialog(fragmentRef.get().getContext(), new SettingCallback() {
                @Override
                public void onSettingDone() {
                    hasStorageAccess = true;
                    tryApplyDialerSetting();
                }

                @Override
                public void onSettingCancel() {
                    hasStorageAccess = true;
                    tryApplyDialerSetting();
                }
            });
        }
        return setDialerDialog;
    }

    /**
     * Sets both request flags before the permission check, so every later completion of this flow
     * finds the request open.
     */
    private void markSetDialerAndCheckPermission() {
        setDialerRequested = true;
        setDialerPending = true;
        checkPermissionAndApply();
    }

    /**
     * The releasetime argument is sent as dialer_desc; the only caller passes an empty string.
     */
    private void reportDialerSetShow(String dialerId, String title, String releasetime, boolean isselected) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", dialerId)
                .params("dialer_title", title)
                .params("dialer_desc", releasetime)
                .params("dialer_is_default", isselected)
                .send();
    }

    /**
     * In mode 12 a locked resource only shows a toast. A locked flag opens the unlock dialog, and
     * any other item goes to setDialerAsync. In mode 13 the fragment's timer is cancelled and an
     * ad runs first, and any ad result then calls setDialerAsync. Without an activity it goes
     * straight to setDialerAsync.
     */
    public void onItemActionClicked() {
        ShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null) {
            return;
        }
        if (displayMode == 12) {
            if (!item.isUnlock()) {
                ToastUtils.showShort("当前来电秀资源未解锁");
                return;
            }
            if (item.isSetDialerLockStatus()) {
                showUnlockTip();
            } else {
                setDialerAsync();
            }
        } else if (displayMode == 13) {
            if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                ((IndexShowDetailFragment) fragmentRef.get()).cancelTimer();
            }
            // 播放完广告后设置来电秀
            if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
                AdObject adObject = new AdObject(fragmentRef.get().getActivity());
                AdCallbacks.AdEventInfo adEventInfo = new AdCallbacks.AdEventInfo() {
                    @Override
                    public void onVideoShow(String label) {
                        AnalyticsLogger.logEvent("观看完广告可设置视频为来电秀哦");
                    }

                    @Override
                    public void onResponse(boolean success, String label) {
                        setDialerAsync();
                    }
                };
                // Ad type 1 passes three unlock slots to onAdStart. Otherwise the configured scene
                // is used: value 2 makes it skippable, value 3 uses onAdComplete, and any other
                // value uses onAdEnd.
                if (DialerConfig.getInstance().getSetCallAdType() == 1) {
                    adObject.setAdSlots(
                            "unlockfunction_reward2",
                            "unlockfunction_fullscreen",
                            "unlockfunction_interaction");
                    ServiceLocator.getThirdService().onAdStart(adObject, adEventInfo);
                } else {
                    adObject.setPlacement(DialerConfig.getInstance().getUnlockFunctionScene());
                    int setCallAd = DialerConfig.getInstance().getSetCallAd();
                    if (setCallAd == 2) {
                        adObject.setSkippable(true);
                    }
                    if (setCallAd == 3) {
                        ServiceLocator.getThirdService().onAdComplete(adObject, new AdCallbacks.AdSkipInfo() {
                            @Override
                            public void onAdClosed(boolean shouldReward) {
                                setDialerAsync();
                            }

                            @Override
                            public void onAdShow() {
                                AnalyticsLogger.logEvent("观看完广告可设置视频为来电秀哦");
                            }
                        });
                    } else {
                        ServiceLocator.getThirdService().onAdEnd(adObject, adEventInfo);
                    }
                }
            } else {
                setDialerAsync();
            }
        }
    }

    public void setDialerAsync() {
        // The item is read on the calling thread before the background task starts, so later
        // scrolling does not change which item is checked.
        ShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        showProgressDialog("设置中...");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The checks run in order: item, URL, local file existence (for local items only),
                // audio track, then playability. The first one that fails shows its toast and
                // returns false.
                if (item == null) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
                String path = item.getVideo();
                if (StringUtils.isEmpty(path)) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
                if (item.isLocalData()) {
                    boolean localExists = FileUtils.isFileExists(item.getVideo());
                    if (!localExists) {
                        ToastUtils.showShort("本地文件路径不存在");
                        return false;
                    }
                }
                boolean hasAudioTrack = isValidAudioPath(item.getVideo());
                if (!hasAudioTrack) {
                    ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                    return false;
                }
                boolean canPlay = item.isCanPlay();
                if (!canPlay) {
                    ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // The progress dialog is dismissed on this success callback, and only a true
                // result continues to the throttled set step.
                dismissProgressDialog();
                if (result != null) {
                    if (result) {
                        // 解析完成，设置来电秀
                        onSetRingBtnClicked();
                    }
                }
            }
        });
    }

    /**
     * 判断视频文件是否包含音轨
     */
    private static boolean isValidAudioPath(String enteredPath) {
        if (StringUtils.isEmpty(enteredPath)) {
            return false;
        }
        boolean hasAudioTrack = AudioExtractor.hasAudioTrack(enteredPath);
        return hasAudioTrack;
    }

    /**
     * In mode 13, tapping resets the countdown text and sets remainTime to 0, so later timer
     * payloads show the plain label.
     */
    private void onSetDialerClicked(ShowDetailViewHolder holder, ShowVideo item) {
        if (displayMode == 13) {
            holder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
            item.setRemainTime(0);
        }
        onItemActionClicked();
    }

    /**
     * The same permission set as checkPermissionAndApply is requested. The flow continues only
     * when every requested permission comes back granted and checkStorageAndPermissions passes. A
     * permanent denial offers the settings guide with code 1050, and a plain denial shows the
     * failure popup.
     */
    private void requestMediaPermissions() {
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = new String[] { "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO" };
        } else {
            perms = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        final String[] requestedPerms = perms;

        PermissionUtils.permission(perms).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> allowed) {
                if (allowed != null && requestedPerms != null) {
                    // Comparing sizes makes a partial grant, such as video without audio on API
                    // 33, count as not granted.
                    if (allowed.size() == requestedPerms.length && checkStorageAndPermissions()) {
                        prepareAndSetDialer();
                    }
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // 有权限被永久拒绝时弹出引导，让用户去设置里打开
                if (deniedForever != null && !deniedForever.isEmpty()) {
                    BasePopupWindow guideWindow = new StoragePermissionDialog(fragmentRef.get().getContext(), null, () -> {
                        PermissionHelper.getInstance().startSettingsIntentForFragment(fragmentRef.get(), 1050);
                    });
                    guideWindow.showPopupWindow();
                } else if (denied != null && !denied.isEmpty()) {
                    showPermissionGuide();
                }
            }
        }).request();
    }

    /**
     * Opens the setting dialog and blocks paging before any file work starts. buildLocalPaths sets
     * both target paths; a local item then overrides the video path with its own file and goes
     * straight to the records step, while a remote item is downloaded first. The set-show
     * statistic is sent on each call.
     */
    public void prepareAndSetDialer() {
        ShowVideo item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item != null) {
            ensureSetDialerDialog().show("");
            notifyPagingEnabled(false);
            String name = item.getTitle() + "-" + item.getId();
            buildLocalPaths(name);
            if (item.isLocalData()) {
                videoLocalPath = item.getVideo();
                saveDialerShowRecords();
            } else {
                // 没下载过
                downloadVideo(item.getVideo());
            }
            reportDialerSetShow(item.getId() + "", item.getTitle(), "", DefaultDialerHelper.isDefaultDialer(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    /**
     * For example, "Rain-7" gives "<externalFiles>/video/Rain-7.mp4" and "<external
     * root>/Download/<package>/audio/Rain-7.aac". If building either path throws, both paths fall
     * back to the app's internal files folder.
     */
    private void buildLocalPaths(String name) {
        name = safeFileName(name);
        try {
            // 保存到自己的私人的下载目录下，卸载后删除
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), name);
            // 保存到公共的下载目录下
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), fragmentRef.get().getContext().getPackageName(), name);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
            audioLocalPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
        }
    }

    /**
     * downloadState is set to stateDone while the download runs, which keeps tryApplyDialerSetting
     * from closing the flow early. A "denied" result becomes stateRetry and any other failure
     * becomes stateFailed; both then end the flow through tryApplyDialerSetting with the failure
     * popup.
     */
    private void downloadVideo(String videoUrl) {
        downloadState = stateDone;
        FileDownloader fileDownloader = new FileDownloader();
        fileDownloader.downloadWithPermission(this.fragmentRef.get().getContext(), videoUrl, videoLocalPath, new ReportHelper() {
            @Override
            public void onEvent(String s) {
                saveDialerShowRecords();
            }

            @Override
            public void onMessage(String code) {
                if ("denied".equals(code)) {
                    // 权限问题，停止
                    pendingName = videoUrl;
                    downloadState = stateRetry;
                } else {
                    downloadState = stateFailed;
                }
                tryApplyDialerSetting();
            }
        });
    }

    /**
     * When PermissionHelper's device check passes on API 29 and later, the video is first copied
     * to the gallery on an IO thread and videoLocalPath is replaced by the gallery file. A null
     * result closes the dialog, unblocks paging and shows a toast. Every other case goes straight
     * to records and the audio check.
     */
    private void saveDialerShowRecords() {
        if (PermissionHelper.getInstance().isHuaweiAndroidPie() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    return getOrSaveVideoFile(fragmentRef.get().getContext(), videoLocalPath);
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        videoLocalPath = result.getAbsolutePath();
                        insertDialerShowRecords();
                        verifyAudioFile();
                    } else {
                        ensureSetDialerDialog().dismiss();
                        notifyPagingEnabled(true);
                        ToastUtils.showShort("保存失败");
                    }
                }
            });
        } else {
            insertDialerShowRecords();
            verifyAudioFile();
        }
    }

    /**
     * Each record carries both local paths, so the audio path is stored before verifyAudioFile has
     * produced that file.
     */
    private void insertDialerShowRecords() {
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String number : phoneNumbers) {
                MediaContact record = new MediaContact();
                record.setVideoLocalPath(videoLocalPath);
                record.setAudioLocalPath(audioLocalPath);
                record.setPhoneNumber(number);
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
     * Called from several completions: dialog done or cancel, audio check results and download
     * failures. It acts only once both flags are set and downloadState is terminal, then clears
     * the flags and resets to stateIdle, so repeated calls are no-ops. Only stateNone with all
     * permissions and the write-settings right applies the ringtone; stateFailed and stateRetry
     * show the failure popup.
     */
    private void tryApplyDialerSetting() {
        if (setDialerRequested && hasStorageAccess) {
            if (downloadState < 0 || downloadState == stateRetry) {
                setDialerRequested = false;
                hasStorageAccess = false;
                ensureSetDialerDialog().dismiss();
                notifyPagingEnabled(true);
                if (downloadState == stateNone
                        && PermissionHelper.getInstance().hasAllRequiredPermissions(fragmentRef.get().getContext())
                        && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                    // The device check picks the gallery video path, and otherwise the extracted
                    // audio file is used.
                    String pathToApply = PermissionHelper.getInstance().isHuaweiAndroidPie() ? videoLocalPath : audioLocalPath;
                    RingtoneHelper.checkAndSetRingtoneWithCallback(
                        fragmentRef.get().getContext(),
                        setDialerPending,
                        pathToApply,
                        () -> jumpToRingtoneTab(),
                        new RingtoneHelper.ResultCallback() {
                            @Override
                            public void onResult(boolean isSetDialerSuccess) {
                                if (isSetDialerSuccess) {
                                    onSetupComplete();
                                } else {
                                    showPermissionGuide();
                                }
                            }
                        }
                    );
                } else {
                    showPermissionGuide();
                }
                downloadState = stateIdle;
            }
        }
    }

    private void jumpToRingtoneTab() {
        finishAndSwitchToRingtone();
    }

    /**
     * Finishes the host activity and stores "RINGTONE" in BottomTabManager, so the tab host can
     * open that tab.
     */
    private void finishAndSwitchToRingtone() {
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    /**
     * Appends to the shared list and rebinds everything rather than notifying an inserted range.
     */
    public void addItems(List<ShowVideo> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload list falls back to a full bind. The only payload handled is the string
        // compared below, which refreshes the countdown text alone.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    if (payload.equals("更新时间")) {
                        ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;
                        ShowVideo item = items.get(position);
                        // A positive remainTime is formatted into the countdown label, and zero or
                        // less shows the plain set label.
                        if (item.getRemainTime() > 0) {
                            showDetailViewHolder.setDialerText.setText(String.format(fragmentRef.get().getString(R.string.pub_call_show_setting_dialer_content), item.getRemainTime()));
                        } else {
                            showDetailViewHolder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when item.getStar() is null. The like state is toggled, the count moves by one in
     * the same direction, and the change is stored and broadcast so other lists refresh.
     */
    private void onLikeClick(ShowDetailViewHolder showDetailViewHolder, ShowVideo item) {
        if (item.getStar() == null) {
            return;
        }
        item.getStar().setIslike(!item.getStar().isIslike());
        if (item.getStar().isIslike()) {
            if (showDetailViewHolder.likeIcon != null) {
                showDetailViewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
            }
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            if (showDetailViewHolder.likeIcon != null) {
                showDetailViewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
            }
            item.getStar().setCount(item.getStar().getCount() - 1);
        }
        if (showDetailViewHolder.likeCountText != null) {
            showDetailViewHolder.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 10000.0) + "w");
        }
        // The cache toggle is keyed by id and the temporary-local flag, and the event carries the
        // id so other lists can refresh that item.
        DialerCache.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        EventBus.getDefault().post(new DialerEvent("REFRESH_INDEX_DATA", item.getId()));
    }

    /**
     * Every view is looked up once, when the holder is created, and any of them is null when the
     * inflated layout lacks that id.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        private ImageView videoCover;
        private TextView titleText;
        private TextView nickNameText;
        private LinearLayout setDialerLayout;
        private TextView setDialerText;
        private ImageView likeIcon;
        private TextView likeCountText;
        private VideoPlayerView videoView;
        private ImageView playIcon;
        private ImageView lockIcon;
        private LinearLayout wechatBellLayout;
        private LinearLayout likeLayout;
        private LinearLayout setWallpaperLayout;

        public ShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            videoCover = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);

            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);

            setDialerLayout = itemView.findViewById(R.id.ll_set_dialer);
            lockIcon = itemView.findViewById(R.id.iv_lock_flag);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
            likeLayout = itemView.findViewById(R.id.ll_like);
            setWallpaperLayout = itemView.findViewById(R.id.ll_set_wallpaper);
        }
    }

}
