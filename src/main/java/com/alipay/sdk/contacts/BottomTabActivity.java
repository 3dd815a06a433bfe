package com.alipay.sdk.contacts;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.base.TabPagerView;

import java.lang.ref.WeakReference;

import cn.app.dialer.R;
import vch.qqf.common.module.IQfqModule;

/**
 * Host Activity of the bottom-tab pages: shows the layout of {@link #getLayoutId()}, fills its
 * {@link TabPagerView} with the registered modules and shows the fragment of the selected tab.
 */
public abstract class BottomTabActivity extends AppCompatActivity {

    public TabPagerView pagerView;
    public WeakReference<Activity> activityRef;
    private boolean loading;

    /** Layout holding a TabPagerView with id tab_pager_view. */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.tab_pager_view);
        showPages();
    }

    /** Fills the tabs from the modules and shows the current page. */
    public void showPages() {
        if (pagerView == null) {
            return;
        }
        pagerView.setupModules(this);
        pagerView.setOnTabSelectedListener(position -> handleTabSelect(position));
        int index = pagerView.getCurPageIndex();
        handleTabSelect(index);
        onPageChanged(index);
    }

    /** Called when the first page shows. */
    public void onPageChanged(int position) {
    }

    /** Shows the fragment of the tab at position and hides the others. */
    public void handleTabSelect(int position) {
        if (pagerView == null || position < 0 || position >= pagerView.getPageSize()) {
            return;
        }
        IQfqModule module = pagerView.getModuleAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment shown : manager.getFragments()) {
            if (shown != fragment && shown.getId() == R.id.fragment_container) {
                transaction.hide(shown);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /** Selects the tab of the module with that name; false when no tab has it. */
    public boolean switchToPage(String name) {
        if (pagerView == null) {
            return false;
        }
        IQfqModule module = pagerView.findModule(name);
        if (module == null || module.getConfig() == null) {
            return false;
        }
        pagerView.getBottomTabView().selectTabPosition(module.getConfig().getTmpPos(), false);
        return true;
    }

    public boolean hasReportableUser() {
        return false;
    }

    public boolean isStartupAdSkipped() {
        return false;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}
