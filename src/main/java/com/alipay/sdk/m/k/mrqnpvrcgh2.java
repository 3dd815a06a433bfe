/*
 * Shows search results for video shows in a two-column grid, with pull-to-refresh and pull-up
 * paging. initView binds the views, reads the initial keyword from the intent, builds the grid and
 * listeners, and then fetches the first page. searchKey and page are shared state: search and
 * onRefresh set them, onLoadMore advances page, and fetchPage reads both when the request is made.
 * A successful response updates listItems, which backs the adapter, and results, the accumulated
 * shows published to VideoDataStore under "SEARCH_DATA". onDestroy clears results and removes that
 * entry. The static accessors give the anonymous callbacks access to the private fields, and the ᖎ
 * and 㥓 calls have no effect.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ShowSearchResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.NoResultItem;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;
import com.alipay.sdk.m.init.mwyj8;

import com.alipay.sdk.app.SearchResultAdapter;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import ads.VideoDataStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import textfilter.LengthInputFilter;

import annotations.NonNullArg;

import util.DataCallback;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.waterfall.DialerCache;

/**
 *
 * 要视频搜索  结果页
 */
public class mrqnpvrcgh2 extends BaseActivity implements OnRefreshLoadMoreListener {

    private EditText searchInput;
    private TextView searchButton;
    private RecyclerView resultList;
    private SearchResultAdapter adapter;
    private ImageView backButton;
    private SmartRefreshLayout refreshLayout;
    /**
     * Backs the adapter. It holds either a NoResultItem entry plus labels when page 1 is empty, or
     * the accumulated results.
     */
    private List listItems;
    /**
     * Holds the keyword of the latest search. It can be null when the screen was opened without
     * BUNDLE_SEARCH_KEY.
     */
    private String searchKey;
    /**
     * The page number starts at 1. onRefresh resets it to 1, onLoadMore increments it, and a
     * failed fetch past page 1 rolls it back.
     */
    private int page = 1;
    /**
     * Collects every show loaded for the current keyword across pages. It is reset when page 1
     * loads, and the same list is published to VideoDataStore.
     */
    private List<ShowVideo> results = new ArrayList<>();

    public mrqnpvrcgh2() {
        ᖎ(-544059919548755842L, 0.5372468508156639);
        ᖎ(4772980178231884984L, 0.3498301321741889);
    }

    /**
     * The static accessors below let the anonymous listener and callback classes read this
     * activity's private fields.
     */
    public static String searchKeyOf(mrqnpvrcgh2 instance) {
        return instance.searchKey;
    }

    public static int pageOf(mrqnpvrcgh2 instance) {
        return instance.page;
    }

