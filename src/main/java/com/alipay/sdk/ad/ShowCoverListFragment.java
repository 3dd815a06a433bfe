package com.alipay.sdk.ad;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import com.alipay.sdk.m.dialer.CoverVerifyAdapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;

import java.util.List;

import ad.waterfall.DialerCache;
import cn.app.dialer.R;
import util.DataCallback;

/**
 * 来电秀审核版 v5 首页：两列封面列表（CoverVerifyAdapter），点击进入预览。
 */
public class ShowCoverListFragment extends BaseFragment {
    /** 与 v4 相同的默认分类 */
    private static final int LABEL_ID = 9;

    private RecyclerView listView;

    public static ShowCoverListFragment newInstance() {
        ShowCoverListFragment fragment = new ShowCoverListFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        listView = findViewById(R.id.verify_v5_list);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        DialerCache.getInstance().loadIndex(LABEL_ID, 1, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                List<ShowVideo> shows = data == null ? null : data.getShow();
                if (shows != null && listView != null) {
                    listView.setAdapter(new CoverVerifyAdapter(shows));
                }
            }
        });
    }
}
