/*
 * Lists the device's videos from MediaStore in a two-column grid for picking, gated on video read
 * permission (READ_MEDIA_VIDEO from Android 13, the "STORAGE" group below it). On view creation
 * the permission is checked: if granted, a media observer is registered and a CursorLoader query
 * starts; otherwise a tip and a button are shown, the button opens a tip dialog, then the
 * permission is requested, and a permanent denial opens the system settings screen with request
 * code 1050. Every load, pull-to-refresh or media change rebuilds a ShowVideo list, hands it to
 * the adapter and saves it under "LOCAL_VIDEO". The dialer type argument switches the background,
 * title and top padding, and onDestroy unregisters the observer, destroys the loader and closes
 * the last cursor.
 */
package com.alipay.sdk.m.callshow;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.LocalShowAdapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.m.dialershow.GridSpacingItemDecoration;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ads.VideoDataStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotations.NotNull;
import annotations.IntentNullability;

import app.router.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 选择本地视频的fragment
 */
public class LocalVideoPickerFragment extends BaseFragment {

    /**
     * Created lazily on the first tap and reused afterwards, so its listener is attached only
     * once.
     */
    private PermissionTipDialog permissionTipDialog;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LocalShowAdapter adapter;
    private List<ShowVideo> videoList;
    /**
     * The last cursor the loader delivered, kept so it can be closed when a different one arrives
     * and again in onDestroy.
     */
    private Cursor cursor;
    /**
     * Non-null means the observer is already registered; registerMediaObserver uses this to avoid
     * registering twice.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    /**
     * Created lazily in loadVideos, so null means no query has started yet; refreshVideoList and
     * onDestroy rely on that.
     */
    private LoaderManager loaderManager;
    private final static int LOADER_ID = 1;
    private LinearLayout parentLayout;
    private TextView titleView;
    private TextView tipsView;
    private TextView permissionButton;
    /**
     * Stays 1 when there are no arguments; 1 gives the gradient background, a visible title and
     * top padding, and any other value drops all three.
     */
    private int dialerType = 1;
    /**
     * Captured just before each permission request; when true, a forever-denied result does not
     * open the settings screen.
     */
    private boolean rationaleShown = false;

    public static LocalVideoPickerFragment newInstance(int dialerType) {
        Bundle bundle = new Bundle();
        // Stored in the arguments so the value survives fragment recreation and is read back in
        // onCreate.
        bundle.putInt("dialerType", dialerType);
        LocalVideoPickerFragment fragment = new LocalVideoPickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return dialerType == 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从设置界面返回后检查权限
        if (requestCode == 1050) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                    onPermissionGranted();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    onPermissionGranted();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Arguments that lack the key give 0 here, not the default 1.
            dialerType = getArguments().getInt("dialerType");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The views must be looked up before showContent, which touches tipsView, refreshLayout
        // and recyclerView.
        initViews();
        initRecyclerView();
        initRefreshLayout();
        boolean isGranted;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            isGranted = PermissionUtils.isGranted("STORAGE");
        }

