package com.alipay.sdk.dialer.show;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.ui2.DialerShowV6Adapter;
import com.alipay.sdk.m.ui.BaseFragment;
import com.bytedance.ads.convert.contentprovider.common.edkwmpnl9;

import ad.waterfall.DialerCache;
import cn.app.dialer.R;
import util.DataCallback;

/**
 * Page "verify_4_dialer_show_v6": the call-show labels as a grid of covers; a label opens its
 * shows.
 */
public class hcximb5 extends BaseFragment {

    private DialerShowV6Adapter adapter;

    public static hcximb5 ଡ଼() {
        return new hcximb5();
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
        DialerCache.getInstance().loadIndex(1, 1, new DataCallback<edkwmpnl9>() {
            @Override
            public void onSuccess(edkwmpnl9 data) {
                if (!isFragmentDestory() && data != null) {
                    adapter.setItems(data.getLabel());
                }
            }
        });
    }
}
