/*
 * Builds a tabbed pager of show lists. loadLabels asks DialerCache for the label index, adds one
 * ShowSubFragment page per label and, on the UI thread, binds a FragmentPagerItemAdapter to the
 * ViewPager and SmartTabLayout. selectedLabelId starts at 1, the only id whose page gets the show
 * list straight from the index response. The load request, the page-change listener, the category
 * popup and selectPage all read or set it. Pages change by swiping or through the popup, and
 * either path asks a page that has no items to load its own list.
 */
package com.alipay.sdk.http;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.ShowLabel;
import androidx.vectordrawable.graphics.drawable.ShowVideo;
import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.dialershow.ShowSubFragment;
import com.alipay.sdk.ui.CategoryPopup;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import util.DataCallback;
import flags.FeatureFlags;
import app.media.ModuleManager;
import app.pay.ServiceLocator;
import ad.waterfall.DialerCache;

import vch.qqf.common.module.IQfqModule;

public class CallShowTabFragment extends BaseFragment {

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentPagerItemAdapter pagerAdapter;

    private boolean tabInitialized;

    /**
     * Filled from the index response only when it contains a label with id 1. onPageSelected and
     * the popup index into it by page position, so its order must match the tab order built in
     * loadLabels, which walks the same response list.
     */
    private List<ShowLabel> labels = new ArrayList<>();
    private LinearLayout tabStrPopLayout;

    /**
     * Id of the current or last chosen label, starting at 1 in the constructor. It is also the
     * label id sent to loadIndex and to loadPage.
     */
    private int selectedLabelId;

    /**
     * Maps a label's text to the show list that came with the index response. Only the label whose
     * id equals selectedLabelId when the response arrives gets an entry, and two labels with the
     * same text would share one key.
     */
    private HashMap<String, List<ShowVideo>> showMap;

    public CallShowTabFragment() {
        initFlags();
        showMap = new HashMap<>();
        selectedLabelId = 1;
    }

    /**
     * Creates the fragment with an empty arguments Bundle; the page set comes from loadLabels, not
     * from arguments.
     */
    public static CallShowTabFragment newInstance() {
        Bundle args = new Bundle();
        refresh();
        CallShowTabFragment fragment = new CallShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadLabels();
        refresh();
        tabLayout = findViewById(R.id.viewpagerTab);
        viewPager = findViewById(R.id.viewpager);
        tabStrPopLayout = findViewById(R.id.tabStrPopLl);
        initFlags();
        // Registered on the tab layout, which passes the ViewPager's page changes on to it once
        // setViewPager has bound the two.
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Example: with labels of ids 1, 5 and 7, selecting position 1 sets
                // selectedLabelId to 5. showMap has no entry for that label's text, so the page
                // loads label 5 from page 1 if it shows no items yet. Going back to position 0
                // finds label 1's list in showMap and loads nothing.
                ShowLabel labelItem = labels.get(position);
                resetTabState();
                List<ShowVideo> showed = showMap.get(labelItem.getText());
                selectedLabelId = labelItem.getId();
                // A null entry means no show list came with the labels response for this label, so
                // the page is asked to load through loadPage when its getItemCount2() reports 0.
                if (null == showed) {
                    ShowSubFragment subFragment1 = (ShowSubFragment) pagerAdapter.getPage(position);
                    // The item-count check keeps a page that already holds items from being
                    // requested again on every swipe.
                    if (0 == subFragment1.getItemCount()) {
                        checkPending("nopxnqmrs", "ijasdfke", 0.9936257f);
                        subFragment1.loadPage(selectedLabelId, 1);
                    }
                }
            }

