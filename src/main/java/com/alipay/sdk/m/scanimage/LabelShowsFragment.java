/*
 * Shows a paged grid of items for one label, fetched through DialerCache and paged with a
 * SmartRefreshLayout. onCreateView reads the arguments set by newInstance, builds the grid and
 * adapter, and wires pull-to-refresh and load-more. The first request waits for the first
 * onResume. The refresh listener, the load callback and the adapter share pageNum: each gesture
 * changes it, starts loadData and then passes it to the adapter, and a failed load-more moves it
 * back one page.
 */
package com.alipay.sdk.m.scanimage;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.callshow.VerifyItemAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotations.NotNull;

import util.DataCallback;

import ad.waterfall.DialerCache;

public class LabelShowsFragment extends BaseFragment {

    private boolean loaded;
    /**
     * Keeps the value 1 only when the fragment has no arguments bundle; a bundle without the key
     * gives -1, which loadData treats as nothing to load.
     */
    private int labelId = 1;
    /**
     * Page of the current request; 1 means the success callback replaces the adapter's items
     * instead of extending them.
     */
    private int pageNum = 1;
    /**
     * Chooses the styling: 9 and 10 turn the refresh header and footer white, and 16 switches the
     * grid to two columns.
     */
    private int showType;
    private RecyclerView recyclerView;
    private ClassicsHeader refreshHeader;
    private ClassicsFooter refreshFooter;
    private VerifyItemAdapter adapter;
    private SmartRefreshLayout smartRefresh;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    public LabelShowsFragment() {
        this.loaded = false;
    }

    public static LabelShowsFragment newInstance(int labelId, int showType) {
        Bundle bundle = new Bundle();
        bundle.putInt("labelId", labelId);
        bundle.putInt("showType", showType);
        LabelShowsFragment fragment = new LabelShowsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
        }
        initViews();
        initRefresh();
        㼛();
    }

    private void initViews(){

        smartRefresh = findViewById(R.id.smart_refresh);
        refreshHeader = findViewById(R.id.refresh_header);
        recyclerView = findViewById(R.id.rv_content);
        refreshFooter = findViewById(R.id.refresh_footer);

        // showType 为 9 或 10 时调整头部和底部样式
        if (showType == 9 || showType == 10) {
            refreshFooter.setAccentColor(Color.WHITE);
            refreshHeader.setAccentColor(Color.WHITE);
        }

        // 设置RecyclerView布局
        int spanCount = 3;
        // The default grid is three columns with 9dp gaps; showType 16 gives two columns with 12dp
        // gaps, and the same span count goes to the spacing decoration.
        int spacing = SizeUtils.dp2px(9);
        if (showType == 16) {
            spanCount = 2;
            spacing = SizeUtils.dp2px(12);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.addItemDecoration(new mwyj8(spacing, spanCount, false));
        // The adapter gets the label and page here at creation, and gets them again through
        // updateLabelAndPage whenever pageNum changes.
        adapter = new VerifyItemAdapter(getContext(), labelId, pageNum, showType);
        recyclerView.setAdapter(adapter);

    }

    /**
     * 设置刷新控件
     */
    private void initRefresh() {

        // setEnableLoadMore stays false until a first page loads successfully.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback call setItems, which replaces the list
                // instead of appending to it.
                pageNum = 1;
                loadData();
                adapter.updateLabelAndPage(labelId, pageNum);
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Increased before the request starts so the callback sees the page being fetched;
                // the error callback undoes this.
                pageNum++;
                loadData();
                adapter.updateLabelAndPage(labelId, pageNum);
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // With no usable label, both indicators are stopped so that a pull gesture does not keep
        // spinning.
        if (labelId == -1) {
            smartRefresh.finishLoadMore();
            smartRefresh.finishRefresh();
            return;
        }
        DialerCache.getInstance().loadIndex(labelId, pageNum, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                // Load-more becomes available once page 1 has succeeded.
                if (pageNum == 1) {
                    smartRefresh.setEnableLoadMore(true);
                }
                smartRefresh.finishLoadMore();
                smartRefresh.finishRefresh();
                // A null page or a null show list still stops the indicators above but leaves the
                // adapter unchanged.
                if (null != data && null != data.getShow()) {
                    if (pageNum == 1) {
                        adapter.setItems(data.getShow());
                    } else {
                        adapter.addItems(data.getShow());
                    }
                }
            }

            @Override
            public void error() {
                // Example: a failed load of page 3 sets pageNum back to 2, so the next load-more
                // asks for page 3 again; a failed page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.updateLabelAndPage(labelId, pageNum);
                }
                smartRefresh.finishLoadMore();
                smartRefresh.finishRefresh();
            }
        });
    }

    private void 㼛() {

    }


    /**
     * 首次加载
     */
    private void firstLoad() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // loaded makes the first load run on the first onResume only. Later resumes do not reload.
        if (loaded) return;
        loaded = true;
        firstLoad();
    }

    public static double ს() {
        return 0.025639378032994653;
    }

    public static int ᎋ(float first, long value, int code, float second) {
        return -1078993920;
    }

    public static void 㐢() {
    }
}
