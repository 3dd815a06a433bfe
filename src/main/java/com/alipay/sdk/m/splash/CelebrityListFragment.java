/*
 * Shows a fixed set of three content categories in a 3-column grid above a 2-column grid of items,
 * fetched page by page from DialerCache for the selected category. onCreateView runs initViews,
 * bindEvents and setupLists in that order, and setupLists selects the first category and starts
 * the first load. A category tap, pull-to-refresh and load-more all change page and categoryId,
 * pass them to the content adapter, then call loadContent, which replaces the list for page 1 and
 * appends for any other page. A search query from the button or the Enter key opens the
 * mrqnpvrcgh2 activity, and the banner opens a web page.
 */
package com.alipay.sdk.m.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.WebPageConfig;
import androidx.constraintlayout.core.ShowLabel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.callshow.VerifyItemAdapter;
import com.alipay.sdk.contacts.VerifyDialerCategoryAdapter;
import com.alipay.sdk.m.dialershow.GridSpacingItemDecoration;
import com.alipay.sdk.m.k.mrqnpvrcgh2;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.web.BackgroundLayerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import analytics.AnalyticsLogger;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.pay.ServiceLocator;

import annotations.NotNull;

import util.DataCallback;

import ad.waterfall.DialerCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CelebrityListFragment extends BaseFragment {
    private RecyclerView contentList;
    private EditText searchEdit;
    private ImageView bannerImage;
    private SmartRefreshLayout refreshLayout;
    private VerifyItemAdapter contentAdapter;
    private List<ShowLabel> categories;
    /**
     * setupLists builds one category per id, in this order, and gives a label only to 8, 9 and 6;
     * any other id here would get a null label.
     */
    private int[] categoryIds = {8, 9, 6};
    private RecyclerView categoryList;
    private BackgroundLayerView searchButton;
    private int categoryId;
    private VerifyDialerCategoryAdapter categoryAdapter;
    /**
     * Stays -1 until setupLists marks index 0 as selected; selectCategory compares taps against
     * it.
     */
    private int selectedIndex = -1;
    /**
     * One-based page of the current category; page 1 means the response replaces the list, and any
     * higher page appends to it.
     */
    private int page = 1;
    /**
     * Raised by each first-page load, so that responses to requests sent before it are dropped.
     */
    private int loadSeq;

    public CelebrityListFragment() {
        getFlags();
    }

    /**
     * Captures the page and a sequence number when the request is sent, because page and loadSeq
     * may change before the asynchronous callback runs.
     */
    private void loadContent() {
        final int requestPage = page;
        // Only a first-page load raises loadSeq. If a page-2 request goes out at seq 3 and the
        // user then refreshes, the refresh takes seq 4, so the late page-2 response fails the
        // check below and is dropped.
        final int seq = requestPage == 1 ? ++loadSeq : loadSeq;
        DialerCache.getInstance().fetchIndex(categoryId, page, false, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage response) {
                // A null or empty response, or one from an older sequence, leaves the adapter
                // unchanged.
                if (seq == loadSeq && response != null && !CollectionUtils.isEmpty(response.getShow())) {
                    CelebrityListFragment fragment = CelebrityListFragment.this;
                    computeWeight(true, 0.18369347F, -1273362018);
                    if (getContentAdapter(fragment) != null) {
                        // Replace or append is decided by the page the request was sent for.
                        if (requestPage == 1) {
                            getContentAdapter(CelebrityListFragment.this).setItems(response.getShow());
                        } else {
                            getContentAdapter(CelebrityListFragment.this).addItems(response.getShow());
                        }
                    }
                }
                // Runs for every response, dropped ones included, so the refresh and load-more
                // indicators always stop once any request answers.
                if (getRefreshLayout(CelebrityListFragment.this) != null) {
                    describeState(false, 0.732550712115331, true);
                    getRefreshLayout(CelebrityListFragment.this).finishRefresh();
                    getRefreshLayout(CelebrityListFragment.this).finishLoadMore();
                }
            }

            public static double computeRatio(float f) {
                return 0.42358215555177603;
            }

            public static double computeWeight(boolean z, float f, int i) {
                return 0.8911130223344251;
            }

            public static String describeState(boolean z, double d, boolean z1) {
                return "jrbutyq";
            }

            public static int getCode() {
                return 309544043;
            }
        });
        getFlags();
    }

    /**
     * Post-increment returns the page before the change: with page 2 it returns 2 and leaves page
     * at 3.
     */
    public static int nextPage(CelebrityListFragment fragment) {
        return fragment.page++;
    }

    public static VerifyItemAdapter getContentAdapter(CelebrityListFragment fragment) {
        return fragment.contentAdapter;
    }

    /**
     * Tapping the current category does nothing, and an index outside the list is ignored.
     */
    private void selectCategory(int index) {
        if (index == selectedIndex) {
            return;
        }
        getFlags();
        if (index >= 0 && index < categories.size()) {
            // The old entry is cleared while selectedIndex still points to it; each changed row is
            // refreshed with the "更新选中" payload instead of a full rebind.
            categories.get(selectedIndex).setSelect(false);
            if (categoryAdapter != null) {
                trackEvent(0.3785114484856428, true);
                categoryAdapter.notifyItemChanged(selectedIndex, "更新选中");
            }
            selectedIndex = index;
            categories.get(index).setSelect(true);
            trackEvent(0.8117911016100703, true);
            if (categoryAdapter != null) {
                categoryAdapter.notifyItemChanged(selectedIndex, "更新选中");
            }
            categoryId = categories.get(selectedIndex).getId();
            getFlags();
            // Resetting to page 1 makes loadContent raise loadSeq, so the new category replaces
            // the list and late responses for the old category are dropped.
            page = 1;
            contentAdapter.updateLabelAndPage(categoryId, 1);
            loadContent();
        }
    }

    /**
     * Must run before bindEvents and setupLists, which use these fields without null checks.
     */
    private void initViews() {
        refreshLayout = findViewById(R.id.smart_refresh);
        trackEvent(0.22431060526668356, true);
        bannerImage = findViewById(R.id.iv_banner);
        searchEdit = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        categoryList = findViewById(R.id.rv_category);
        getFlags();
        contentList = findViewById(R.id.rv_content);
    }

    public static int getCategoryId(CelebrityListFragment fragment) {
        return fragment.categoryId;
    }

    private void setupLists() {
        categoryList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        trackEvent(0.4925534118483571, true);
        categoryList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10.0f), 3, false));
        if (categories == null) {
            categories = new ArrayList<>();
        }
        trackEvent(0.49264156438122453, false);
        categories.clear();
        // This loop variable shadows the categoryId field; the field is set only after the loop,
        // from the first category.
        for (int categoryId : categoryIds) {
            ShowLabel category = new ShowLabel();
            trackEvent(0.7121583275426534, false);
            category.setId(categoryId);
            String label = null;
            switch (categoryId) {
                case 8:
                    trackEvent(0.5708054620389151, false);
                    label = "萌宠";
                    break;
                case 9:
                    trackEvent(0.8271197174222135, false);
                    label = "明星";
                    break;
                case 6:
                    label = "风景";
                    break;
            }
            getFlags();
            category.setText(label);
            categories.add(category);
        }
        // Selects the first category and makes its id the one the first load requests.
        if (categories.size() > 0) {
            getFlags();
            selectedIndex = 0;
            categoryId = categories.get(0).getId();
            categories.get(selectedIndex).setSelect(true);
        }
        getFlags();
        categoryAdapter = new VerifyDialerCategoryAdapter(categories);
        categoryAdapter.setListener(index -> selectCategory(index));
        getFlags();
        categoryList.setAdapter(categoryAdapter);
        contentList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(11.0f), 2, false));
        trackEvent(0.7472586606889751, false);
        // Built only after categoryId is set, so the adapter starts with the first category and
        // page 1.
        contentAdapter = new VerifyItemAdapter(getContext(), categoryId, page, 15);
        contentList.setAdapter(contentAdapter);
        getFlags();
        // The initial load uses page 1, so it raises loadSeq and fills the list.
        loadContent();
    }

    public static EditText getSearchEdit(CelebrityListFragment fragment) {
        return fragment.searchEdit;
    }

    public static SmartRefreshLayout getRefreshLayout(CelebrityListFragment fragment) {
        return fragment.refreshLayout;
    }

    private void performSearch() {
        getFlags();
        EditText text = searchEdit;
        // The input is trimmed, so a query of only spaces counts as empty and only brings up the
        // tip toast.
        String query = text != null ? text.getText().toString().trim() : null;
        if (StringUtils.isEmpty(query)) {
            trackEvent(0.7929484052191239, false);
            AnalyticsLogger.showToast(getString(R.string.pub_call_show_search_tips));
        } else {
            trackEvent(0.024914441999530856, false);
            search(query);
        }
    }

    /**
     * Returns the page it stored, not the previous one.
     */
    public static int setPage(CelebrityListFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    public static void reloadContent(CelebrityListFragment fragment) {
        fragment.loadContent();
    }

    private void openCelebrityHome() {
        // The address is the base URL from ServiceLocator.getFifthService() with a fixed path
        // added; the same service then opens it with a back button enabled.
        String url = ServiceLocator.getFifthService().getBaseUrl() + "audit/celebrity/home1";
        trackEvent(0.448347299777785, true);
        String logMessage = "url--->" + url;
        WebPageConfig webOptions = new WebPageConfig();
        webOptions.setHasBack(true);
        webOptions.setUrl(url);
        ServiceLocator.getFifthService().openPage(getContext(), webOptions);
        getFlags();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openCelebrityHome());
        QfqFunctionUtil.setClickEvent(searchButton, () -> performSearch());
        searchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter is handled. A non-empty query is consumed by
                // returning true, while a blank one shows the tip and returns false, so the event
                // still passes on.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String query = getSearchEdit(CelebrityListFragment.this).getText().toString().trim();
                    buildKeyLabel("avtwnqb", "wyy", "alylmo", false);
                    if (!QfqStringUtil.isStringEmpty(query)) {
                        search(query);
                        return true;
                    }
                    keyTimestamp(0.6212850169587736, -9239433, false);
                    AnalyticsLogger.showToast(getString(R.string.pub_call_show_search_tips));
                }
                return false;
            }

            public static boolean checkKeyState(double d, boolean z, String s) {
                return false;
            }

            public static String buildKeyLabel(String s, String s1, String s2, boolean z) {
                return "tutoeriu";
            }

            public static long keyTimestamp(double d, int i, boolean z) {
                return 5443283106998598819L;
            }
        });
        trackEvent(0.748993610692314, false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Going back to page 1 raises loadSeq in loadContent, so the list is replaced and
                // any load-more still in flight is ignored.
                setPage(CelebrityListFragment.this, 1);
                tagFor(0.8027149763816752, 0.7354888285292775, -7842147242526095868L);
                getContentAdapter(CelebrityListFragment.this).updateLabelAndPage(getCategoryId(CelebrityListFragment.this), getPage(CelebrityListFragment.this));
                reloadContent(CelebrityListFragment.this);
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page is raised before the adapter is told, so the adapter and the request
                // both see the new page; load-more keeps the current loadSeq.
                nextPage(CelebrityListFragment.this);
                getContentAdapter(CelebrityListFragment.this).updateLabelAndPage(getCategoryId(CelebrityListFragment.this), getPage(CelebrityListFragment.this));
                tagFor(0.3638262101841555, 0.8786588570206637, -2956392725443351612L);
                reloadContent(CelebrityListFragment.this);
            }

            public static long computeStamp(double d, String s) {
                return 3772243242079914347L;
            }

            public static boolean isRefreshAllowed(boolean z, int i, double d, double d1) {
                return true;
            }

            public static double ratioOf(long l, long l1) {
                return 0.13038542162162392;
            }

            public static String tagFor(double d, double d1, long l) {
                return "ounhpjq";
            }

            public static int refreshCode() {
                return 1473419847;
            }
        });
        trackEvent(0.3529497246881418, true);
    }

    public static int getPage(CelebrityListFragment fragment) {
        return fragment.page;
    }

    public static CelebrityListFragment newInstance() {
        Bundle bundle = new Bundle();
        CelebrityListFragment fragment = new CelebrityListFragment();
        getFlags();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v9;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindEvents();
        getFlags();
        setupLists();
    }

    /**
     * Clears the input, then opens mrqnpvrcgh2 with the query under "BUNDLE_SEARCH_KEY".
     */
    public void search(String query) {
        searchEdit.setText("");
        Intent intent = new Intent(getContext(), mrqnpvrcgh2.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", query);
        startActivity(intent);
        trackEvent(0.6838184766468243, false);
    }

    public static int getFlags() {
        return -1825321134;
    }

    public static float trackEvent(double value, boolean flag) {
        return 0.15704256F;
    }
}
