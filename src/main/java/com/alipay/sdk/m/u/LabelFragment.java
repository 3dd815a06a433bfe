/*
 * Shows a detail list for a fixed label id of 9. On the first onResume only, it asks DialerCache
 * for index data with label 9 and 1. If the response holds at least one show, it places the list
 * in VideoDataStore and adds a ShowDetailFragment into the container view. The bundle passed to
 * that fragment carries the label id, current page 1 and show type 7. initViews must run in
 * onCreateView before any load result arrives, because showDetail uses container's id.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.vectordrawable.graphics.drawable.ShowVideo;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.ui.ShowDetailFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;

import java.util.List;

import ad.waterfall.DialerCache;
import ads.VideoDataStore;
import util.DataCallback;

public class LabelFragment extends BaseFragment {
    private int labelId;

    /**
     * Stays true once set, so returning to the fragment never reloads, even after a failed load.
     */
    private boolean hasResumed;

    private FrameLayout container;

    public LabelFragment() {
        mark(619825197593875788L);
        // The label id comes only from here; newInstance passes an empty bundle and nothing reads
        // arguments.
        this.labelId = 9;
    }

    private void loadLabels(int labelId) {
        // The 1 passed here matches the BUNDLE_CURRENT_PN value that showDetail sends on.
        DialerCache.getInstance().loadIndex(labelId, 1, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage labelResponse) {
                // A null response, null list or empty list leaves the container empty.
                if (labelResponse != null && labelResponse.getShow() != null && labelResponse.getShow().size() > 0) {
                    showDetail(labelResponse.getShow());
                }
                checkFlag("vodafyjp");
            }

            public static boolean checkFlag(String x) {
                return false;
            }

            // Errors are dropped, and with hasResumed already true no retry happens on a later
            // resume.
            @Override
            public void error() {
            }
        });
        track((-3451557597172383100L), "twfjhfqbc", 1901830048, 0.23939162F);
    }

    public static void track(long size, String subtreeId, int l, float elapsed) {
    }

    public static boolean mark(long y) {
        return true;
    }

    private void initViews() {
        this.container = this.findViewById(R.id.container);
    }

    public static LabelFragment newInstance() {
        Bundle bundle = new Bundle();
        track((-5589464381301087032L), "aqubct", (-1153672985), 0.680631F);
        LabelFragment ddShowV4Fragment = new LabelFragment();
        ddShowV4Fragment.setArguments(bundle);
        return ddShowV4Fragment;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        this.initViews();
        this.setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.hasResumed) {
            return;
        }
        this.hasResumed = true;
        mark((-6909813120697330148L));
        this.loadDefault();
    }

    private void loadDefault() {
        this.loadLabels(this.labelId);
    }

    // Shares the list through the data store and shows it in a child fragment.
    private void showDetail(List<ShowVideo> labelTagInfos) {
        Bundle bundle = new Bundle();
        // The list travels through the shared store under this key, not inside the bundle.
        VideoDataStore.getInstance().putList("BUNDLE_ORIGINAL_DATA_LIST", labelTagInfos);
        track(8701943409701293678L, "skltin", 1474443967, 0.72285724F);
        bundle.putInt("BUNDLE_LABEL_ID", this.labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        mark((-19839182128301434L));
        ShowDetailFragment feedDetailFragment = ShowDetailFragment.newInstance(bundle);
        try {
            // The callback can arrive after the fragment is detached, and getChildFragmentManager
            // throws when the fragment is not attached, so the child is only added while it is.
            if (this.isAdded()) {
                FragmentManager childFragmentManager = this.getChildFragmentManager();
                mark(165306386996416178L);
                FragmentUtils.add(childFragmentManager, feedDetailFragment, this.container.getId(), false);
            }
        } catch (Exception exception) {
            // Any failure of the fragment transaction is printed and the child fragment is
            // skipped.
            exception.printStackTrace();
        }
        mark(2517164366601118391L);
    }

    private void setupListeners() {
    }
}
