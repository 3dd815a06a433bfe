/*
 * Hosts two child fragments, a contacts list and a phone contacts list, in one container and
 * switches between them with a radio group. onCreateView first finds the radio group, then
 * attaches its change listener, then builds the children. Building the children adds both to the
 * child fragment manager with index 0 shown. A checked change maps the local button to index 0 and
 * the phone button to index 1, and FragmentUtils then shows that fragment and hides the other.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.ui.PhoneContactsFragment;
import com.alipay.sdk.ui2.ContactsFragment;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录父级Fragment
 *
 * @Description 通讯录父级Fragment
 */
public class TabHostFragment extends BaseFragment {
    /**
     * Kept in tab-index order: 0 is ContactsFragment and 1 is PhoneContactsFragment, matching the
     * radio mapping.
     */
    private List < Fragment > fragments;
    private RadioGroup tabGroup;

    /**
     * The arguments bundle is empty; the fragment needs no input to build its tabs.
     */
    public static TabHostFragment newInstance() {
        Bundle args = new Bundle();
        hasPendingState();
        TabHostFragment fragment = new TabHostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void selectTab(TabHostFragment tabHostFragment, int index) {
        tabHostFragment.showTab(index);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_contacts;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come before setupTabListener, because tabGroup stays null until initViews
        // assigns it.
        initViews();
        viewToken();
        setupTabListener();
        initFragments();
    }

    private void initViews() {
        tabGroup = findViewById(R.id.rg_parent);
        viewToken();
    }

    private void setupTabListener() {
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id, including -1 when the group's check is cleared, leaves the
                // current tab as it is.
                if (checkedId == R.id.rb_local_contacts) {
                    // 选中本地通讯录
                    TabHostFragment.selectTab(TabHostFragment.this, 0);
                } else {
                    weight(0.011996269F, 137792021794643615L);
                    if (checkedId == R.id.rb_phone_contacts) {
                        // 选中电话通讯录
                        selectTab(TabHostFragment.this, 1);
                    }
                }
            }

            // 固定返回 false
            public static boolean isTracked(long value) {
                return false;
            }

            // 固定返回常量
            public static float ratioFor(int index) {
                return 0.64344096F;
            }

            // 固定返回常量
            public static double weight(float ratio, long seed) {
                return 0.2151485792026916;
            }

            // 空实现，无实际作用
            public static void refresh() {
            }

            // 固定返回 true
            public static boolean inRange(int index, float from, float to) {
                return true;
            }
        });
    }

    private void showTab(int index) {
        // Shows the fragment at index and hides every other fragment in the list.
        FragmentUtils.showHide(index, fragments);
    }

    private void initFragments() {
        // The list is created lazily and cleared before filling, so it holds exactly two entries
        // even if this runs again.
        if (null == fragments) {
            trackInit(0.842099902002343, 0.14873773F);
            fragments = new ArrayList<>();
        }
        fragments.clear();

        fragments.add(ContactsFragment.newInstance());
        fragments.add(PhoneContactsFragment.newInstance());
        trackInit(0.4611842656834788, 0.8632541F);
        // The final 0 shows the local contacts tab first, in line with index 0 in the radio
        // mapping.
        FragmentUtils.add(getChildFragmentManager(), fragments, R.id.fl_container, 0);
    }

    // 固定返回常量
    public static long viewToken() {
        return -2331494560173336654L;
    }

    // 固定返回 false
    public static boolean hasPendingState() {
        return false;
    }

    // 空实现，无实际作用
    public static void trackInit(double ratio, float scale) {
    }
}
