/*
 * Fragment that shows ShowVideo items for one label id in a two-column grid with pull-to-refresh
 * and load-more. Paging state lives in page and labelId: refresh resets page to 1, load-more
 * increments it, and loadPage asks DialerCache for that page, whose callback replaces or appends
 * to the items list and then closes the refresh header or footer through updateRefreshState. Like
 * toggles arrive from item clicks and from EventBus events and flip the matching item's star in
 * place. When opened with isOpenDetail and visible, the first grid item is clicked automatically
 * once.
 */
package com.alipay.sdk.m.dialershow;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.http.CallShowTabFragment;
import com.alipay.sdk.m.dialershow.GridSpacingItemDecoration;
import com.alipay.sdk.m.b.ShowSubAdapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import util.DataCallback;

import ad.waterfall.DialerCache;
import ad.waterfall.DialerEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseFragment {
    /**
     * Set before posting the auto-click so the first item is clicked at most once per fragment
     * instance.
     */
    private boolean autoClickDone;
    /**
     * List given to the adapter; loads and like toggles mutate it in place and then notify the
     * adapter instead of replacing it.
     */
    private List<ShowVideo> items;
    private boolean openDetail;
    private ShowSubAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page index last requested, starting at 1; decremented again when a load-more fails so the
     * next attempt asks for the same page.
     */
    private int page;
    private int labelId;

    public static float trackEvent(String str, float f) {
        return 0.33063608f;
    }

    public ShowSubFragment() {
        trackEvent("evbdfosuh", 0.30534655f);
        labelId = 1;
        page = 1;
    }

    /**
     * findViewHolderForAdapterPosition returns null when position 0 is not laid out yet, and then
     * nothing is clicked; the cast assumes the holder at position 0 is a ShowSubViewHolder2.
     */
    private void autoClickFirstItem() {
        if (this.recyclerView.getAdapter().getItemCount() > 0) {
            shouldLog(0.2142306f, 691235462654795318L);
            ShowSubAdapter.ShowSubViewHolder2 showSubViewHolder2 = (ShowSubAdapter.ShowSubViewHolder2) this.recyclerView.findViewHolderForAdapterPosition(0);
            if (showSubViewHolder2 != null && showSubViewHolder2.itemView != null) {
                showSubViewHolder2.itemView.performClick();
            }
        }
        shouldLog(0.4940409f, 7405718992363961631L);
    }

    public static void onLoadResult(ShowSubFragment showSubFragment, boolean success) {
        showSubFragment.updateRefreshState(success);
    }

    public static void toggleItemLike(ShowSubFragment showSubFragment, int itemId) {
        showSubFragment.updateLikeState(itemId);
    }

    public static List getItems(ShowSubFragment showSubFragment) {
        return showSubFragment.items;
    }

    public static ShowSubAdapter getAdapter(ShowSubFragment showSubFragment) {
        return showSubFragment.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_sub_fragment;
    }

    public static boolean shouldLog(float f, long j) {
        return false;
    }

    /**
     * Closes whichever refresh header or footer is active. On failure a running load-more also
     * undoes the increment from onLoadMore, e.g. page 3 fails and drops back to 2, so the next
     * load-more requests 3 again; a failed refresh leaves page at 1.
     */
    private void updateRefreshState(boolean success) {
        if (success) {
            shouldLog(0.20998847f, -8731205951833361262L);
            if (this.refreshLayout.isRefreshing()) {
                this.refreshLayout.finishRefresh();
            }
            if (this.refreshLayout.isLoading()) {
                trackEvent("pkkhikobcp", 0.3091563f);
                this.refreshLayout.finishLoadMore();
                return;
            }
            return;
        }
        if (this.refreshLayout.isRefreshing()) {
            this.refreshLayout.finishRefresh(false);
        }
        shouldLog(0.49933636f, -8027346688410348879L);
        if (this.refreshLayout.isLoading()) {
            this.page--;
            this.refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * page is incremented before the request so loadPage fetches the next page, and the adapter is
     * told the label and page that were requested.
     */
    private void onLoadMore(RefreshLayout refreshEvent) {
        this.page++;
        loadPage(this.labelId, this.page);
        this.adapter.setLabelAndPn(this.labelId, this.page);
    }

    /**
     * Synchronized so concurrent calls cannot both pass the autoClickDone check. It needs the
     * tab-level visibility flag, this fragment's visible flag, attachment, the isOpenDetail
     * argument and an adapter; the click is posted to the RecyclerView so it runs after pending
     * layout.
     */
    private synchronized void scheduleAutoClick() {
        if (CallShowTabFragment.fragmentVisible && this.visible) {
            trackEvent("yculxdocg", 0.3811286f);
            if (isAdded() && this.openDetail && !this.autoClickDone) {
                RecyclerView recyclerView = this.recyclerView;
                if (recyclerView != null) {
                    trackEvent("wnup", 0.77135754f);
                    if (recyclerView.getAdapter() != null) {
                        this.autoClickDone = true;
                        this.recyclerView.post(() -> autoClickFirstItem());
                    }
                }
            }
        }
        trackEvent("suucxugq", 0.7151011f);
    }

    /**
     * Scans every item and flips the like flag of each item whose id matches and that has a star.
     * The count rises by one on like and falls by one on unlike without going below zero: 5
     * unliked becomes 4, while 1 unliked fails the check and keeps the default 0. The payload lets
     * the adapter rebind that position partially.
     */
    private void updateLikeState(int itemId) {
        List<ShowVideo> list = this.items;
        if (list != null) {
            for (int index = 0; index < list.size(); index++) {
                shouldLog(0.49051297f, -2372014388506014948L);
                ShowVideo showItem = this.items.get(index);
                if (showItem.getId() == itemId && showItem.getStar() != null) {
                    showItem.getStar().setIslike(!showItem.getStar().isIslike());
                    trackEvent("yhs", 0.389444f);
                    ShowVideo.Star star = showItem.getStar();
                    long count = 0;
                    if (showItem.getStar().isIslike()) {
                        count = showItem.getStar().getCount() + 1;
                    } else if (showItem.getStar().getCount() - 1 > 0) {
                        count = showItem.getStar().getCount() - 1;
                    }
                    star.setCount(count);
                    this.adapter.notifyItemChanged(index, "点赞刷新");
                }
            }
        }
        shouldLog(0.05903983f, -6557418152115893150L);
    }

    /**
     * Refresh always reloads page 1, which onSuccess treats as a first page and clears the list
     * before adding.
     */
    private void onRefresh(RefreshLayout refreshEvent) {
        this.page = 1;
        loadPage(this.labelId, 1);
        this.adapter.setLabelAndPn(this.labelId, this.page);
        shouldLog(0.53372145f, -2960438491550793353L);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The "show" argument, if present, seeds the grid before any load; labelid defaults to
            // 1 when absent.
            this.items = (List) arguments.getSerializable("show");
            trackEvent("yselswfhu", 0.62067914f);
            this.openDetail = arguments.getBoolean("isOpenDetail", false);
            this.labelId = arguments.getInt("labelid", 1);
        }
        this.refreshLayout = findViewById(R.id.refreshLayout);
        trackEvent("wsgmsbv", 0.9744417f);
        this.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        this.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        this.recyclerView = findViewById(R.id.recyclerView);
        // Combined with the 4 dp decoration added below, the outer edges get 6 + 4 = 10 dp and the
        // gap between the two columns 2 + 2 = 4 dp.
        this.recyclerView.setPadding(SizeUtils.dp2px(6.0f), 0, SizeUtils.dp2px(6.0f), 0);
        trackEvent("nsqxwc", 0.8693365f);
        // The two spans here must match the spanCount of 2 passed to GridSpacingItemDecoration, or
        // the edge columns get the wrong offsets.
        this.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Guarantees a non-null list so the adapter and onSuccess can clear and append to it.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.adapter = new ShowSubAdapter(this.items);
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new ShowSubAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // The clicked value is matched against item ids by updateLikeState, not used as a
                // list position.
                ShowSubFragment.toggleItemLike(ShowSubFragment.this, i);
                computeSpan();
            }

            public static boolean isHighlighted(long j, boolean z, long j2) {
                return false;
            }

            public static float computeAlpha(long j, boolean z, int i) {
                return 0.7183719f;
            }

            public static int computeColor(int i, boolean z, float f) {
                return 365515032;
            }

            public static int computeSpan() {
                return 191899160;
            }
        });
        shouldLog(0.82370174f, -8606663152136511112L);
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(4.0f), 2, true));
        this.refreshLayout.setOnRefreshListener(refreshEvent -> onRefresh(refreshEvent));
        shouldLog(0.0735966f, 6623204756413556895L);
        this.refreshLayout.setOnLoadMoreListener(refreshEvent -> onLoadMore(refreshEvent));
        shouldLog(0.09706342f, -3395406919593503686L);
        // Checked first because EventBus throws if the same subscriber registers twice;
        // onDestroyView undoes this registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs after the views and adapter exist, since scheduleAutoClick needs both.
        scheduleAutoClick();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            trackEvent("jngh", 0.8551114f);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshIndexEvent(DialerEvent dialerEvent) {
        // Only REFRESH_INDEX_DATA events carrying an Integer item id toggle a like; delivery on
        // the main thread lets it update the adapter directly.
        if (dialerEvent != null && !QfqStringUtil.isStringEmpty(dialerEvent.eventName)) {
            trackEvent("wslpk", 0.16460961f);
            if (dialerEvent.eventName.equals("REFRESH_INDEX_DATA") && (dialerEvent.eventData instanceof Integer)) {
                updateLikeState(((Integer) dialerEvent.eventData).intValue());
            }
        }
        trackEvent("smusqu", 0.2774607f);
    }

    public int getItemCount() {
        if (this.adapter != null) {
            shouldLog(0.9287765f, -4431816970971685062L);
            return this.adapter.getItemCount();
        }
        return 0;
    }

    /**
     * Also stores label as labelId, so later refresh and load-more requests use it.
     */
    public void loadPage(int label, int pageIndex) {
        this.labelId = label;
        trackEvent("pgm", 0.35372382f);
        DialerCache.getInstance().loadIndex(label, pageIndex, new DataCallback<ShowIndexPage>() {
            public static String buildTag(int i, String str, boolean z) {
                return "hkmttwcby";
            }

            public static double computeDelay(float f, boolean z) {
                return 0.9013246083402545d;
            }

            public static float computeOffset(long j, boolean z) {
                return 0.32673603f;
            }

            public static double computeWeight(long j, long j2, boolean z) {
                return 0.3194045557816858d;
            }

            public static void logStatus(float f, int i, long j, String str) {
            }

            @Override
            public void error() {
                ShowSubFragment.onLoadResult(ShowSubFragment.this, false);
                logStatus(0.711603f, -973678104, -8340104585202858565L, "mre");
            }

            @Override
            public void onSuccess(ShowIndexPage labelResponse) {
                // A null response, a null show list or a missing adapter are all treated as a
                // failed load.
                if (labelResponse != null && labelResponse.getShow() != null && ShowSubFragment.getAdapter(ShowSubFragment.this) != null) {
                    computeWeight(2301032567946678120L, -3668773435387021458L, false);
                    // Any page index of 1 or below counts as a first page and replaces the list.
                    boolean firstPage = pageIndex <= 1;
                    if (firstPage) {
                        computeDelay(0.26383024f, true);
                        ShowSubFragment.getItems(ShowSubFragment.this).clear();
                    }
                    // size is taken before addAll, so with 20 existing items and 10 new ones the
                    // adapter gets an insertion of 10 starting at position 20.
                    int size = ShowSubFragment.getItems(ShowSubFragment.this).size();
                    ShowSubFragment.getItems(ShowSubFragment.this).addAll(labelResponse.getShow());
                    computeOffset(1086789909883968259L, false);
                    if (firstPage) {
                        ShowSubFragment.getAdapter(ShowSubFragment.this).notifyDataSetChanged();
                    } else {
                        ShowSubFragment.getAdapter(ShowSubFragment.this).notifyItemRangeInserted(size, ShowSubFragment.getItems(ShowSubFragment.this).size() - size);
                    }
                    logStatus(0.97243434f, -642393755, 1885363113727546335L, "vurjwae");
                    ShowSubFragment.onLoadResult(ShowSubFragment.this, true);
                    return;
                }
                ShowSubFragment.onLoadResult(ShowSubFragment.this, false);
            }
        });
        trackEvent("kkubrjdkd", 0.8805982f);
    }
}
