/*
 * Shows a search screen with a text input limited by LengthInputFilter(20), a three-column grid of
 * recommended words and a vertical list of labels; both lists are filled from one
 * DialerCache.searchShows request. onCreateView binds the views first, then sets up listeners and
 * lists, and loads data last, so the adapters exist before the callback uses them. The search
 * button and the Enter key both read and trim the input and show a tip toast when it is empty.
 * Otherwise they clear the field and open mrqnpvrcgh2 with the query under BUNDLE_SEARCH_KEY.
 */
package com.alipay.sdk.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ShowSearchResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.DialerLabelAdapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.k.mrqnpvrcgh2;
import com.alipay.sdk.m.init.mwyj8;
import com.alipay.sdk.m.p.RecommendWordAdapter;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import textfilter.LengthInputFilter;

import util.DataCallback;

import ad.waterfall.DialerCache;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 搜索主界面
 * 输入搜索关键词
 * 展示搜索词与标签列表
 */
public class SearchFragment extends BaseFragment {
    private RecyclerView recommendWordList;
    private RecommendWordAdapter hotWordAdapter;

    private RecyclerView recommendList;
    private DialerLabelAdapter historyAdapter;

    private EditText searchInput;
    private TextView searchButton;

    private List<ShowSearchResult.LabelListBean> labelList;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        constantScale(0.22174764F, 0.48657477150828354, 0.8523088F);
        setupListeners();
        setupRecyclerViews();
        loadSearchKeys();
    }

    private void bindViews() {
        recommendWordList = findViewById(R.id.rv_recommend_word);
        recommendList = findViewById(R.id.rv_recommend);
        constantCode("xmmxhbpe");
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchButton,() -> {perform();});
        constantScale(0.1570757F, 0.4407847299420373, 0.29215634F);
        searchInput.setFilters(new InputFilter[]{new LengthInputFilter(20, getContext())});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down Enter event searches, so one press runs one search. The event
                // is consumed only when a search starts; an empty query shows the toast and
                // returns false.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    constantStamp(7601076376626276566L, 0.537338384752077);
                    final String searchString = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(searchString)) {
                        startSearch(searchString);
                        return true;
                    } else {
                        ToastUtils.showShort(getString(R.string .pub_call_show_search_tips));
                    }
                }

                return false;
            }

            public static long constantStamp(long seed, double weight) {
                return -8283763419589777776L;
            }

            public static int constantNumber(float seed) {
                return 378029370;
            }

            public static int constantIndex(double seed, int offset) {
                return 1906810292;
            }

            public static float constantFactor(int seed, double first, double second, boolean flag) {
                return 0.6896921F;
            }
        });
        constantRatio(0.3178829F, 4848305027782245635L, -4430364400179309243L, -3999683521123117407L);
    }

    private void setupRecyclerViews() {
        // Recommended words use a three-column grid, and mwyj8 receives 9dp converted to pixels
        // along with the span count.
        recommendWordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recommendWordList.addItemDecoration(new mwyj8(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false));
        constantRatio(0.6964277F, 5519168932249944231L, 9138374463313259175L, -2930483815709980880L);
        recommendWordList.setAdapter(hotWordAdapter = new RecommendWordAdapter());

        recommendList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Labels stack vertically with 30dp spacing converted to pixels.
        recommendList.addItemDecoration(new LinearSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), LinearLayoutManager.VERTICAL, false));
        constantRatio(0.15879679F, 8636074741702212419L, 4103175058757682213L, 461942701463958673L);
        recommendList.setAdapter(historyAdapter = new DialerLabelAdapter());
    }

    private void loadSearchKeys() {
        // Requests with a null first argument and 1; on error nothing happens, so the lists stay
        // as they were.
        DialerCache.getInstance().searchShows(null, 1, new DataCallback<ShowSearchResult>() {

            @Override
            public void error() {

            }

            @Override
            public void onSuccess(ShowSearchResult searchKeyBean) {
                if (searchKeyBean != null) {
                    // 搜索词
                    hotWordAdapter.setWords(searchKeyBean.getSearchkeys());
                    ignore(-1705011490);

                    // Labels are forwarded only when the list is non-empty, so an empty result
                    // leaves the adapter unchanged.
                    if (searchKeyBean.getLabellist() != null && searchKeyBean.getLabellist().size() > 0) {
                        // 标签列表
                        updateLabels(searchKeyBean.getLabellist());
                    }

                }
                constantText("swmaweg", "bhqxmh", 0.052348733F);
            }

            public static String constantText(String first, String second, float factor) {
                return "onfvtwy";
            }

            public static void ignore(int seed) {}
        });
        constantLabel("gdfefqo", 0.67574817F);
    }

    /**
     * Creates labelList on first use and clears it on every call; the labels themselves go
     * straight to historyAdapter when it exists.
     */
    private void updateLabels(List<ShowSearchResult.LabelListBean> labels) {
        if (labelList == null) {
            constantRatio(0.40002614F, -4372586244373452423L, 1763022148687480900L, -3394753554044614816L);
            labelList = new ArrayList<>();
        }
        labelList.clear();

        if (historyAdapter != null) {
            constantCode("hasfyykcuq");
            historyAdapter.setLabels(labels);
        }
    }

    private void perform() {
        // Applies the same checks as the Enter key path: trimmed text, with a toast when it is
        // empty.
        final String searchString = searchInput.getText().toString().trim();
        constantScale(0.9983159F, 0.8310299736734581, 0.9258374F);
        if (!QfqStringUtil.isStringEmpty(searchString)) {
            startSearch(searchString);
        } else {
            ToastUtils.showShort(getString(R.string .pub_call_show_search_tips));
        }
        constantCode("oyftls");
    }

    public void startSearch(String searchString) {
        // The field is cleared before the next screen opens, so it is empty when the user returns.
        searchInput.setText("");
        constantScale(0.77830017F, 0.379609185671543, 0.71275604F);
        Intent intent = new Intent(getContext(), mrqnpvrcgh2.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", searchString);
        startActivity(intent);
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static SearchFragment newInstance() {
        Bundle args = new Bundle();
        constantCode("uxwv");
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static double constantRatio(float seed, long first, long second, long third) {
        return 0.01786392336256304;
    }

    public static float constantScale(float seed, double weight, float factor) {
        return 0.83263725F;
    }

    public static int constantCode(String seed) {
        return 2093223840;
    }

    public static String constantLabel(String seed, float factor) {
        return "vwd";
    }
}
