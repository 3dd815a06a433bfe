/*
 * Shows a vertical, page-by-page feed of ShowVideo items passed in through a nested argument
 * bundle, playing the video on the page that settles and stopping it on pages that leave.
 * onCreateView runs findViews, setClickListeners and initData, then initViews only when there is a
 * list and a show type; otherwise it leaves through the host's ActionHandler. Page changes come
 * back from PagerLayoutManager through the StateListener callbacks and are forwarded to the
 * adapter. For type 12, a locked page opens an unlock dialog and pull to refresh appends the next
 * page; type 13 disables refresh and starts a countdown.
 */
package com.alipay.sdk.m.b;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.c0.IndexShowDetailAdapter;
import com.alipay.sdk.m.callshow3.UnlockRewardDialog;
import com.alipay.sdk.ringtone.ui.PagerLayoutManager;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import analytics.AnalyticsLogger;

import org.greenrobot.eventbus.EventBus;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.view.StateListener;

import annotations.NotNull;

import ad.mediation.bidding.OverlayConstants;

import ads.feed.ActionHandler;

import util.DataCallback;

import app.update.UnlockCallback;

import ad.waterfall.DialerCache;
import ad.waterfall.DialerEvent;

import app.router.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The fragment is the StateListener of its own PagerLayoutManager, so page selection, page release
 * and dismissal all route back into the adapter through playVideoAt and stopVideoAt.
 */
public class IndexShowDetailFragment extends BaseFragment implements StateListener {

    private ImageView backButton;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PagerLayoutManager layoutManager;
    private IndexShowDetailAdapter adapter;
    /**
     * Set in onAttach when the host implements ActionHandler. execute() is how the fragment
     * leaves, both from goBack and when onCreateView finds nothing to show; it stays null
     * otherwise.
     */
    private ActionHandler pageListener;

    private List<ShowVideo> dataList;
    /**
     * -1 means no type was given, and onCreateView then skips building the views.
     */
    private int showType = -1;
    /**
     * Static, so the count carries across every instance of this fragment for the life of the
     * process.
     */
    private static int pageChangeCount = 0;
    /**
     * Page currently selected. It is read from the arguments for type 12 and is 0 otherwise,
     * scrolled to in initViews, and used by onDestroy and onDismissed.
     */
    private int currentItemPos;
    private int labelId = 1; // 二级页面的标签ID
    /**
     * Last page loaded for labelId; loadPage asks for currentPn + 1.
     */
    private int currentPn = 1; // 当前页码
    
    /**
     * Created on first need and reused for every locked page.
     */
    private UnlockRewardDialog unlockDialog;
    /**
     * Only created for type 13; cancelTimer sets it back to null.
     */
    private CountDownTimer countDownTimer;

    
    /**
     * 初始化数据
     */
    private void initData() {
        if(dataList==null){
            dataList = new ArrayList<>();
        }
        // The list is emptied first and replaced below when the arguments carry one. With no
        // arguments it stays empty and onCreateView leaves.
        dataList.clear();
        Bundle data = null;
        if (getArguments() != null){
            data = getArguments().getBundle("argument_bundle");
        }
        if(data != null){
            showType = data.getInt("DIALER_SHOW_TYPE", -1);
            if(showType == 12){
                // Unchecked cast: the adapter and the timer read the items as ShowVideo without
                // checks. A missing key leaves dataList null, which onCreateView treats as nothing
                // to show.
                dataList = (List) data.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                // getInt without a default returns 0 for a missing key. A missing position starts
                // at the first item, and a missing label or page reads as 0, not the field
                // defaults of 1.
                currentItemPos = data.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = data.getInt("BUNDLE_LABEL_ID"); // 获取labelId
                currentPn = data.getInt("BUNDLE_CURRENT_PN"); // 获取currentPn
            }else if(showType == 13){
                dataList = (List) data.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                // Needs refreshLayout to be found already, which is why onCreateView calls
                // findViews before initData; otherwise this throws NullPointerException.
                refreshLayout.setEnableRefresh(false);
            }
        }
    }