        showContent(isGranted);
    }

    /**
     * Used after returning from settings; it goes through refreshVideoList so any existing loader
     * is destroyed and a fresh query runs. The list becomes visible only once onLoadFinished finds
     * videos.
     */
    private void onPermissionGranted() {
        tipsView.setVisibility(View.INVISIBLE);
        permissionButton.setVisibility(View.INVISIBLE);
        registerMediaObserver();
        refreshLayout.setEnableRefresh(true);
        refreshVideoList();
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // 关闭上拉加载更多
        refreshLayout.setEnableLoadMore(false);
        // 开启下拉刷新
        refreshLayout.setEnableRefresh(true);
        // A pull-to-refresh ends up in refreshVideoList, and onLoadFinished calls finishRefresh
        // when the data arrives.
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }


    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // 设置 LayoutManager
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        // 添加间隔
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2, false));
        // 实例化 Adapter
        adapter = new LocalShowAdapter(getActivity(), dialerType);
        // 设置 Adapter
        recyclerView.setAdapter(adapter);
    }

    private void onRefresh(RefreshLayout refreshEvent) {
        refreshVideoList();
    }

    private void initViews() {
        parentLayout = findViewById(R.id.ll_parent);
        parentLayout.setBackground(dialerType == 1 ? getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg) : null);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(dialerType == 1 ? View.VISIBLE : View.GONE);
        tipsView = findViewById(R.id.tv_tips);
        permissionButton = findViewById(R.id.tv_get_permission);
        // 授予权限Btn点击事件
        QfqFunctionUtil.setClickEvent(permissionButton, () -> onGetPermissionClick());
    }

    private void onGetPermissionClick() {
        showPermissionTip();
    }

    private void showPermissionTip() {
        // The dialog and its listener are built only once; later taps reuse the same instance.
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onGoToSettings(int requestCode) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Recorded before the request so that onDenied can skip the settings jump
                        // when the system would still show a rationale.
                        rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
                    } else {
                        // Below Android 13 the rationale is checked for READ_EXTERNAL_STORAGE,
                        // while the request itself uses the "STORAGE" group name of
                        // PermissionUtils.
                        rationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    requestStoragePermission();
                }

                @Override
                public void onDoNotAskAgain(int requestCode) {

                }
            });
        }
        // Showing requires an attached fragment with a live child manager; the isAdded check on
        // the dialog keeps a quick second tap from adding it again.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionTipDialog.isAdded()) {
                permissionTipDialog.showWithMessage(getChildFragmentManager(), "permissionTip", null, -1);
            }
        }
    }

    private void showContent(boolean isGranted) {
        if (isGranted) {
            // Pull-to-refresh stays enabled from initRefreshLayout on this path; the list
            // visibility is settled when the first load finishes.
            registerMediaObserver();
            loadVideos();
            tipsView.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            // Refresh is disabled so no query can run without the permission.
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.pub_call_show_storage_permission));
            permissionButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are set together in registerMediaObserver, so registration is undone only if it
        // actually happened.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        // 关闭cursor
        if (cursor != null) {
            cursor.close();
        }
    }

    private void loadVideos() {
        // onLoadFinished reads _ID, DATA, DISPLAY_NAME and SIZE from this projection, looking each
        // one up by name.
        final String[] projection = new String[]{
                MediaStore.Video.Media._ID,//id 视频的id
                MediaStore.Video.Media.DATA,//data  视频的数据路径
                MediaStore.Video.Media._ID,//id 视频的id
                MediaStore.Video.Media.DATA,//  视频的数据路径
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED, //最后修改时间
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE, //文件大小(byte)
        };

        // Joined into an SQL IN clause; for example, the first two entries give MIME_TYPE in
        // ('video/mp4','video/x-vnd.on2.vp8').
        final String[] videoMimetypes = {
                "video/mp4",
                "video/x-vnd.on2.vp8",
                "video/x-vnd.on2.vp9",
                "video/avc",
                "video/hevc",
                "video/mpeg2",
                "video/mp4v-es",
                "video/3gpp",
                "audio/3gpp",
                "audio/amr-wb",
                "audio/mpeg",
                "audio/mp4a-latm",
                "audio/vorbis",
                "audio/g711-alaw",
                "audio/g711-mlaw"
        };
        if (loaderManager == null) {
            // 初始化LoaderManager
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses a loader that already exists with this id and redelivers its last
        // cursor, which is why refreshVideoList destroys the loader first to force a new query.
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @IntentNullability Bundle args) {
                // Only LOADER_ID is handled; any other id gets null.
                switch (id) {
                    case LOADER_ID:
                        //扫描视频
                        return new CursorLoader(getActivity(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                projection, MediaStore.Video.Media.MIME_TYPE + " in ('" + TextUtils.join("','", videoMimetypes) + "')",
                                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");

                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor skips the rebuild, but the refresh indicator is still finished
                // below.
                if (cursor != null) {
                    try {
                        //这个cursor需要在你用完之后关闭
                        if (LocalVideoPickerFragment.this.cursor != null && LocalVideoPickerFragment.this.cursor != cursor && !LocalVideoPickerFragment.this.cursor.isClosed()) {
                            LocalVideoPickerFragment.this.cursor.close(); //如果cursor被复用，需要先关闭旧的cursor
                        }
                        LocalVideoPickerFragment.this.cursor = cursor;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A redelivered cursor already sits past the end, so it is moved back before
                    // the first row and read again for the current adapter.
                    cursor.moveToPosition(-1);
                    // The list is rebuilt only when the cursor now sits before its first row.
                    if (cursor.getPosition() == -1) {
                        if (videoList == null) {
                            videoList = new ArrayList<>();
                        }
                        // Cleared rather than replaced, so a reload replaces the previous entries
                        // in the same list object instead of appending to them.
                        videoList.clear();
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                            String data = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE)); //文件大小(byte)
                            if (size == 0) { // 过滤掉空视频
                                continue;
                            }
                            ShowVideo videoSource9 = new ShowVideo();
                            // Concatenating with "" turns a null path into the text "null" instead
                            // of null.
                            videoSource9.setDetailcover(data + "");
                            videoSource9.setVideo(data + "");
                            // The id falls back to 0 when it is empty or not an integer; for
                            // example, "42" gives 42.
                            int intId = 0;
                            if (!QfqStringUtil.isStringEmpty(id)) {
                                try {
                                    intId = Integer.parseInt(id);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            videoSource9.setId(intId);
                            if (!QfqStringUtil.isStringEmpty(name)) {
                                // Only the last extension is removed: "clip.final.mp4" becomes
                                // "clip.final", and a name without a dot is kept whole.
                                int end = name.lastIndexOf(".");
                                if (end != -1) {
                                    name = name.substring(0, end);
                                }
                            }
                            // A null name ends up as the text "null".
                            videoSource9.setTitle(name + "");
                            videoSource9.setLocalData(true);
                            videoList.add(videoSource9);
                        }
                        // With every row filtered out for size 0, the list is empty and the
                        // empty-state message is shown.
                        if (videoList != null && videoList.size() != 0) {
                            tipsView.setVisibility(View.INVISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipsView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        }
                        if (adapter != null) {
                            // The adapter and the store are updated in the same step, so both
                            // receive this list.
                            adapter.setShowList(videoList);
                            VideoDataStore.getInstance().save("LOCAL_VIDEO", videoList);
                        }
                        // 滑到顶部
                        recyclerView.smoothScrollToPosition(0);
                    }

                }

                // Ends the pull-to-refresh indicator on every delivery, including a null cursor.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {

            }
        });
    }

    public void requestStoragePermission() {

        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            // "STORAGE" is a PermissionUtils group name rather than a single Android permission.
            permissions = new String[]{"STORAGE"};
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        // The grant path matches onPermissionGranted except that it calls
                        // loadVideos directly, which reuses an existing loader if there is one.
                        tipsView.setVisibility(View.INVISIBLE);
                        permissionButton.setVisibility(View.INVISIBLE);
                        if (refreshLayout != null) {
                            refreshLayout.setEnableRefresh(true);
                        }
                        registerMediaObserver();
                        loadVideos();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // 被永久拒绝时跳转到设置界面
                        if (!rationaleShown && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                            PermissionHelper.getInstance().startSettingsIntentForFragment(LocalVideoPickerFragment.this, 1050);
                        }

                        // The denied layout is restored in every case, including after the
                        // settings jump.
                        refreshLayout.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsView.setText(getString(R.string.pub_call_show_storage_permission));
                        tipsView.setVisibility(View.VISIBLE);
                        permissionButton.setVisibility(View.VISIBLE);

                    }
                })
                .request();
    }

    public void registerMediaObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // Handler() binds to the calling thread's looper; the callers here all run on the main
        // thread, so onChange and the reload run there.
        contentObserver = new ContentObserver(new ObserverHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // Each change tears the loader down and starts it again, so a burst of media
                // changes causes repeated queries.
                refreshVideoList();
            }
        };

        // true also delivers notifications for URIs below this one, such as single items.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, contentObserver);
    }

    /**
     * Destroying the loader before starting it again forces a new MediaStore query instead of a
     * redelivery of the cached cursor.
     */
    public void refreshVideoList() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        loadVideos();
    }

    /**
     * Adds no behaviour of its own; it only provides the thread on which observer callbacks are
     * delivered.
     */
    public static class ObserverHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }
}
