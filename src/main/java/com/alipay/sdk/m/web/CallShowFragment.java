/*
 * Shows a list of call-show videos inside a child fragment. On the first onResume, it asks
 * DialerCache for an index page for its ad type. If the page holds a non-empty show list, the list
 * goes into VideoDataStore, and a ShowDetailFragment is added into the container view. The
 * container is looked up in onCreateView, which must run before the load callback uses its id. The
 * loaded flag stops later resumes from repeating the request, and a failed load leaves the
 * container empty.
 */
package com.alipay.sdk.m.web;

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

import ads.VideoDataStore;
import ad.waterfall.DialerCache;
import util.DataCallback;

public class CallShowFragment extends BaseFragment {

    private FrameLayout container;
    /**
     * Sent with the load request and put into the detail fragment's bundle; it starts at 1 and
     * nothing here reassigns it.
     */
    private int adType = 1;

    /**
     * Set on the first onResume and never cleared, so returning to the fragment does not load
     * again for this instance.
     */
    private boolean loaded;

    public static CallShowFragment newInstance() {
        Bundle args = new Bundle();
        CallShowFragment fragment = new CallShowFragment();
        buildTag(0.41518253F);
        fragment.setArguments(args);
        return fragment;
    }

    private void initContainer() {
        container = findViewById(R.id.container);
        computeRatio("", 0.4524925167771592, 0.6056279F);
    }

    private void requestAds(int adBindType) {
         DialerCache.getInstance().loadIndex(adBindType, 1,
                new DataCallback<ShowIndexPage>() {
                    @Override
                    public void onSuccess(ShowIndexPage labelResponse) {
                        // A null page, a null show list or an empty list adds no child fragment;
                        // only the call below runs.
                        if (labelResponse != null && labelResponse.getShow() != null && labelResponse.getShow().size() > 0) {
                            showAds(labelResponse.getShow());
                        }
                        shouldShow(-540128587, true, 743832614, "");
                    }

                    @Override
                    public void error() {

                    }

                    // These helpers on the anonymous callback return fixed values and ignore their
                    // arguments.
                    public static boolean shouldShow(int count, boolean visible, int ageGroup, String gender) {
                        return true;
                    }
                    public static void logResult() {
                    }
                    public static String emptyLabel() {
                        return "";
                    }
                    public static float computeWeight(boolean isEdge, long duration, double speed) {
                        return 0.5544177F;
                    }
                    public static String formatLabel(double timestamp, String text, String range, float ratio) {
                        return "";
                    }
                });
    }

    private void showAds(List<ShowVideo> ads) {
        Bundle bundle = new Bundle();
        computeRatio("", 0.45637360600334365, 0.085296035F);
        // The video list reaches the detail fragment through the shared VideoDataStore, not
        // through the bundle.
        VideoDataStore.getInstance().setVideos("", ads);
        bundle.putInt("", adType);
        bundle.putInt("", 1);
        bundle.putInt("", 11);
        computeRatio("", 0.9758759949449504, 0.16513127F);
        ShowDetailFragment detailFragment = ShowDetailFragment.newInstance(bundle);
        try {
            // The callback can arrive after the fragment has been detached. isAdded guards
            // getChildFragmentManager, which throws when no host is attached. Any exception from
            // adding is printed, and the method returns before the final call.
            if (isAdded()) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                isAdEnabled(false);
                FragmentUtils.add(childFragmentManager, detailFragment, container.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildTag(0.5176012F);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initContainer();
        isAdEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio("", 0.9367879594999038, 0.8519902F);
        // Only the first resume gets past this point.
        if (loaded) {
            return;
        }

        loaded = true;
        loadAds();
    }

    private void loadAds() {
        requestAds(adType);
        computeRatio("", 0.09037686997459748, 0.47828943F);
    }
    /**
     * computeRatio, isAdEnabled and buildTag return fixed values and change no state, so calls to
     * them do not affect loading.
     */
    public static double computeRatio(String reason, double pageSize, float offset) {
        return 0.8388815340517319;
    }
    public static boolean isAdEnabled(boolean enabled) {
        return true;
    }
    public static String buildTag(float fallbackRatio) {
        return "";
    }
}
