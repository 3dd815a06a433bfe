/*
 * Builds a tabbed page of label lists whose layout depends on an integer type passed in the
 * arguments. On first resume, type 1 asks the shared cache for an index page and turns each label
 * with non-empty text into a tab title plus a LabelShowsFragment page, then links TabLayout and
 * ViewPager2 through a mediator; type 2 shows one page with the tab strip hidden. A banner, shown
 * according to a feature flag, opens a verify activity once the media or storage read permission
 * is granted, or first shows a permission dialog whose grant callback opens it. Tab selection
 * restyles each tab's custom view.
 */
package com.alipay.sdk.m.l;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.ShowLabel;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.dialog.PermissionDialogFragment;
import com.alipay.sdk.m.g.vwdoxvywvl3;
import com.alipay.sdk.m.scanimage.FragmentPageAdapter;
import com.alipay.sdk.m.scanimage.LabelShowsFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ShowIndexPage;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import config.FeatureFlags;

import util.DataCallback;

import ad.waterfall.DialerCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelTabsFragment extends BaseFragment {
    private static final String TAG = LabelTabsFragment.class.getSimpleName();
    private ImageView banner;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    /**
     * Tab titles in page order; the mediator reads them by position, so each entry must match the
     * fragment added to the adapter at the same index.
     */
    private List<String> tabTitles;
    /**
     * Created lazily by whichever load path runs first and then reused; fragments are only
     * appended to it here.
     */
    private FragmentPageAdapter adapter;
    /**
     * Created on the first banner click without permission and reused for later clicks.
     */
    private PermissionDialogFragment permissionDialog;
    /**
     * Defaults to 1 when arguments are missing or lack the key; only the values 1 and 2 produce
     * content in refreshByType.
     */
    private int type = 1;

    /**
     * Set on the first onResume so the pages are built once per fragment instance, not on every
     * return to the screen.
     */
    private boolean loaded = false;

    /**
     * Requests the index page from the shared cache with fixed arguments 1 and 1 and builds the
     * tabs in the success callback; the error callback does nothing, so the pager stays empty on
     * failure.
     */
    private void loadData() {
        DialerCache.getInstance().loadIndex(1, 1, new DataCallback<ShowIndexPage>() {
            @Override
            public void error() {

            }

            @Override
            public void onSuccess(ShowIndexPage bean) {
                // A null page leaves the current tabs and pager untouched.
                if (bean != null) {
                    getRequestCode();
                    if (tabTitles == null) {
                        tabTitles = new ArrayList<>();
                    }
                    // Titles are rebuilt from scratch for this page.
                    tabTitles.clear();
                    getFraction();
                    // Without an attached activity the adapter can't be created, so nothing is
                    // shown.
                    if (getActivity() != null) {
                        if (adapter == null) {
                            adapter = new FragmentPageAdapter(getActivity());
                        }
                        if (bean.getLabel() != null) {
                            getLabelKey();
                            for (ShowLabel bean1 : bean.getLabel()) {
                                // Labels with null or empty text are skipped for both title and
                                // page, which keeps titles and pages aligned by index.
                                if (!StringUtils.isEmpty(bean1.getText())) {
                                    tabTitles.add(bean1.getText());
                                    // Each page gets the label's id and a fixed second argument of
                                    // 6.
                                    LabelShowsFragment fragment = LabelShowsFragment.newInstance(bean1.getId(), 6);
                                    getRequestCode();
                                    adapter.addFragment(fragment);
                                }
                            }
                            getRequestCode();
                            viewPager.setAdapter(adapter);
                            // Keeps every tab's page alive off screen; with no titles it falls
                            // back to 1 because ViewPager2 rejects a limit of 0. For example, 4
                            // labels with text give a limit of 4.
                            viewPager.setOffscreenPageLimit(tabTitles.size() == 0 ? 1 : tabTitles.size());
                            // Must come after setAdapter, since the mediator needs the adapter to
                            // create one tab per page when attached.
                            setupTabMediator();
                        }
                    }
                }
            }

            public static int getRequestCode() {
                return -51080300;
            }

            public static String getLabelKey() {
                return "pfucow";
            }

            public static double computeDelay(float progress, float index, int value) {
                return 0.40839296816946635;
            }

            public static float getFraction() {
                return 0.036000907F;
            }

            public static double computeOffset(float start, float end) {
                return 0.555240605718985;
            }

        });
        markStep();
    }

    /**
     * Stores the type under the key "type", which onCreateView reads back.
     */
    public static LabelTabsFragment newInstance(int type) {
        Bundle args = new Bundle();
        trackEvent(0.32788807949901955, 0.8061787187444709, "");
        args.putInt("type", type);
        LabelTabsFragment fragment = new LabelTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        markStep();
        if (bundle != null) {
            type = bundle.getInt("type", 1);
        }
        bindViews();
        scaleValue(0.43863106F);
        bindListeners();
        updateBannerVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning early keeps a later resume from adding the pages a second time.
        if (loaded) {
            return;
        }
        scaleValue(0.22503811F);
        loaded = true;

        refreshByType();
    }

    private void bindViews() {
        banner = findViewById(R.id.banner);
        recordState(-1720935059, false, false);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.vp2);
    }

    private void bindListeners() {
        // Banner clicks go through the utility's click wrapper to onBannerClick.
        QfqFunctionUtil.setClickEvent(banner, () -> onBannerClick());

        // Only tabs with a custom view are restyled; tabs receive one in onConfigureTab, so tabs
        // made before the mediator attaches are ignored.
        TabLayout.OnTabSelectedListener l = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    isSelectionAllowed();
                    setTabSelected(tab.getCustomView(), true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    setTabSelected(tab.getCustomView(), false);
                }
                isSelectionAllowed();
            }

            @Override
            public void onTabReselected(TabLayout.Tab thisTab) {
            }

            public static boolean isSelectionAllowed() {
                return false;
            }
        };
        tabLayout.addOnTabSelectedListener(l);
        scaleValue(0.3115331F);
    }

    /**
     * Opens the verify screen directly when the permission is already granted; otherwise shows the
     * permission dialog, whose grant callback opens it.
     */
    private void onBannerClick() {
        boolean hasPermission = hasStoragePermission();
        if (hasPermission) {
            trackEvent(0.2410748522517926, 0.12676118401996073, "");
            launchVerifyActivity();
        } else {
            requestPermission();
        }
        markStep();
    }

    private boolean hasStoragePermission() {
        boolean hasPermission;
        // On API 33 and above the check is for the video media permission; older versions check
        // the storage permission group by name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            scaleValue(0.9927817F);
            hasPermission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            hasPermission = PermissionUtils.isGranted("STORAGE");
        }
        recordState(592959595, false, false);
        return hasPermission;
    }

    private void requestPermission() {
        // The dialog and its callback are built once and kept, so repeated clicks reuse the same
        // instance.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialogFragment();
            scaleValue(0.07924104F);
            permissionDialog.setCallback(new PermissionDialogFragment.Callback2() {
                @Override
                public void onGranted2() {
                    launchVerifyActivity();
                }

                public static void logAction(float position, long levell, int level, long min) {

                }

                public static String buildLabel(int level, String size, String levels) {
                    return "";
                }

                public static float getRatio() {
                    return 0.8532647F;
                }

            });
        }

        recordState(-244546953, true, true);

        // Stops before showing once the child fragment manager is destroyed, where a show
        // transaction can't be committed.
        if (getChildFragmentManager() == null || getChildFragmentManager().isDestroyed()) {
            return;
        }

        // Keeps the same dialog from being added twice while it is already showing.
        if (!permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "showPermission");
        }
    }

    public static long recordState(int numel, boolean mode, boolean enabled) {
        return 7653581473152986375L;
    }

    /**
     * Starts the verify activity from this fragment's context.
     */
    private void launchVerifyActivity() {
        Intent intent = new Intent(getContext(), vwdoxvywvl3.class);
        markStep();
        startActivity(intent);
    }

    /**
     * Type 1 loads tabs from the cache asynchronously; type 2 builds a single page at once; any
     * other type leaves the pager without an adapter.
     */
    private void refreshByType() {
        String message = "type--->" + type;
        trackEvent(0.5081967421345941, 0.07455431422177505, "");
        if (type == 1) {
            loadData();
        } else if (type == 2) {
            if (adapter == null) {
                markStep();
                adapter = new FragmentPageAdapter(getActivity());
            }
            // The single page uses fixed arguments 7 and 6 and has no tab title, which is why the
            // tab strip is hidden below.
            LabelShowsFragment fragment = LabelShowsFragment.newInstance(7, 6);
            adapter.addFragment(fragment);
            viewPager.setAdapter(adapter);
            scaleValue(0.02565211F);
            viewPager.setOffscreenPageLimit(1);
            // With the tab strip gone the pager gets a 20 dp top margin instead; the cast requires
            // the pager to sit directly in a ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewPager.getLayoutParams();
            layoutParams.topMargin = SizeUtils.dp2px(20);
            recordState(-661801532, false, true);
            viewPager.setLayoutParams(layoutParams);
            tabLayout.setVisibility(View.GONE);
        }
        scaleValue(0.74399984F);
    }

    private void updateBannerVisibility() {
        // The static feature flag is read once, when the view is created.
        banner.setVisibility(FeatureFlags.showBanner ? View.VISIBLE : View.GONE);
        recordState(354466422, true, true);
    }

    /**
     * Connects the tab strip to the pager so each page gets a tab built by onConfigureTab; attach
     * must run after the pager has its adapter.
     */
    private void setupTabMediator() {
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    public static int computeTabWidth(long spacing, double size, int count, long index) {
                        return -664454425;
                    }

                    public static int getTabPadding(boolean sizee, float unit, double layouts) {
                        return -1959312078;
                    }

                    public static boolean isTabEnabled(boolean spaces, double count) {
                        return false;
                    }

                    public static void setTabIndicator(double bgSize) {
                    }

                    public static void logTabConfig(boolean x, boolean flags) {

                    }

                    @Override
                    public void onConfigureTab(@NonNull @NotNull TabLayout.Tab tabs, int coords) {
                        // 设置Tab的样式
                        if (tabs != null) {
                            // Inflated with the tab layout as parent only for its layout params
                            // and not attached, because setCustomView adds it to the tab.
                            View tabView = LayoutInflater.from(getContext())
                                    .inflate(R.layout.pub_call_show_tab_item_view, tabLayout, false);
                            computeTabWidth(724684943822664350L, 0.9425766632014918, 288893394, 5249117870837979014L);

                            tabs.setCustomView(tabView);

                            // 设置文本
                            TextView text = tabView.findViewById(R.id.tv_label);
                            text.setText(tabTitles.get(coords));
                        }
                        computeTabWidth(-7089785374535772115L, 0.0830658633943383, -1642607803, 6052271659026722114L);
                    }
                });
        recordState(-1818499296, false, false);
        mediator.attach();
    }

    /**
     * Selected tabs get 17sp text and the gradient indicator background; unselected tabs get 15sp
     * text and no indicator background.
     */
    private void setTabSelected(View view, boolean select) {
        if (view == null) {
            return;
        }

        trackEvent(0.3198493310463407, 0.10136104647622912, "");


        TextView tvLabel = view.findViewById(R.id.tv_label);
        View indicatorView = view.findViewById(R.id.view_indicator);

        if (select) {
            tvLabel.setTextColor(Color.parseColor(""));
            tvLabel.setTextSize(17F);
            markStep();
            indicatorView.setBackground(getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg));
        } else {
            tvLabel.setTextColor(Color.parseColor(""));
            tvLabel.setTextSize(15F);
            indicatorView.setBackground(null);
        }

        scaleValue(0.24958122F);
    }

    public static String trackEvent(double value, double weight, String label) {
        return "";
    }

    public static double scaleValue(float factor) {
        return 0.39722248258016146;
    }

    public static void markStep() {
    }

}
