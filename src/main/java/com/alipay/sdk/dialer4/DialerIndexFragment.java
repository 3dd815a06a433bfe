/*
 * Shows a home screen with a row of category labels above a two-column grid of call-show videos,
 * loaded page by page through DialerCache. The first successful reply also supplies the labels,
 * which populateLabels orders by a fixed priority and trims to four visible ones plus a "more"
 * cell. Picking a label, pulling to refresh and scrolling to the end all set pageNum and call
 * loadPage, which uses loadSeq to drop replies that have gone stale. Locked items open an unlock
 * dialog before the detail screen, and EventBus events on the main thread update likes, unlock
 * state and counters that trigger keyword reports.
 */
package com.alipay.sdk.dialer4;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.ShowLabel;
import androidx.core.view.animation.IndexLabel;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.e0.toisdlu3;
import com.alipay.sdk.m.j.IndexDialerAdapter;
import com.alipay.sdk.m.callshow3.UnlockRewardDialog;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.ui.IndexLabelAdapter;
import com.alipay.sdk.m.s.NewcomerWelfareDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import model.AdObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import annotations.NotNull;

import ads.bridge.DialerConfig;

import util.DataCallback;

import app.update.UnlockCallback;

import ad.waterfall.DialerCache;
import ad.waterfall.DialerEvent;

import app.net.DialerActionListener;

import ad.mediation.bidding.OverlayConstants;

import vch.qqf.common.utils.QfqStringUtil;

// 入口界面
public class DialerIndexFragment extends BaseFragment {

    private static final String TAG = DialerIndexFragment.class.getSimpleName();
    private RecyclerView categoryRecycler;
    private RecyclerView contentRecycler;
    private SmartRefreshLayout refreshLayout;

    private IndexLabelAdapter categoryAdapter;
    private IndexDialerAdapter contentAdapter;

    /**
     * Created lazily on the first unlock and reused afterwards; unlockItem replaces its callback
     * on every call.
     */
    private UnlockRewardDialog unlockDialog;

    /**
     * Counts load-more calls made while logged in and drops back to 0 when it reaches 2, so
     * between calls it only holds 0 or 1.
     */
    private int pageCounter;
    /**
     * Same scheme as pageCounter, but for back events from the detail screen.
     */
    private int backCounter;
    /**
     * Page requested next: 1 means a fresh list that replaces dataList, and higher values append.
     * onRefresh resets it to 1, onLoadMore adds 1, and a failed current load takes it back by 1.
     */
    private int pageNum = 1;
    /**
     * Label whose videos are loaded. It starts at 1 and is replaced by the first sorted label if
     * no label with this id comes back.
     */
    private int labelId = 1;
    // Raised by each first-page load, so that answers to requests sent before it are dropped.
    private int loadSeq;
    /**
     * Position of the selected label in categories, counted after the "more" cell is inserted; -1
     * until populateLabels finds a match.
     */
    private int selectedIndex = -1;

    /**
     * Passed to contentAdapter at construction and only ever changed in place (clear, addAll, item
     * setters), with each change followed by a notify call on that adapter.
     */
    private List<ShowVideo> dataList = new ArrayList();
    /**
     * Null until the first successful load; loadPage uses null to tell that the labels still need
     * building.
     */
    private List<IndexLabel> categories;

    /**
     * Makes onResume load data and offer the welfare dialog only the first time it runs.
     */
    private boolean initialized;
    private NewcomerWelfareDialog welfareDialog;

    /**
     * Wraps the keyword in an AdObject and passes it to the third service's onAdSkip with a
     * callback that ignores the result; null or empty keywords are dropped.
     */
    private void reportEvent(String keyword) {
        if (StringUtils.isEmpty(keyword)) {
            return;
        }
        AdObject adObject = new AdObject(getActivity());
        adObject.setKeyword(keyword);
        ServiceLocator.getThirdService().onAdSkip(adObject, new AdCallbacks.AdSkipInfo() {
            @Override
            public void onAdClosed(boolean z) {
            }
        });
    }