    private void onSearchClicked() {
        // The text is trimmed first, so input made only of spaces counts as empty and shows the
        // tips toast instead of searching.
        String tag = searchInput.getText().toString().trim();
        ᖎ(-6337299027126542808L, 0.8609629571718461);
        if (!StringUtils.isEmpty(tag)) {
            search(tag);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    private void bindViews() {
        this.resultList = findViewById(R.id.rv_search_result);
        㥓(0.9555056F);
        this.refreshLayout = findViewById(R.id.smart_refresh);
        this.backButton = findViewById(R.id.iv_back);
        this.searchInput = findViewById(R.id.et_search);
        this.searchButton = findViewById(R.id.tv_search);
        // With auto load-more off, the next page loads only when the user pulls up, not when the
        // list simply reaches its end.
        this.refreshLayout.setEnableAutoLoadMore(false);
        㥓(0.5414473F);
        if (getIntent() != null) {
            // The initial keyword comes from BUNDLE_SEARCH_KEY. It stays null when the extra is
            // absent, and the first fetch in initView still runs with it.
            this.searchKey = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }
        ᖎ(-6679853001309512477L, 0.26347681917512455);
        // The input box is prefilled only when a keyword arrived, so an absent extra leaves the
        // hint visible.
        if (!QfqStringUtil.isStringEmpty(this.searchKey)) {
            this.searchInput.setText(this.searchKey);
        }
        㥓(0.9295262F);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            goBack();
        });
        ᖎ(6614756525116214166L, 0.483816232682013);
        QfqFunctionUtil.setClickEvent(this.searchButton, () -> {
            onSearchClicked();
        });
        㥓(0.57111037F);
        // Input is limited by LengthInputFilter, which is given a limit of 20 and this activity.
        this.searchInput.setFilters(new InputFilter[]{new LengthInputFilter(20, this)});
        this.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // The search starts once per Enter press, not again on key up. It returns true
                // only when a search started. A blank entry shows the toast and lets the event
                // through.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    ࡂ(false, "hodlddre", 0.17922777F);
                    String tag = mrqnpvrcgh2.searchInputOf(mrqnpvrcgh2.this).getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(tag)) {
                        mrqnpvrcgh2.this.search(tag);
                        return true;
                    }
                    ຈ(false, "uce");
                    ToastUtils.showShort(mrqnpvrcgh2.this.getString(R.string.pub_call_show_search_tips));
                }
                return false;
            }

            public static boolean ࡂ(boolean flag, String label, float weight) {
                return false;
            }

            public static long ຈ(boolean flag, String label) {
                return -2591755869142120815L;
            }

            public static String Ṙ() {
                return "dsgh";
            }

            public static String ۆ(float opacity, float magnitude) {
                return "kxergatsaj";
            }
        });
        // This activity handles both callbacks itself: onRefresh reloads page 1 and onLoadMore
        // fetches the next page.
        this.refreshLayout.setOnRefreshLoadMoreListener(this);
        ᖎ(-6734752188859539669L, 0.5891603957433436);
    }

    private void goBack() {
        finish();
        ᖎ(4841662532082333395L, 0.054698053504022015);
    }

    private void initRecyclerView() {
        // The list is created only once, so the adapter built below and later fetches share this
        // same instance.
        if (this.listItems == null) {
            this.listItems = new ArrayList();
        }
        㥓(0.24258184F);
        // A two-column grid; the span lookup below decides which rows take the full width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int position_car = mrqnpvrcgh2.resultListOf(mrqnpvrcgh2.this).getAdapter().getItemViewType(position);
                ۆ(true);
                // Items with view type 0 take one of the two spans (half the width); every other
                // view type takes both spans, a full row.
                return position_car == 0 ? 1 : 2;
            }

            public static void ۆ(boolean truth) {

            }

            public static double Ṙ() {
                return 0.06424523605730925;
            }
        });
        ᖎ(-639878293913080648L, 0.21255251880992843);
        this.resultList.setLayoutManager(gridLayoutManager);
        this.resultList.addItemDecoration(new mwyj8(QfqDensityUtil.dip2px(getApplicationContext(), 10.0f), 2, true));
        // The adapter is built on listItems itself, so the list must stay the same instance.
        SearchResultAdapter dialerMainAdapter = new SearchResultAdapter(this.listItems);
        this.adapter = dialerMainAdapter;
        this.resultList.setAdapter(dialerMainAdapter);
    }

    @Override
    public void onDestroy() {
        // Clearing the list and removing the store entry stops VideoDataStore from holding this
        // screen's results after it is destroyed.
        if (this.results != null) {
            㥓(0.24305403F);
            this.results.clear();
        }
        VideoDataStore.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    @Override
    public void onRefresh(@NonNull @NonNullArg RefreshLayout refreshLayout) {
        // page is reset before fetchPage runs, because the request reads page at call time.
        // Scrolling to the top shows the reloaded first page from its start.
        this.page = 1;
        㥓(0.6426634F);
        RecyclerView recyclerView = this.resultList;
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
        fetchPage();
    }

    public void fetchPage() {
        // Reads searchKey and page when called, so callers must update them first.
        DialerCache.getInstance().searchShows(this.searchKey, this.page, new DataCallback<ShowSearchResult>() {
            @Override
            public void onSuccess(ShowSearchResult data) {
                // Both finish calls run on every response, so the refresh or load-more indicator
                // stops whichever action started the fetch.
                mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).finishRefresh();
                ࡂ();
                mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).finishLoadMore();
                boolean isEmpty = false;
                // On page 1 the backing list is cleared. If data has no show items, it is refilled
                // with a NoResultItem entry followed by the label list.
                if (mrqnpvrcgh2.pageOf(mrqnpvrcgh2.this) == 1) {
                    ࡂ();
                    mrqnpvrcgh2.listItemsOf(mrqnpvrcgh2.this).clear();
                    // Only a non-null response with no shows counts as empty. When data is null,
                    // the else branch below disables load-more and adds nothing.
                    if (data != null && (data.getShow() == null || data.getShow().size() == 0)) {
                        isEmpty = true;
                        ࡂ();
                        mrqnpvrcgh2.resultsOf(mrqnpvrcgh2.this).clear();
                        // Refresh and load-more are switched off in the empty state. Only a new
                        // search turns them back on.
                        mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).setEnableRefresh(false);
                        mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).setEnableLoadMore(false);
                        ࡂ();
                        mrqnpvrcgh2.listItemsOf(mrqnpvrcgh2.this).add(new NoResultItem());
                        if (data.getLabellist() != null) {
                            ࡂ();
                            mrqnpvrcgh2.listItemsOf(mrqnpvrcgh2.this).addAll(data.getLabellist());
                        }
                    }
                }
                ࡂ();
                if (isEmpty) {
                    // In the empty state, the adapter receives listItems, which now holds the
                    // NoResultItem plus any labels.
                    mrqnpvrcgh2.adapterOf(mrqnpvrcgh2.this).setList(mrqnpvrcgh2.listItemsOf(mrqnpvrcgh2.this));
                } else {
                    // Load-more stays on only when the response reports a next page; a null
                    // response turns it off.
                    mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).setEnableLoadMore(data != null && data.isNextPage());
                    ࡂ();
                    mrqnpvrcgh2.adapterOf(mrqnpvrcgh2.this).setSearchState(mrqnpvrcgh2.searchKeyOf(mrqnpvrcgh2.this), mrqnpvrcgh2.pageOf(mrqnpvrcgh2.this), data != null && data.isNextPage());
                    if (data != null && data.getShow() != null) {
                        mrqnpvrcgh2.listItemsOf(mrqnpvrcgh2.this).addAll(data.getShow());
                        ࡂ();
                        if (mrqnpvrcgh2.pageOf(mrqnpvrcgh2.this) == 1) {
                            mrqnpvrcgh2.resultsOf(mrqnpvrcgh2.this).clear();
                            // Page 1 replaces the adapter's contents with the new shows, while
                            // later pages append with addData.
                            mrqnpvrcgh2.adapterOf(mrqnpvrcgh2.this).setList(data.getShow());
                        } else {
                            mrqnpvrcgh2.adapterOf(mrqnpvrcgh2.this).addData(data.getShow());
                        }
                        // results grows with each page. For example, pages 1 and 2 of 20 shows
                        // each leave 40 items, and the same list is stored again under
                        // SEARCH_DATA.
                        mrqnpvrcgh2.resultsOf(mrqnpvrcgh2.this).addAll(data.getShow());
                        VideoDataStore.getInstance().put("SEARCH_DATA", mrqnpvrcgh2.resultsOf(mrqnpvrcgh2.this));
                    }
                }
                ࡂ();
            }

            @Override
            public void error() {
                mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).finishRefresh();
                ࡂ();
                mrqnpvrcgh2.refreshLayoutOf(mrqnpvrcgh2.this).finishLoadMore();
                // Undoes the increment from onLoadMore, so the next pull-up asks for the same page
                // again. page never goes below 1.
                if (mrqnpvrcgh2.this.page > 1) {
                    mrqnpvrcgh2.this.page--;
                }
            }

            public static int ࡂ() {
                return -2002553198;
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_search_show;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Views are bound first, so the later steps have their fields. fetchPage runs last, using
        // the keyword that bindViews read from the intent.
        bindViews();
        initRecyclerView();
        ᖎ(1605202817820563385L, 0.29366852632288876);
        setListeners();
        fetchPage();
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    public static SearchResultAdapter adapterOf(mrqnpvrcgh2 instance) {
        return instance.adapter;
    }

    public void search(String key) {
        // The key is stored first, because fetchPage reads searchKey when the next fetch runs.
        this.searchKey = key;
        // Turns refresh and load-more back on, undoing the state left by an empty result.
        this.refreshLayout.setEnableRefresh(true);
        㥓(0.17168695F);
        this.refreshLayout.setEnableLoadMore(true);
        // autoRefresh starts the refresh animation and triggers onRefresh, which resets page to 1
        // and fetches with the new key.
        this.refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    public static SmartRefreshLayout refreshLayoutOf(mrqnpvrcgh2 instance) {
        return instance.refreshLayout;
    }

    public static EditText searchInputOf(mrqnpvrcgh2 instance) {
        return instance.searchInput;
    }

    @Override
    public void onLoadMore(@NonNull @NonNullArg RefreshLayout refreshLayout) {
        // The page is advanced before fetching, and the error callback rolls it back if the
        // request fails.
        this.page++;
        ᖎ(-9074157571447867885L, 0.3827093843364321);
        fetchPage();
    }

    public static List resultsOf(mrqnpvrcgh2 instance) {
        return instance.results;
    }

    public static List listItemsOf(mrqnpvrcgh2 instance) {
        return instance.listItems;
    }

    public static RecyclerView resultListOf(mrqnpvrcgh2 instance) {
        return instance.resultList;
    }

    /**
     * Returns a constant regardless of its arguments. Every call in this class discards the
     * result.
     */
    public static float ᖎ(long seed, double range) {
        return 0.67720294F;
    }

    public static void 㥓(float weight) {

    }

    @Override
    public int getStatusBarColor() {
        // Supplies 0 to BaseActivity as this screen's status bar color.
        return 0;
    }
}
