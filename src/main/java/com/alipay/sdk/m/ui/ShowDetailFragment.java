/*
 * A fragment that shows a vertical, one-item-per-page list of ShowVideo entries in a RecyclerView,
 * run by a PagerLayoutManager and a ShowDetailAdapter. onCreateView runs in a fixed order: bind
 * views, wire the back button, read the nested argument bundle into dataList and the paging state,
 * style the back icon and title, build the list, and then perhaps launch a guide screen and an ad.
 * The showType integer chooses the data source, whether load-more is allowed, which back icon is
 * used and which page endpoint is called. The layout manager reports page selection and release to
 * this fragment, which forwards positions to the adapter and counts page switches for ads.
 * Activity results are handed to the adapter according to their request code.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ShowSearchResult;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.horum1;
import com.alipay.sdk.m.v.ShowDetailAdapter;
import com.alipay.sdk.reward.DetailGuideActivity;
import com.alipay.sdk.ringtone.ui.PagerLayoutManager;
import com.alipay.sdk.tid.AdFacade;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.view.StateListener;

import app.adloader.TimedPrefs;

import app.pay.ServiceLocator;

import app.ads2.DialerAdConfig;

import flags.FeatureFlags;

import util.DataCallback;

import app.router.PermissionHelper;

import ad.waterfall.DialerCache;

import ads.VideoDataStore;

import app.ads.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowDetailFragment extends BaseFragment implements StateListener {

    private ImageButton backButton;
    private TextView titleView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Filled or replaced in loadArgumentData before initRecyclerView hands this same reference to
     * the adapter.
     */
    private List<ShowVideo> dataList;
    /**
     * The selected page index. It is seeded from the arguments, used for the first scroll, updated
     * by onStateChanged and stopped in onDestroy.
     */
    private int currentItemPos;
    private PagerLayoutManager layoutManager;
    private ShowDetailAdapter adapter;
    private int labelId = 1;
    private String searchKey;
    private boolean hasNextPage;
    /**
     * The last page number loaded. Each request increments it first and decrements it on failure.
     */
    private int currentPn = 1;
    private boolean released;
    /**
     * Static, so the count is shared by all instances and outlives a single fragment;
     * showNextPlayAd consumes it.
     */
    private static int pageSwitchCount;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private final int PAGE_SIZE_FOR_OLD_USER = 100;
    /**
     * Stays 1 when there are no arguments or the key is missing.
     */
    private int showType = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_detail_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 returns from the write-settings screen. The adapter is always told, but the
        // statistics event is sent only if the permission is now granted.
        if (requestCode == 4) {
            if (adapter != null) {
                adapter.onWriteSettingsResult();
            }
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        } else if (requestCode == 100) {
            // Code 100 matches the DetailGuideActivity launch in playVideoOrAd. Only result 1000
            // sets the ringtone.
            if (resultCode == 1000) {
                if (adapter != null) {
                    adapter.setAsRingtone();
                }
            }
        } else if (requestCode == 1050) {
            if (adapter != null) {
                adapter.recheckPermissions();
            }
        } else if (requestCode == 1010) {
            if (resultCode == 1011) {
                if (adapter != null) {
                    adapter.onSetDialerEntry();
                }
            }
        } else if (requestCode == 1060) {
            // The video is saved only if storage was actually granted on return.
            if (PermissionUtils.isGranted("STORAGE")) {
                if (adapter != null) {
                    adapter.saveVideoNow();
                }
            }
        }
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        // The order is required: loadArgumentData uses refreshLayout from initViews,
        // updateBackIcon uses the constraintSet, and initRecyclerView needs the dataList, showType
        // and currentItemPos set by loadArgumentData.
        initViews();
        initBackClick();
        loadArgumentData();
        updateBackIcon();
        initRecyclerView();
        playVideoOrAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the player at the last selected page when the fragment goes away.
        setReleasedPosition(currentItemPos);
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

    private void resumeAdapter() {
        if (adapter != null) {
            adapter.resumeCurrentVideo();
        }
    }

    private void pauseAdapter() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    private void playVideoOrAd() {
        // This runs only when a first service exists and reports logged in. For type 1 with the
        // feature flag on, the guide always launches, and the configured ad type then picks one of
        // three loaders; an empty or unknown type shows no ad.
        if (ServiceLocator.getFirstService() != null
                && ServiceLocator.getFirstService().isLoggedIn()) {
            if (showType == 1 && FeatureFlags.dialerVideoEnabled) {
                DetailGuideActivity.launchFromFragment(this, 100);
                if (DialerAdConfig.getInstance().isPlayVideoOn()) {
                    String type = DialerAdConfig.getInstance().getPlayVideoAdType();
                    if (!StringUtils.isEmpty(type)) {
                        if (type.equals("reward")) {
                            AdLoader.displayAdForKey(getActivity(), getRewardScene());
                        } else if (type.equals("fullscreen")) {
                            AdLoader.resumeAd(getActivity(), getFullscreenScene());
                        } else if (type.equals("interaction")) {
                            AdLoader.playAdForKey(getActivity(), getInteractionScene());
                        }
                    }
                }
            }
        }
    }

    private String getInteractionScene() {
        return "dialer_playvideo_interaction";
    }

    private String getFullscreenScene() {
        return "dialer_playvideo_newinteraction";
    }

    private String getRewardScene() {
        return "dialer_playvideo_reward";
    }

    private void loadArgumentData() {
        // The list object is reused and cleared, so a repeated call does not append twice.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.clear();
        Bundle argumentBundle = null;
        if (getArguments() != null) {
            argumentBundle = getArguments().getBundle("argument_bundle");
        }
        if (argumentBundle != null) {
            showType = argumentBundle.getInt("DIALER_SHOW_TYPE", 1);
            if (showType != 1) {
                // Read up front for every non-1 type; some branches read the same keys again.
                currentItemPos = argumentBundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argumentBundle.getInt("BUNDLE_LABEL_ID");
                currentPn = argumentBundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = argumentBundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = argumentBundle.getBoolean("BUNDLE_NEXT_PAGE");
                // Load-more starts disabled; only types 4 (if hasNextPage), 6, 9, 14, 15, 16, 7,
                // 10 and 11 turn it back on.
                refreshLayout.setEnableLoadMore(false);
                if (showType == 2) {
                    Object o = VideoDataStore.getInstance().load("LOCAL_VIDEO");
                    if (o != null) {
                        try {
                            // Generics are erased, so the cast only checks that o is a List; a
                            // non-list throws, is caught and leaves dataList empty.
                            dataList.addAll((List<ShowVideo>) o);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 3) {
                    // Type 3 replaces the cleared list with the serialized one instead of
                    // appending to it.
                    dataList = (List<ShowVideo>) argumentBundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (showType == 4) {
                    Object o = VideoDataStore.getInstance().load("SEARCH_DATA");
                    if (o != null) {
                        try {
                            dataList.addAll((List<ShowVideo>) o);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else if (showType == 5) {
                    Object o = VideoDataStore.getInstance().load("LOCAL_VIDEO");
                    if (o != null) {
                        try {
                            dataList.addAll((List<ShowVideo>) o);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 6 || showType == 9 || showType == 14 || showType == 15 || showType == 16) {
                    // These types take the stored list and also re-read the position and paging
                    // values.
                    Object o = VideoDataStore.getInstance().load("BUNDLE_ORIGINAL_DATA_LIST");
                    if (o != null) {
                        try {
                            dataList.addAll((List<ShowVideo>) o);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    currentItemPos = argumentBundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                    labelId = argumentBundle.getInt("BUNDLE_LABEL_ID");
                    currentPn = argumentBundle.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 7 || showType == 10 || showType == 11) {
                    Object o = VideoDataStore.getInstance().load("BUNDLE_ORIGINAL_DATA_LIST");
                    if (o != null) {
                        try {
                            dataList.addAll((List<ShowVideo>) o);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    labelId = argumentBundle.getInt("BUNDLE_LABEL_ID");
                    currentPn = argumentBundle.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 8) {
                    // Type 8 appends the serialized list to the cleared one.
                    dataList.addAll((List<ShowVideo>) argumentBundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));
                }
            } else {
                // Type 1 replaces the list and restores the position, label and page from the
                // arguments.
                dataList = (List<ShowVideo>) argumentBundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentItemPos = argumentBundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argumentBundle.getInt("BUNDLE_LABEL_ID");
                currentPn = argumentBundle.getInt("BUNDLE_CURRENT_PN");
            }
        }
        // An empty or null list finishes the activity only when it is a horum1. The return
        // leaves this method, not onCreateView.
        if (dataList == null || dataList.size() == 0) {
            if (getActivity() != null && getActivity() instanceof horum1) {
                getActivity().finish();
            }
            return;
        }
    }

    private void updateBackIcon() {
        if (showType == 1) {
            backButton.setImageResource(R.drawable.pub_call_show_back);
        } else if (showType == 7 || showType == 11) {
            backButton.setVisibility(View.INVISIBLE);
        } else if (showType == 2 || showType == 3 || showType == 4) {
            backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);
        } else {
            if (showType == 16) {
                // Narrows the button to 33dp by editing the ConstraintSet cloned in initViews and
                // applying it again.
                backButton.setImageResource(R.drawable.pub_call_show_verify_show_v10_back_icon);
                constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(33f));
                constraintSet.applyTo(parentLayout);
            } else {
                backButton.setImageResource(R.drawable.pub_call_show_back_icon);
            }
        }
        // The title is shown only for types 5, 7, 10 and 16. Type 5 gets its own text and the
        // others share one.
        if (showType == 5 || showType == 7 || showType == 10 || showType == 16) {
            titleView.setVisibility(View.VISIBLE);
            if (showType == 5) {
                titleView.setText("自制来电秀");
            } else {
                titleView.setText("来电视频");
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }

    }

    private void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // The top margin is the status bar height plus 15dp. For example, a 72px bar at density 3
        // gives 72 + 45 = 117px.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15f));
        constraintSet.applyTo(parentLayout);
    }

    private void initBackClick() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
    }

    private void onBackClick() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void initRecyclerView() {
        // Pull-to-refresh is off and load-more never starts on its own, so new pages load only
        // when the user pulls at the end.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);

        layoutManager = new PagerLayoutManager(getContext(), OrientationHelper.VERTICAL);
        // Page selection and release callbacks come back to onStateChanged and
        // onVisibilityChanged.
        layoutManager.setStateListener(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShowDetailAdapter(this, dataList, recyclerView, layoutManager, showType);
        // Lets the adapter lock or unlock paging, refresh and scrolling through setLoadingEnabled.
        adapter.setListener(this::setLoadingEnabled);
        recyclerView.setAdapter(adapter);
        // Opens on the position from the arguments, or 0 if none was given.
        recyclerView.scrollToPosition(currentItemPos);
        // Loads the next page: search results for type 4, label pages for the listed types
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            // Types not listed here, such as 2, 3, 5 and 8, do nothing when triggered.
            if (showType == 4) {
                loadSearchPage();
            } else if (showType == 1 || showType == 6 || showType == 7 || showType == 9 || showType == 10) {
                fetchVideos();
            } else if (showType == 11 || showType == 14 || showType == 15 || showType == 16) {
                fetchVideos();
            }
        });
    }

    private void fetchVideos() {
        // currentPn is advanced before the request and rolled back when the response fails or
        // has no data, so the same page is requested again.
        DialerCache.getInstance().loadIndex(labelId, ++currentPn, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    // Appends only when the response, its list and the adapter all exist;
                    // otherwise the page counts as failed.
                    adapter.appendVideos(data.getShow());
                    refreshLayout.finishLoadMore(true);
                } else {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void loadSearchPage() {
        // Uses the same page increment and rollback as fetchVideos, but with the search key.
        DialerCache.getInstance().searchShows(searchKey, ++currentPn, new DataCallback<ShowSearchResult>() {
            @Override
            public void onSuccess(ShowSearchResult data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    adapter.appendVideos(data.getShow());
                    refreshLayout.finishLoadMore(true);
                    // After each successful search page, the server's next-page flag decides
                    // whether load-more stays on.
                    if (data.isNextPage()) {
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                } else {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void setLoadingEnabled(boolean enabled) {
        // Returns early once the fragment is destroyed, so its views are not touched.
        if (isFragmentDestory()) {
            return;
        }
        // One flag drives load-more, refresh and page scrolling together, so false freezes the
        // pager.
        refreshLayout.setEnableLoadMore(enabled);
        refreshLayout.setEnableRefresh(enabled);
        layoutManager.setScrollEnabled(enabled);
    }

    @Override
    public void onStateChanged(int selectedPosition, boolean isChanged) {
        // Only real moves count toward the ad frequency; reselecting the same page does not.
        if (currentItemPos != selectedPosition) {
            pageSwitchCount++;
        }
        currentItemPos = selectedPosition;
        String selectedInfo = "onPageSelected:" + currentItemPos;
        setAdapterPosition(selectedPosition);
        // Payload notifications rebind just the selected item. Type 1 gets none, and type 11 gets
        // a second, layout payload.
        if (showType != 1) {
            adapter.notifyItemChanged(selectedPosition, "刷新播放按钮");
        }
        if (showType == 11) {
            adapter.notifyItemChanged(selectedPosition, "更新布局");
        }
    }

    @Override
    public void onVisibilityChanged(boolean mIsFirstInit, int mReleasedPosition) {
        String releasedInfo = "onPageRelease:" + mReleasedPosition;
        // The player on the released page is stopped before any ad check.
        setReleasedPosition(mReleasedPosition);
        if (ServiceLocator.getFirstService() != null
                && ServiceLocator.getFirstService().isLoggedIn()) {
            // The ad check runs only for type 1 with the flag on and the one-minute block expired.
            if (showType == 1 && FeatureFlags.dialerVideoEnabled
                    && TimedPrefs.isExpired(getApplicationContext(),
                    "next_play_dialer_video_expired")) {
                showNextPlayAd();
            }
        }
    }

    @Override
    public void onDismissed() {
        String completeInfo = "onInitComplete:" + currentItemPos;
        // Reapplies the current position to the adapter when the manager reports dismissal.
        setAdapterPosition(currentItemPos);
    }

    private void showNextPlayAd() {
        if (isFragmentDestory()) {
            return;
        }
        // Show an ad once enough pages were switched, then block the next one for a minute
        if (DialerAdConfig.getInstance().isPlayVideoOn()) {
            // Example: with a frequency of 3 and a count of 4, an ad is shown and the count falls
            // to 1. With a non-empty but unknown type, no ad is shown, but the block and the count
            // reduction still apply.
            if (pageSwitchCount >= DialerAdConfig.getInstance().getAdFrequency()) {
                String adIdName = DialerAdConfig.getInstance().getPlayVideoAdType();
                if (!StringUtils.isEmpty(adIdName)) {
                    if (adIdName.equals("reward")) {
                        AdFacade.showInterstitialByCode(getActivity(), getRewardScene(), null);
                    } else if (adIdName.equals("fullscreen")) {
                        AdFacade.showVideoAdByCode(getActivity(), getFullscreenScene(), null);
                    } else if (adIdName.equals("interaction")) {
                        AdFacade.showInterstitial(getActivity(), 2, getInteractionScene(), false);
                    }
                    // Sets a 60,000 ms block that onVisibilityChanged checks before calling this
                    // method again.
                    TimedPrefs.setExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
                    pageSwitchCount -= DialerAdConfig.getInstance().getAdFrequency();
                }
            }
        }
    }

    private void setReleasedPosition(int mReleasedPosition) {
        if (!released) {
            released = true;
        }
        if (adapter != null) {
            adapter.stopPlayerAt(mReleasedPosition);
        }
    }

    private void setAdapterPosition(int selectedPosition) {
        if (adapter != null) {
            adapter.pausePlayerAt(selectedPosition);
        }
    }

    public static ShowDetailFragment newInstance(Bundle argument) {
        // Nests the caller's bundle under the key that loadArgumentData reads back.
        Bundle arguments = new Bundle();
        arguments.putBundle("argument_bundle", argument);

        ShowDetailFragment fragment = new ShowDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }


}
