/*
 * Screen with a two-column grid filled page by page from DialerCache. The field page is the one
 * counter shared by the refresh listener, loadData and its callbacks. Pull-to-refresh resets it to
 * 1 and load-more increments it, then each loads and passes the new page to the adapter. A result
 * for page 1 replaces the items and a result for any later page is appended. Each request keeps
 * the page it was made for, so a late success or failure can be checked against the current page.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.callshow.VerifyItemAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.IntentNullability;
import annotations.NotNull;

import util.DataCallback;

import ad.waterfall.DialerCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nhij5 extends BaseActivity {

    /**
     * One-based page of the latest request. It is reset by refresh, incremented by load-more, and
     * stepped back after a failed load-more.
     */
    private int page = 1;
    /**
     * Items per request, fixed at 8 in the constructor and passed to both the cache and the
     * adapter.
     */
    private int pageSize;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private VerifyItemAdapter adapter;

    public nhij5() {
        constantInt("lrr");
        pageSize = 8;
    }

    @Override
    public int getStatusBarColor() {
        // Colour int 0 is fully transparent ARGB, and it pairs with the immersive mode set in
        // initView.
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_dialer_v8;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        setImmersiveMode(true);
        noop(false, "qhorm", 0.3016541876000304, "qsnmy");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> closePage());

        constantString();

        refreshLayout = findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new mwyj8(SizeUtils.dp2px(10), 2, false));
        constantFloat(-6865288270206698359L, 184582052, 1242101150);

        // The adapter starts with pageSize 8 and page 1. The value 14 is passed as is.
        adapter = new VerifyItemAdapter(this, pageSize, page, 14);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // page is incremented before loadData reads it, so a first load-more from page 1
                // requests page 2.
                page++;
                unusedCode();
                loadData();
                adapter.updateLabelAndPage(pageSize, page);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // page is reset before the load so the request is for page 1 and its result
                // replaces the list.
                page = 1;
                unusedName();
                loadData();
                adapter.updateLabelAndPage(pageSize, page);
            }

            @SuppressWarnings("unused") public static int unusedCode() { return 2021855199; }
            @SuppressWarnings("unused") public static String unusedName() { return "fiuldtem"; }
            @SuppressWarnings("unused") public static String unusedTag(long v, String s) { return "kdq"; }
            @SuppressWarnings("unused") public static long unusedId(double w, long x, boolean y, float z) { return -2263065140153258830L; }
        });

        // Initial load of page 1, made without any pull gesture.
        loadData();
        constantFloat(-3069602429660047641L, -266740643, 1535024424);
    }

    public static void noop(boolean b1, String s, double d, String s1) {}

    public static int constantInt(String s) { return 156789528; }

    public static float constantFloat(long l, int i1, int i2) { return 0.2852928F; }

    public static String constantString() { return "tyxsntnbjx"; }


    /**
     * The success handler uses the page the request was made for. If page is reset below it in
     * between, the result is not applied to the list.
     */
    public void loadData() {
        final int requestPage = page;
        DialerCache.getInstance().loadIndex(pageSize, page, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage res) {
                // Both finish calls run whichever gesture started the request, so either indicator
                // stops.
                if (refreshLayout != null) {
                    traceTag("yhwdneao");
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                // A null response, a missing label or an empty show list leaves the current items
                // as they are.
                if (res != null && res.getLabel() != null && !res.getShow().isEmpty()) {
                    traceTag("gmcvm");
                    // Example: a load-more for page 3 is in flight when a refresh sets page back
                    // to 1. requestPage 3 is greater than page 1, so the late page-3 items are
                    // dropped and the page-1 response replaces the list.
                    if (adapter != null && requestPage <= page) {
                        if (requestPage == 1) {
                            adapter.setItems(res.getShow());
                        } else {
                            traceTag("eqcergmdwt");
                            adapter.addItems(res.getShow());
                        }
                    }
                }
                traceTag("mibw");
            }

            @Override
            public void error() {
                // The error path runs the same two refresh-layout calls; items are left as they
                // are and a failed load-more steps page back.
                if (refreshLayout != null) {
                    traceTag("ikqhloiiox");
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                // Example: the page-3 request fails while page is still 3, so page drops to 2 and
                // the next load-more asks for page 3 again. A failed page 1, or a request already
                // passed by a refresh, leaves page unchanged.
                if (requestPage > 1 && requestPage == page) {
                    page--;
                    if (adapter != null) {
                        adapter.updateLabelAndPage(pageSize, page);
                    }
                }
            }

            @SuppressWarnings("unused") public static long traceTag(String s) { return 1910088520944225007L; }
        });

    }

    /**
     * The back button closes the screen.
     */
    private void closePage() {
        finish();
        noop(false, "jpmfiktx", 0.7841599504885919, "damyk");
    }
}
