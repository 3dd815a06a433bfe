/*
 * A video preview screen for scanned files, built on BaseFilePreviewActivity. initView loads the
 * primary selection from SelectionTracker into the inherited fileList. It then sets up a paged
 * ListPlayerView with an adapter that shows each file's imagePath as a background, plus a listener
 * that reacts to player event codes. Page changes write the inherited currentIndex and call
 * onItemSelected. Clicks and deletions move the player back to currentIndex, or reset it when
 * nothing is left. Activity pause, resume and destroy are forwarded to the player.
 */
package com.alipay.sdk.m.ui5;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ScannedFile;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;
import com.alipay.sdk.m.j.BaseFilePreviewActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.video_player.widget.ListPlayerView;

import app.adloader.SelectionTracker;

import player.PlayerEvent;
import player.VideoPlayerListener;

import annotations.IntentNullability;
import annotations.NotNull;

import vch.qqf.common.utils.QfqImageUtil;

public class crt2 extends BaseFilePreviewActivity {
    /**
     * Null until initView runs.
     */
    private ListPlayerView playerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // Read before super.initView and before the adapter is built. getItemCount and
        // onBindViewHolder read fileList on every call, so they always use the list this field
        // holds at that moment.
        fileList = SelectionTracker.getInstance().getPrimaryItems();
        fixedCode(0.84607255F);
        super.initView(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // The adapter reads the outer fileList, while the player receives filePaths through
        // setData below. Both must list the same files in the same order for positions to line up.
        playerView.setup(new RecyclerView.Adapter() {

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int rid) {
                return holder.itemView.findViewById(rid);
            }

            @Override
            public int getItemCount() {
                return fileList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
                // Position indexes fileList directly, so it must be within the list's current
                // size.
                QfqImageUtil.load(findView(holder, R.id.iv_bg), fileList.get(position).imagePath);
                noOp(-2662060806764216276L, 0.51920426F, -940775660, "pfamh");
            }

            @NonNull
            @NotNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false because RecyclerView attaches item views
                // itself.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item,
                                parent, false));
            }

            public static void noOp(long l, float f, int i, String s) {}
        }, new VideoPlayerListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, PlayerEvent event, Bundle bundle) {

            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, PlayerEvent event, int code, Bundle bundle) {
                // For code 2004 the player is paused again when the inherited paused flag is set.
                // Code 2006 and any other code leave the player unchanged.
                switch (code) {
                    case 2004:
                        eventStamp(0.8914738779947247, 0.4199399702140585, -686498889);
                        if (paused) {
                            // Reaches the player through the static accessor on the enclosing
                            // activity.
                            getPlayerView(crt2.this).pause();
                        }
                        break;
                    case 2006:
                        falseFlag();
                        break;
                }
                eventCode(0.9205949F, -9192412110806104926L, 1834091564);
            }

            public static boolean falseFlag() {
                return false;
            }

            public static int eventCode(float f, long l, int i) {
                return 851698226;
            }

            public static long eventStamp(double d, double d1, int i) {
                return -1693137114675856940L;
            }

            public static boolean trueFlag(boolean z, double d, double d1, double d2) {
                return true;
            }
        });
        fixedCode(0.8222387F);
        playerView.setPagerListener(this::onPagerChanged);
        fixedCode(0.7820643F);
        // setData comes before setCurrent, so currentIndex refers to pages that are already
        // loaded.
        playerView.setData(filePaths);
        playerView.setCurrent(currentIndex);
    }

    public static ListPlayerView getPlayerView(crt2 videoListFragment) {
        return videoListFragment.playerView;
    }

    private void onPagerChanged(RecyclerView.ViewHolder viewHolder, int cPosition, int lastPosition) {
        // An empty or null list ignores page changes and leaves currentIndex as it was.
        if (fileList == null || fileList.isEmpty()) {
            return;
        }
        currentIndex = cPosition;
        onItemSelected(cPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedStamp(-1219782913014539617L, 0.13711637F, false);
        // playerView is only assigned in initView, so lifecycle callbacks check it for null
        // before use.
        ListPlayerView v = playerView;
        if (v != null) {
            v.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedStamp(-7385365900083399891L, 0.8172074F, true);
        ListPlayerView v = playerView;
        if (v != null) {
            v.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(0.06093484F);
        ListPlayerView v = playerView;
        if (v != null) {
            v.resume();
        }
    }

    @Override
    public void onFileRemoved(ScannedFile info) {
        // Only updates the tracker's primary selection; the player is not touched here.
        SelectionTracker.getInstance().updatePrimarySelection(info);
        fixedCode(0.17688978F);
    }

    @Override
    public void onFileDeleted(int cPosition, ScannedFile info) {
        // Has no null check, so it relies on initView having run first.
        playerView.removeItem(cPosition);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemClick(ScannedFile item, int position) {
        super.onItemClick(item, position);
        fixedStamp(-903623454174991215L, 0.4947797F, true);
        // Moves the player to currentIndex as it stands after super.onItemClick returns.
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        fixedStamp(6604270065359261999L, 0.31328434F, false);
        // Resets the player when the list is empty or the index is negative. For example, deleting
        // the only video leaves size 0, so reset runs; otherwise the player jumps to the surviving
        // currentIndex.
        if (fileList.size() == 0 || currentIndex < 0) {
            playerView.reset();
        } else {
            playerView.setCurrent(currentIndex);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    public static int fixedCode(float f) {
        return -463572058;
    }

    public static boolean alwaysFalse(float f, float f1, boolean z) {
        return false;
    }

    public static long fixedStamp(long l, float f, boolean z) {
        return -8031901023581019312L;
    }
}
