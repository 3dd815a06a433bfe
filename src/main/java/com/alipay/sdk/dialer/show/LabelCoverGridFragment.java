package com.alipay.sdk.dialer.show;

import android.os.Bundle;

import androidx.constraintlayout.core.ShowLabel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.ui2.DialerShowV6Adapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;

import java.util.List;

import ad.waterfall.DialerCache;
import cn.app.dialer.R;
import util.DataCallback;

/**
 * Page "verify_4_dialer_show_v6": the call-show labels as a grid of covers; a label opens its
 * shows.
 */
public class LabelCoverGridFragment extends BaseFragment {

    private DialerShowV6Adapter adapter;

    public static LabelCoverGridFragment newInstance() {
        return new LabelCoverGridFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView list = findViewById(R.id.rv_content);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new DialerShowV6Adapter(getContext());
        list.setAdapter(adapter);
        DialerCache.getInstance().loadIndex(1, 1, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage data) {
                if (!isFragmentDestory() && data != null) {
                    setCovers(data.getLabel());
                    adapter.setItems(data.getLabel());
                }
            }
        });
    }

    /** Gives each label its cover by label id: the icons the label tabs show for the same ids. */
    private static void setCovers(List<ShowLabel> labels) {
        if (labels == null) {
            return;
        }
        for (ShowLabel label : labels) {
            switch (label.getId()) {
                case 1:
                    label.setCoverResId(R.drawable.pub_call_show_hot_icon);
                    break;
                case 2:
                    label.setCoverResId(R.drawable.pub_call_show_cool_icon);
                    break;
                case 3:
                    label.setCoverResId(R.drawable.pub_call_show_internet_celebrity_icon);
                    break;
                case 4:
                    label.setCoverResId(R.drawable.pub_call_show_movie_icon);
                    break;
                case 5:
                    label.setCoverResId(R.drawable.pub_call_show_cartoon_icon);
                    break;
                case 6:
                    label.setCoverResId(R.drawable.pub_call_show_view_icon);
                    break;
                case 7:
                    label.setCoverResId(R.drawable.pub_call_show_funny_icon);
                    break;
                case 8:
                    label.setCoverResId(R.drawable.pub_call_show_pet_icon);
                    break;
                case 9:
                    label.setCoverResId(R.drawable.pub_call_show_star_icon);
                    break;
            }
        }
    }
}