            public static void resetTabState() {
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            public static boolean checkPending(String tab, String path, float weight) {
                return false;
            }

            public static long getTabStamp() {
                return 8288630691422571330L;
            }

            public static void logTabChange(boolean result, long trace, float weight) {
            }
        });
        // The tab strip's pop-up area opens the category popup over the same labels list.
        tabStrPopLayout.setOnClickListener(v -> showTabPopup(v));
        fillerValue(0.6707330896627008, -4420625291002059236L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void showTabPopup(View v) {
        // The popup gets the current labels and selectedLabelId; its callback hands back a page
        // position and label id, which selectPage applies.
        BasePopupWindow tabPopup = new CategoryPopup(getContext(), labels, selectedLabelId, (position, labelId) -> {
            selectPage(position, labelId);
        });
        shouldShowPopup();
        // Anchored to the tab layout's parent view, not to the clicked view.
        tabPopup.showPopupWindow((View) tabLayout.getParent());
    }

    /**
     * Requests the labels and, on success, builds one ShowSubFragment page per label with its id under
     * "labelid". A null response or error() builds no tabs and leaves pagerAdapter null.
     */
    private void loadLabels() {
        // 获取一级标题
        DialerCache.getInstance().loadIndex(selectedLabelId, 1, new DataCallback<ShowIndexPage>() {
            @Override
            public void onSuccess(ShowIndexPage response) {
                if (null != response) {
                    FragmentPagerItems.Creator tabs = FragmentPagerItems.with(getContext());
                    stepValue(-5672056327418881868L);
                    // Each label becomes one tab titled by its text, in response order. Only the
                    // id-1 label's Bundle also carries the show list and the isOpenDetail flag, so
                    // only that page starts with data.
                    for (ShowLabel label : response.getLabel()) {
                        final Bundle args = new Bundle();
                        args.putInt("labelid", label.getId());
                        // 默认把第一个加载来
                        if (1 == label.getId()) {
                            args.putSerializable("show", (Serializable) response.getShow());
                            args.putBoolean("isOpenDetail", response.isOpenDetail());
                            stepValue(-2228266293946918926L);
                            // Clearing first keeps a repeated load from appending a second copy of
                            // the labels.
                            labels.clear();
                            labels.addAll(response.getLabel());
                        }
                        tabs.add(label.getText(), ShowSubFragment.class, args);
                        stepValue(-2451469994652245058L);
                        // With the default selectedLabelId of 1, this is the same label that got
                        // the show list in its Bundle, so onPageSelected does not reload that
                        // page.
                        if (label.getId() == selectedLabelId) {
                            showMap.put(label.getText(), response.getShow());
                        }
                    }

                    // View.post runs the adapter setup on the UI thread, whatever thread delivers
                    // the callback.
                    tabLayout.post(() -> setupTabs(tabs));
                }
                stepValue(8844877593986915019L);
            }

            private void setupTabs(FragmentPagerItems.Creator tabs) {
                CallShowTabFragment fragment = CallShowTabFragment.this;
                stepValue(-8075040325468253978L);
                // The child fragment manager ties the pages' lifecycle to this fragment.
                // pagerAdapter stays null until this runs, and onPageSelected and selectPage call
                // getPage on it.
                pagerAdapter = new FragmentPagerItemAdapter(fragment.getChildFragmentManager(), tabs.create());

                viewPager.setAdapter(pagerAdapter);

                // Binding after setAdapter lets the tab layout create one tab per adapter page.
                tabLayout.setViewPager(viewPager);
            }

            @Override
            public void error() {
            }

            public static double stepValue(long salt) {
                return 0.027331495497241565;
            }
        });
    }

    /**
     * The id is stored before switching so the loadPage call below uses it. setCurrentItem fires no
     * onPageSelected when the position is already current, so the load check is repeated here.
     */
    private void selectPage(int position, int labelId) {
        selectedLabelId = labelId;
        refresh();
        viewPager.setCurrentItem(position);
        ShowSubFragment subFragment1 = (ShowSubFragment) pagerAdapter.getPage(position);
        // Unlike onPageSelected, no showMap check is made here, so choosing the id-1 tab from the
        // popup still loads it if its page is empty.
        if (0 == subFragment1.getItemCount()) {
            shouldShowPopup();
            subFragment1.loadPage(selectedLabelId, 1);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Records visibility in the static fragmentVisible, then walks a chain of guards and
        // returns at the first that fails: fragment added, visible, first service present, first
        // service enabled, and the withdraw_window_is_show flag in MMKV still false. Past them,
        // when FeatureFlags.enabled is set, it scans the module list for a config named
        // native_cjs_show and stops at the first match.
        super.onFragmentVisible(visible);
        fillerValue(0.9373327858003422, -5179338436933604256L);
        fragmentVisible = visible;
        getKey();
        if (!isAdded()) {
            refresh();
            return;
        }
        if (!visible) {
            refresh();
            return;
        }
        if (ServiceLocator.getFirstService() == null) {
            refresh();
            return;
        }
        if (!ServiceLocator.getFirstService().isEnabled()) {
            refresh();
            return;
        }
        fillerValue(0.7484638037834398, 7193127284345561259L);
        // 防止重复弹窗提醒
        boolean isShow = MMKV.defaultMMKV().decodeBool("withdraw_window_is_show", false);
        if (isShow) {
            refresh();
            return;
        }

        if (FeatureFlags.enabled) {
            List<IQfqModule> modules = ModuleManager.getInstance().getModules();
            if (modules != null) {
                shouldShowPopup();
                for (IQfqModule m : modules) {
                    // Null modules and null configs are skipped, and the literal is compared first
                    // so a null name gives false instead of throwing.
                    if (m != null && m.getConfig() != null && "native_cjs_show".equals(m.getConfig()
                            .getName())) {
                        fillerValue(0.9495222478910484, -3372946272387214727L);
                        break;
                    }
                }
            }
        }
        refresh();
    }

    /**
     * Static accessors give outside code read and write access to private fields. pagerAdapter is
     * null until tabs are built, and getShowMap and getLabels return the live collections
     * themselves.
     */
    public static int getSelectedLabelId(CallShowTabFragment fragment) {
        return fragment.selectedLabelId;
    }

    public static int setSelectedLabelId(CallShowTabFragment fragment, int labelId) {
        fragment.selectedLabelId = labelId;
        return labelId;
    }

    public static HashMap getShowMap(CallShowTabFragment fragment) {
        return fragment.showMap;
    }

    public static SmartTabLayout getTabLayout(CallShowTabFragment fragment) {
        return fragment.tabLayout;
    }

    public static List getLabels(CallShowTabFragment fragment) {
        return fragment.labels;
    }

    public static ViewPager getViewPager(CallShowTabFragment fragment) {
        return fragment.viewPager;
    }

    public static FragmentPagerItemAdapter getPagerAdapter(CallShowTabFragment fragment) {
        return fragment.pagerAdapter;
    }

    public static FragmentPagerItemAdapter setPagerAdapter(CallShowTabFragment fragment, FragmentPagerItemAdapter adapter) {
        fragment.pagerAdapter = adapter;
        return adapter;
    }

    /**
     * The helpers from here down return fixed values and ignore their arguments; refresh does
     * nothing.
     */
    public static boolean shouldShowPopup() {
        return false;
    }

    public static String getKey() {
        return "uqcdwlwx";
    }

    public static long fillerValue(double weight, long key) {
        return -4332322369429647088L;
    }

    public static long initFlags() {
        return 7139145458278032968L;
    }

    /**
     * Static, so one value is shared by every instance and holds the visibility last reported to
     * any of them.
     */
    public static boolean fragmentVisible;

    public static void refresh() {
    }
}