    /**
     * 查找控件
     */
    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        recyclerView = findViewById(R.id.detail_recyclerview);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Load-more starts off; updateRefreshState may later switch refresh and load-more on or
        // off together.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new PagerLayoutManager(getContext(), LinearLayoutManager.VERTICAL);
        layoutManager.setStateListener(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IndexShowDetailAdapter(this, dataList, recyclerView, layoutManager, showType);
        // The adapter reports a flag that turns refresh, load-more and scrolling on or off as one.
        adapter.setAdListener(this::updateRefreshState);
        recyclerView.setAdapter(adapter);
        // Jumps straight to the tapped item without animation.
        recyclerView.scrollToPosition(currentItemPos);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 二级页面刷新时加载下一页数据
                if(showType == 12){
                    // Only type 12 loads pages here; type 13 had refresh switched off in initData.
                    loadPage();
                }
            }
        });

        if(showType == 13) {
            // Reuses a timer left from an earlier initViews call instead of building a second one.
            if (countDownTimer == null) {
                // Runs for 3000 ms with a tick about every 1000 ms. Each tick counts every item's
                // remaining time down by one, and the finish step hands over to the adapter.
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (dataList != null) {
                            for (int i = 0; i < dataList.size(); i++) {
                                ShowVideo data = dataList.get(i);
                                // Stops at zero: an item at 2 becomes 1, then 0, then stays 0 on
                                // later ticks.
                                if (data.getRemainTime() > 0) {
                                    data.setRemainTime(data.getRemainTime() - 1);
                                }
                                // Every item is notified, even those already at zero, with a
                                // payload string that reaches the adapter's payload bind instead
                                // of a full rebind.
                                adapter.notifyItemChanged(i, "更新时间");
                            }
                        }
                    }
                    @Override
                    public void onFinish() {
                        if (adapter != null){
                            adapter.onItemActionClicked();
                        }
                    }
                };
            }
            countDownTimer.start();
        }
    }

    /**
     * 点击事件
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void onBackClicked() {
        goBack();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_index_show_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews(); //控件查找
        setClickListeners(); //点击事件
        initData(); //初始化数据
        // No list, an empty list or no type means nothing to show: the host is asked to leave, and
        // no adapter, layout manager or timer is created. Later lifecycle calls then find adapter
        // null and do nothing.
        if(dataList==null||dataList.size()==0||showType==-1){
            if(pageListener!=null){
                pageListener.execute();
            }
            return;
        }
        initViews(); // 初始化View

    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        // If the host does not implement ActionHandler, pageListener stays null, and neither
        // goBack nor an empty start closes the page.
        if (context instanceof ActionHandler) {
            pageListener = ((ActionHandler) context);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the video on the selected page, then cancels the timer. Both do nothing when
        // initViews never ran.
        releasePage(currentItemPos);
        cancelTimer();
    }

    public void cancelTimer() {
        if(countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so that the null check in initViews builds a new timer next time.
            countDownTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is routed to a single adapter call; the null checks cover pages that
        // never built their views.
        if(requestCode == 4){
            if(adapter != null){
                adapter.retrySetDialer();
            }
            // The statistic is sent only when the write-settings permission is now granted.
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing")
                        .params("dialer_permission", "修改系统设置")
                        .send();
            }
        }else if(requestCode == 1050){
            if(adapter != null){
                adapter.recheckPermission();
            }
        }else if(requestCode == 1010 && resultCode == 1011){
            if(adapter != null){
                adapter.onSetDialerPermissionCheck();
            }
        }else if(requestCode == 1060){
            if(adapter!=null){
                adapter.requestStoragePermissionsIfNeeded(true);
            }
        }else if(requestCode == 5000){
            // 设置壁纸成功回调
            if(isWallpaperSetByApp(getContext())) {
                String oldPath = MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY");
                String newPath = OverlayConstants.pendingPath;
                // The pending path is written only when present and different from the saved one,
                // so repeated results for the same video skip the write.
                if(newPath!=null){
                    if(!newPath.equals(oldPath)){
                        MMKV.defaultMMKV().encode("WALLPAPER_VIDEO_PATH_KEY",newPath);
                    }
                }
                AnalyticsLogger.showToast(getString(R.string.pub_call_show_set_wallpaper_success));

                QfqStatistics.create("setwalpanersuccee_function")
                        .send();
            }
        }
    }

    @Override
    public void onStateChanged(int position, boolean startType) {
        // 判断页面是否翻页
        if(currentItemPos != position) {
            pageChangeCount++;
        }
        currentItemPos = position;
        String switchFlag = "onPageSelected:" + currentItemPos;
        setAdapterPosition(position);
        if(showType == 12){
            // Assumes position is inside dataList; a null item is skipped.
            ShowVideo data = dataList.get(position);
            if(data != null && !data.isUnlock()){
                // Each landing on a locked page opens the dialog again until the item is marked
                // unlocked.
                unlockItem(position,data);
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, int position) {
        String switchFlag = "onPageRelease:" + position;
        // Only the leaving page is stopped; the page that takes its place is started from
        // onStateChanged.
        releasePage(position);
    }

    @Override
    public void onDismissed() {
        // Plays the selected page again without changing currentItemPos.
        setAdapterPosition(currentItemPos);
    }
    
    /**
     * 加载分页数据
     */
    private void loadPage() {
        // currentPn is raised before the request and lowered again when the call fails, so a
        // pull after a failed one asks for the same page again.
        DialerCache.getInstance().loadIndex(labelId, ++currentPn, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                // A null page, a null list or a missing adapter counts as failure and undoes the
                // page step.
                if(data != null && data.getShow() != null && adapter != null) {
                    // 添加新数据到列表
                    adapter.addItems(data.getShow());
                    // 结束刷新
                    refreshLayout.finishRefresh(true);
                } else {
                    // 结束刷新但没有更多数据或失败
                    currentPn--;
                    refreshLayout.finishRefresh(false);
                }
            }
            
            @Override
            public void error() {
                // 刷新失败
                currentPn--;
                refreshLayout.finishRefresh(false);
            }
        });
    }
    
    /**
     * 解锁项目
     * @param pos 位置
     * @param detailBean 数据项
     */
    private void unlockItem(int pos,ShowVideo detailBean){
        if(detailBean == null){
            return;
        }
        if(unlockDialog == null){
            unlockDialog = new UnlockRewardDialog();
        }
        // The callback is replaced on each call, so it refers to the latest pos and item even
        // though the dialog object is reused.
        unlockDialog.setCallback(new UnlockCallback() {
            @Override
            public void onStateChanged(boolean isOpen) {
                if(isOpen){
                    // Marks the item in place and announces the unlocked position by event.
                    detailBean.setUnlock(true);
                    EventBus.getDefault().post(new DialerEvent("REFRESH_INDEX_DIALER_UNLOCK_STATUS",pos));
                }
            }
        });
        // Showing is skipped when the fragment is detached, its child FragmentManager is
        // destroyed, or the dialog is already shown; the item id serves as the tag.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.show(getChildFragmentManager(),String.valueOf(detailBean.getId()));
        }
    }

    /**
     * 检查是否是App设置的壁纸
     * @param context 上下文
     * @return 是否是App设置的壁纸
     */
    public static boolean isWallpaperSetByApp(Context context) {
        if (context == null) {
            return false;
        }

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        // 使用getWallpaperInfo()获取当前壁纸信息
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo != null) {
            // 如果返回非null，说明是动态壁纸，检查包名
            return wallpaperInfo.getPackageName().equals(context.getPackageName());
        }
        // 如果返回null，说明是静态壁纸，此方法无法直接判断是哪个App设置的
        return false;
    }

    private void setAdapterPosition(int position){
        if(adapter != null){
            // This helper and the three below do nothing until initViews has made the adapter.
            adapter.playVideoAt(position);
        }
    }

    private void releasePage(int position){
        if(adapter != null){
            adapter.stopVideoAt(position);
        }
    }
    private void pauseAdapter(){
        if(adapter != null){
            adapter.pauseCurrentVideo();
        }
    }
    private void resumeAdapter(){
        if(adapter != null){
            adapter.resumeCurrentVideo();
        }
    }




    /**
     * 设置刷新状态
     * @param enable 是否启用
     */
    private void updateRefreshState(boolean enable){
        // The adapter can call back after the fragment is torn down; the views are then left
        // alone.
        if(isFragmentDestory()){
            return;
        }
        refreshLayout.setEnableRefresh(enable);
        refreshLayout.setEnableLoadMore(enable);
        // Scrolling is locked together with refresh, so the user cannot leave the page while it is
        // disabled.
        layoutManager.setScrollEnabled(enable);
    }
    
    /**
     * 返回上一页
     */
    public void goBack(){
        // Only type 12 announces the return by event; every type then asks the host to leave.
        if(showType == 12){
            EventBus.getDefault().post(new DialerEvent("INDEX_DETAIL_BACK_EVENT",null));
        }
        if(pageListener != null){
            pageListener.execute();
        }
    }

    /**
     * 创建详情页面
     * @param bundle 参数
     * @return 详情页面实例
     */
    public static IndexShowDetailFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        // Nests the caller's bundle under argument_bundle, the key initData unwraps. For example,
        // a bundle with DIALER_SHOW_TYPE 13 and a list gives the countdown variant.
        args.putBundle("argument_bundle",bundle);
        IndexShowDetailFragment fragment = new IndexShowDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
