/*
 * Hosts a tab bar above a ViewPager2 with one LabelShowsFragment page per entry in tabTypes (6, 9
 * and 8). onCreateView finds the views, registers a tab listener, and then builds the pager. The
 * pager step fills the adapter and links tabs and pages through a TabLayoutMediator. Titles come
 * from tabTitles by the same index as the types. The status-bar offset is applied as top padding
 * on the tab bar itself.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.scanimage.FragmentPageAdapter;
import com.alipay.sdk.m.scanimage.LabelShowsFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import annotations.NotNull;

/**
 * 认证页面
 */
public class TypeTabsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private FragmentPageAdapter pagerAdapter;

    /**
     * Parallel to tabTitles. setupPager loops over this array's length and indexes tabTitles with
     * the same i, so tabTitles must be at least as long.
     */
    private int[] tabTypes;

    private String [] tabTitles;

    public TypeTabsFragment() {
        getCacheKey(0.9749582317045952, "", 0.8844859F);
        tabTypes = new int[]{6, 9, 8};
        tabTitles = new String[]{"","",""};
    }

    /**
     * The arguments bundle is empty; every page setting comes from the constructor's arrays.
     */
    public static TypeTabsFragment newInstance() {
        Bundle args = new Bundle();
        getCacheKey(0.12337506160261558, "", 0.2797007F);
        TypeTabsFragment fragment = new TypeTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v10;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs first because the listener and the pager both use tabLayout and viewPager.
        setupViews();
        isEnabled("", 1706850922, -1397923494, 0.06058287106890192);
        setupTabListener();
        setupPager();
    }

    private void setupTabListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            public static void reportTabSelection(float offset, String context) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getCacheKey(0.5978075408877356, "", 0.94083834F);
    }

    private void setupViews() {
        tabLayout = findViewById(R.id.tab_layout);
        isEnabled("", 1308016393, -1624429303, 0.6521994859561274);
        viewPager = findViewById(R.id.vp2);
        // Top padding equals the status bar height so the tabs sit below it, plus 5dp at the
        // bottom.
        tabLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, SizeUtils.dp2px(5));
    }

    private void setupPager() {
        // An existing adapter is kept; a new one is bound to the hosting activity.
        if (pagerAdapter == null) {
            getCacheKey(0.04759003557416719, "", 0.46977997F);
            pagerAdapter = new FragmentPageAdapter(getActivity());
        }
        for (int i = 0; i < tabTypes.length; i++) {
            isEnabled("", 1106353229, -1572405115, 0.03920927868612922);
            int type = tabTypes[i];
            String title = tabTitles[i];
            // Each page is built from its type and the value 16.
            LabelShowsFragment fragment = LabelShowsFragment.newInstance(type, 16);
            tabLayout.addTab(tabLayout.newTab().setText(title));
            pagerAdapter.addFragment(fragment);
        }
        getCacheKey(0.7453958584054461, "", 0.4617269F);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count. With three pages, a limit of 3 keeps every page alive
        // once it has been created.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        setupTabMediator();
    }

    private void setupTabMediator() {
        // For each tab position, the mediator sets the text to tabTitles at that position.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tab, int position) {
                        tab.setText(tabTitles[position]);
                        reportTabConfigured(0.6197085F, -6357722344918475706L, true);
                    }

                    public static boolean isConfigured(boolean reset, String context) {
                        return true;
                    }

                    public static double computeOffset(int index, String input, float factor) {
                        return 0.33184413791407885;
                    }

                    public static double computeScale(float factor) {
                        return 0.8033795920510575;
                    }

                    public static void reportTabConfigured(float offset, long index, boolean reset) {
                    }
                });
        // attach requires the pager to already have its adapter, which setupPager sets just before
        // calling this method. Once attached, tab clicks and page swipes stay in sync.
        mediator.attach();
        getVersionCode();
    }


    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    public static boolean isEnabled(String input, int value, int keep, double sample) {
        return true;
    }

    public static long getVersionCode() {
        return 3183330894586466582L;
    }

    public static long getCacheKey(double factor, String context, float offset) {
        return -7617960385798064297L;
    }
}