    /**
     * Builds the label list from a reply. It maps each ShowLabel to an IndexLabel with an icon and
     * priority, sorts by priority, hides labels past the fourth, falls back to the first label
     * when labelId is absent, and then inserts a "more" cell at position 4.
     */
    private void populateLabels(List<ShowLabel> list) {
        if (list == null) {
            return;
        }
        if (this.categories == null) {
            this.categories = new ArrayList<>();
        }
        this.categories.clear();
        IndexLabel selectedCategory = null;
        for (int i = 0; i < list.size(); i++) {
            ShowLabel categoryData = list.get(i);
            IndexLabel category = new IndexLabel();
            category.setLabelId(categoryData.getId());
            category.setLabelName(categoryData.getText());
            // Keep the matching object, since its position changes after sorting and after the
            // insert below.
            if (this.labelId == categoryData.getId()) {
                category.setSelect(true);
                this.selectedIndex = i;
                selectedCategory = category;
            }
            switch (category.getLabelId()) {  // 根据分类ID设置图标和排序优先级
                case 1:
                    category.setIconResId(R.drawable.pub_call_show_hot_icon);
                    category.setPriority(1);
                    break;
                case 2:
                    category.setIconResId(R.drawable.pub_call_show_cool_icon);
                    category.setPriority(9);
                    break;
                case 3:
                    category.setIconResId(R.drawable.pub_call_show_internet_celebrity_icon);
                    category.setPriority(2);
                    break;
                case 4:
                    category.setIconResId(R.drawable.pub_call_show_movie_icon);
                    category.setPriority(5);
                    break;
                case 5:
                    category.setIconResId(R.drawable.pub_call_show_cartoon_icon);
                    category.setPriority(7);
                    break;
                case 6:
                    category.setIconResId(R.drawable.pub_call_show_view_icon);
                    category.setPriority(4);
                    break;
                case 7:
                    category.setIconResId(R.drawable.pub_call_show_funny_icon);
                    category.setPriority(8);
                    break;
                case 8:
                    category.setIconResId(R.drawable.pub_call_show_pet_icon);
                    category.setPriority(3);
                    break;
                case 9:
                    category.setIconResId(R.drawable.pub_call_show_star_icon);
                    category.setPriority(6);
                    break;
                // Unknown ids get no icon and priority 10, so they sort after all nine known ids.
                default:
                    category.setPriority(10);
                    break;
            }
            this.categories.add(category);
        }
        // Ascending priority: ids 1, 3 and 8 (priorities 1, 2, 3) come first and id 2 (priority 9)
        // comes last among the known ids.
        Collections.sort(this.categories, new Comparator<IndexLabel>() {
            @Override // java.util.Comparator
            public int compare(IndexLabel category1, IndexLabel category2) {
                return category1.getPriority() - category2.getPriority();
            }
        });
        for (int i = 0; i < this.categories.size(); i++) {
            // Indices 0 to 3 keep their show flag and index 4 onward is hidden, so with 9 labels
            // five are hidden.
            if (i > 3) {
                this.categories.get(i).setShow(false);
            }
        }
        // No label matched labelId, so the first sorted label is selected and a refresh starts to
        // reload the grid for it; index 0 is not moved by the later insert at 4.
        if (this.selectedIndex == -1 && this.categories.size() > 0) {
            this.selectedIndex = 0;
            IndexLabel category3 = this.categories.get(0);
            category3.setSelect(true);
            this.labelId = category3.getLabelId();
            this.categoryAdapter.notifyItemChanged(0);
            this.refreshLayout.autoRefresh();
        }
        // The "more" cell goes in after the four visible labels, so it appears only when at least
        // one label is hidden; with 9 labels the list becomes 10 long.
        if (this.categories.size() >= 5) {
            IndexLabel moreCategory = new IndexLabel();
            moreCategory.setExpand(false);
            moreCategory.setMoreItem(true);
            moreCategory.setShow(true);
            this.categories.add(4, moreCategory);
        }
        // Find the matched label again by identity. With 9 labels, id 2 (priority 9) sorts to
        // index 8 and then moves to 9 after the insert.
        if (selectedCategory != null) {
            for (int i = 0; i < this.categories.size(); i++) {
                if (this.categories.get(i) == selectedCategory) {
                    this.selectedIndex = i;
                    break;
                }
            }
        }
        if (this.categoryAdapter != null) {
            this.categoryAdapter.setItems(this.categories);
        }
    }

