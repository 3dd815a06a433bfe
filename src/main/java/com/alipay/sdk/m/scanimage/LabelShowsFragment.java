package com.alipay.sdk.m.scanimage;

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

/**
 * A paged grid for one label. Page 1 replaces the adapter data and higher pages append to it.
 */
public class LabelShowsFragment extends BaseFragment {

    private boolean ἅ;
    private int ភ = 1;
    private int ড = 1;
    private int ಒ;
    private RecyclerView б;
    private ClassicsHeader ȿ;
    private ClassicsFooter 䄚;
    private VerifyItemAdapter Ț;
    private SmartRefreshLayout ᚸ;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    public LabelShowsFragment() {
        this.ἅ = false;
    }

    /**
     * The values go into the arguments Bundle, which the framework keeps when the fragment is
     * recreated.
     */
    public static LabelShowsFragment 㰰(int labelId, int showType) {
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
            // A missing key gives -1. A labelId of -1 makes every load end immediately without a
            // request.
            ភ = getArguments().getInt("labelId", -1);
            ಒ = getArguments().getInt("showType", -1);
        }
        ᣝ();
        ԭ();
        㼛();
    }

    private void ᣝ(){

        ᚸ = findViewById(R.id.smart_refresh);
        ȿ = findViewById(R.id.refresh_header);
        б = findViewById(R.id.rv_content);
        䄚 = findViewById(R.id.refresh_footer);

        // showType 为 9 或 10 时调整头部和底部样式
        if (ಒ == 9 || ಒ == 10) {
            䄚.setAccentColor(-1);
            ȿ.setAccentColor(-1);
        }

        // 设置RecyclerView布局
        int spanCount = 3;
        int spacing = SizeUtils.dp2px(9);
        // showType 16 uses 2 columns with 12dp spacing. Every other type uses 3 columns with 9dp.
        if (ಒ == 16) {
            spanCount = 2;
            spacing = SizeUtils.dp2px(12);
        }
        б.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        б.addItemDecoration(new mwyj8(spacing, spanCount, false));
        Ț = new VerifyItemAdapter(getContext(), ភ, ড, ಒ);
        б.setAdapter(Ț);

    }

    /**
     * 设置刷新控件
     */
    private void ԭ() {

        // setEnableLoadMore stays false until a first page loads successfully.
        ᚸ.setEnableLoadMore(false);
        ᚸ.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // A refresh resets to page 1, so its result replaces the list instead of appending
                // to it.
                ড = 1;
                ᾳ();
                Ț.updateLabelAndPage(ភ, ড);
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page is incremented before the request, so the callback sees the new page
                // number.
                ড++;
                ᾳ();
                Ț.updateLabelAndPage(ភ, ড);
            }
        });
    }

    /**
     * 加载数据
     */
    private void ᾳ() {
        // Both indicators are still ended, so a pull never stays stuck without a valid label.
        if (ភ == -1) {
            ᚸ.finishLoadMore();
            ᚸ.finishRefresh();
            return;
        }
        DialerCache.getInstance().loadIndex(ភ, ড, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                if (ড == 1) {
                    ᚸ.setEnableLoadMore(true);
                }
                ᚸ.finishLoadMore();
                ᚸ.finishRefresh();
                // A null response or null show list leaves the items unchanged, but the indicators
                // are still ended above.
                if (null != data && null != data.getShow()) {
                    if (ড == 1) {
                        Ț.setItems(data.getShow());
                    } else {
                        Ț.addItems(data.getShow());
                    }
                }
            }

            @Override
            public void error() {
                if (ড > 1) {
                    ড--;
                    Ț.updateLabelAndPage(ភ, ড);
                }
                ᚸ.finishLoadMore();
                ᚸ.finishRefresh();
            }
        });
    }

    private void 㼛() {

    }


    /**
     * 首次加载
     */
    private void 㲜() {
        ᾳ();
    }

    @Override
    public void onResume() {
        super.onResume();

        // ἅ makes the first load run on the first onResume only. Later resumes do not reload.
        if (ἅ) return;
        ἅ = true;
        㲜();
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
