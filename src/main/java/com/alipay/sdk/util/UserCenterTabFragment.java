package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.m.ui.BaseFragment;

import java.util.ArrayList;

import ads.bridge.AdConfig2;

/**
 * Base of the user-center tab: the subclass names the ad slots of the page (getMenuItems()) and shows the
 * page for the current network state (updateForNetwork()), which is checked again each time the page resumes.
 */
public abstract class UserCenterTabFragment extends BaseFragment {

    public abstract ArrayList<AdConfig2> getMenuItems();

    public abstract void updateForNetwork();

    /** Nothing to set up here; the subclass binds its views after calling this. */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateForNetwork();
    }
}