    /**
     * Creates the dialog once with a close listener that does nothing. It shows it under the tag
     * "newcomerWelfare" only while the fragment is attached, the child manager is alive and the
     * dialog is not already added, so repeated calls do not stack it.
     */
    private void showNewcomerWelfare() {
        if (this.welfareDialog == null) {
            this.welfareDialog = new NewcomerWelfareDialog();
            this.welfareDialog.setCloseListener(new NewcomerWelfareDialog.CloseListener() {
                @Override
                public void close() {
                }
            });
        }
        if (!isAdded() || getChildFragmentManager().isDestroyed() || this.welfareDialog.isAdded()) {
            return;
        }
        this.welfareDialog.show(getChildFragmentManager(), "newcomerWelfare");
    }

    /**
     * On an unlocked state change, the item is marked unlocked, its cell gets a payload update,
     * and the detail screen opens at the same position.
     */
    private void unlockItem(final int position, final ShowVideo item) {
        if (item == null) {
            return;
        }
        if (this.unlockDialog == null) {
            this.unlockDialog = new UnlockRewardDialog();
        }
        // Set on every call so that the reused dialog acts on the latest item and position.
        this.unlockDialog.setCallback(new UnlockCallback() {
            @Override
            public void onStateChanged(boolean unlocked) {
                if (unlocked) {
                    item.setUnlock(true);
                    DialerIndexFragment.this.contentAdapter.notifyItemChanged(position, "更新解锁状态");
                    DialerIndexFragment.this.startDetailActivity(position);
                }
            }
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !this.unlockDialog.isAdded()) {
            this.unlockDialog.showDialog(getChildFragmentManager());
        }
    }

    /**
     * Dismisses only a dialog that was created and is currently added.
     */
    private void dismissUnlockDialog() {
        Fragment fragment = this.unlockDialog;
        if (fragment != null && fragment.isAdded()) {
            this.unlockDialog.dismiss();
        }
    }

    /**
     * Opens toisdlu3 with the whole list, the tapped position, the current label and page and a
     * type value of 12, all inside one bundle under "argument_bundle".
     */
    private void startDetailActivity(int position) {
        Bundle bundle = new Bundle();
        // The cast needs a Serializable list at runtime; dataList is an ArrayList, which is
        // Serializable.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) this.dataList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", this.labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", this.pageNum);
        bundle.putInt("DIALER_SHOW_TYPE", 12);
        Intent intent = new Intent(getContext(), toisdlu3.class);
        intent.putExtra("argument_bundle", bundle);
        startActivity(intent);
    }

    private void setupRefresh() {
        this.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshEvent) {
                // The page is advanced before loading, so loadPage requests the next page and
                // appends it.
                DialerIndexFragment.this.pageNum++;
                DialerIndexFragment.this.loadPage();
                // every second page load shows an interaction ad
                if (ServiceLocator.getFirstService().isLoggedIn()) {
                    DialerIndexFragment.this.pageCounter++;
                    if (DialerIndexFragment.this.pageCounter % 2 == 0) {
                        DialerIndexFragment.this.pageCounter = 0;
                        DialerIndexFragment.this.reportEvent("loadingvideo_interaction");
                    }
                }
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshEvent) {
                // A refresh starts again at page 1 and switches load-more back on.
                DialerIndexFragment.this.pageNum = 1;
                DialerIndexFragment.this.refreshLayout.setEnableLoadMore(true);
                DialerIndexFragment.this.loadPage();
            }
        });
    }

    /**
     * Sets up a five-column grid for labels and a two-column grid for videos, each with a mwyj8
     * decoration built from a dp spacing and the same column count.
     */
    private void setupRecyclerViews() {
        this.categoryRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        this.categoryRecycler.setAdapter(this.categoryAdapter = new IndexLabelAdapter(new IndexLabelAdapter.OnIndexClickListener() {
            @Override
            public void onIndexClick(int index) {
                // Tapping the selected label again does nothing.
                if (DialerIndexFragment.this.selectedIndex == index) {
                    return;
                }
                // The old selection is cleared before the new one is set, and both cells get a
                // payload update instead of a full rebind.
                DialerIndexFragment.this.categories.get(DialerIndexFragment.this.selectedIndex).setSelect(false);
                DialerIndexFragment.this.categoryAdapter.notifyItemChanged(DialerIndexFragment.this.selectedIndex, "更新选中状态");
                IndexLabel category = DialerIndexFragment.this.categories.get(index);
                category.setSelect(true);
                DialerIndexFragment.this.labelId = category.getLabelId();
                DialerIndexFragment.this.categoryAdapter.notifyItemChanged(index, "更新选中状态");
                DialerIndexFragment.this.selectedIndex = index;
                // autoRefresh triggers onRefresh, which resets to page 1 and reloads for the new
                // labelId.
                DialerIndexFragment.this.refreshLayout.autoRefresh();
            }
        }));
        this.categoryRecycler.addItemDecoration(new mwyj8(SizeUtils.dp2px(20.0f), 5, false));
        this.contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        this.contentRecycler.addItemDecoration(new mwyj8(SizeUtils.dp2px(10.0f), 2, false));
        this.contentAdapter = new IndexDialerAdapter(this.dataList, new DialerActionListener() {
            @Override
            public void onItemClick(int position) {
                // Positions outside dataList are ignored, for example a click that arrives after
                // the list was cleared.
                if (DialerIndexFragment.this.dataList == null || DialerIndexFragment.this.dataList.isEmpty() || position < 0 || position >= DialerIndexFragment.this.dataList.size()) {
                    return;
                }
                ShowVideo item = DialerIndexFragment.this.dataList.get(position);
                if (item != null) {
                    // Unlocked items open directly; locked ones go through the unlock dialog
                    // first.
                    if (item.isUnlock()) {
                        DialerIndexFragment.this.startDetailActivity(position);
                    } else {
                        unlockItem(position, item);
                    }
                }
            }
        });
        this.contentRecycler.setAdapter(this.contentAdapter);
    }

    /**
     * Flips the like flag of every item with the given id and adjusts its count. Liking adds 1.
     * Unliking subtracts 1 but gives 0 when the result would not be positive, so 5 becomes 4 and 1
     * becomes 0.
     */
    private void toggleLike(int showId) {
        if (this.dataList != null) {
            for (int index = 0; index < this.dataList.size(); index++) {
                ShowVideo item = this.dataList.get(index);
                if (item.getId() == showId) {
                    // Items without a Star are left unchanged.
                    if (item.getStar() != null) {
                        item.getStar().setIslike(!item.getStar().isIslike());
                        ShowVideo.Star star = item.getStar();
                        boolean islike = item.getStar().isIslike();
                        long count = 0;
                        if (islike) {
                            count = item.getStar().getCount() + 1;
                        } else if (item.getStar().getCount() - 1 > 0) {
                            count = item.getStar().getCount() - 1;
                        }
                        star.setCount(count);
                        this.contentAdapter.notifyItemChanged(index, "更新点赞状态");
                    }
                }
            }
        }
    }

    /**
     * Requests the current label and page from DialerCache and merges the reply: page 1 replaces
     * dataList, and other pages append and announce the inserted range.
     */
    private void loadPage() {
        final int requestPage = this.pageNum;
        // Only page-1 requests start a new sequence, and a load-more shares the current one. A
        // later refresh or label change therefore makes its reply stale: with loadSeq at 3, a
        // refresh raises it to 4, and a reply tagged 3 is then ignored.
        final int seq = requestPage == 1 ? ++this.loadSeq : this.loadSeq;
        DialerCache.getInstance().fetchIndex(this.labelId, this.pageNum, false, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage labelResponse) {
                // Both spinners stop on any reply, stale or not.
                if (DialerIndexFragment.this.refreshLayout != null) {
                    DialerIndexFragment.this.refreshLayout.finishRefresh();
                    DialerIndexFragment.this.refreshLayout.finishLoadMore();
                }
                if (labelResponse != null) {
                    // Labels are built from the first reply before the staleness check, so even a
                    // stale reply can supply them.
                    if (DialerIndexFragment.this.categories == null) {
                        DialerIndexFragment.this.populateLabels(labelResponse.getLabel());
                    }
                    if (seq != DialerIndexFragment.this.loadSeq) {
                        return;
                    }
                    if (requestPage == 1) {
                        DialerIndexFragment.this.dataList.clear();
                        DialerIndexFragment.this.dataList.addAll(labelResponse.getShow());
                        DialerIndexFragment.this.contentAdapter.notifyDataSetChanged();
                    } else {
                        int size = DialerIndexFragment.this.dataList.size();
                        DialerIndexFragment.this.dataList.addAll(labelResponse.getShow());
                        // With 20 items and 10 new ones, this calls notifyItemRangeInserted(20,
                        // 10).
                        DialerIndexFragment.this.contentAdapter.notifyItemRangeInserted(size, DialerIndexFragment.this.dataList.size() - size);
                    }
                }
            }

            @Override
            public void error() {
                // Only a failure in the latest sequence undoes the page step, and never below 1,
                // so a failed refresh leaves pageNum at 1.
                if (seq == DialerIndexFragment.this.loadSeq && DialerIndexFragment.this.pageNum > 1) {
                    DialerIndexFragment.this.pageNum--;
                }
                if (DialerIndexFragment.this.refreshLayout != null) {
                    DialerIndexFragment.this.refreshLayout.finishRefresh();
                    DialerIndexFragment.this.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Reads a flag from the default MMKV instance; it is false when never written.
     */
    private boolean isNewcomerWelfareGot() {
        return MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false);
    }

    private void findViews() {
        this.categoryRecycler = findViewById(R.id.rv_category);
        this.contentRecycler = findViewById(R.id.rv_dialer_content);
        this.refreshLayout = findViewById(R.id.smart_refresh);
    }

    @Override // com.alipay.sdk.m.ui.BaseFragment
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_dialer_index;
    }

    /**
     * Registers for EventBus only once, then finds the views and wires the listeners. findViews
     * must run first, because both setup methods use the views it assigns, and loading starts only
     * from onResume.
     */
    @Override // com.alipay.sdk.m.ui.BaseFragment
    public void onCreateView(Bundle bundle) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        findViews();
        setupRefresh();
        setupRecyclerViews();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Unregisters only if registered, matching the check made at registration.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        loadPage();
        // The welfare dialog is offered only when its flag is unset, debug is off, the user is
        // logged in and the config allows video download.
        if (!isNewcomerWelfareGot() && !OverlayConstants.debugEnabled && ServiceLocator.getFirstService().isLoggedIn() && DialerConfig.getInstance().isDownloadVideo()) {
            showNewcomerWelfare();
        }
    }

    /**
     * Dispatches on eventName. It handles like toggles by show id, unlock state by list position,
     * a back-event counter that reports on every second back while logged in, and a request to
     * show the welfare dialog under the onResume conditions minus the debug check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(DialerEvent dialerEvent) {
        if (dialerEvent == null || QfqStringUtil.isStringEmpty(dialerEvent.eventName)) {
            return;
        }
        if (dialerEvent.eventName.equals("REFRESH_INDEX_DATA")) {
            if (dialerEvent.eventData instanceof Integer) {
                toggleLike(((Integer) dialerEvent.eventData).intValue());
                return;
            }
            return;
        }
        if (dialerEvent.eventName.equals("REFRESH_INDEX_DIALER_UNLOCK_STATUS")) {
            if (dialerEvent.eventData instanceof Integer) {
                int intValue = ((Integer) dialerEvent.eventData).intValue();
                // Positions outside dataList are ignored.
                if (intValue < 0 || intValue >= this.dataList.size()) {
                    return;
                }
                this.dataList.get(intValue).setUnlock(true);
                this.contentAdapter.notifyItemChanged(intValue, "更新解锁状态");
                return;
            }
            return;
        }
        if (dialerEvent.eventName.equals("INDEX_DETAIL_BACK_EVENT")) {
            if (ServiceLocator.getFirstService().isLoggedIn()) {
                this.backCounter++;
                if (this.backCounter % 2 == 0) {
                    this.backCounter = 0;
                    reportEvent("backindex_interation");
                    return;
                }
                return;
            }
            return;
        }
        if (dialerEvent.eventName.equals("SHOW_NEWCOMER_WELFARE_EVENT") && !isNewcomerWelfareGot() && ServiceLocator.getFirstService().isLoggedIn() && DialerConfig.getInstance().isDownloadVideo()) {
            showNewcomerWelfare();
        }
    }

    /**
     * Returns a new fragment with an empty argument bundle.
     */
    public static DialerIndexFragment newInstance() {
        Bundle bundle = new Bundle();
        DialerIndexFragment fragment = new DialerIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
