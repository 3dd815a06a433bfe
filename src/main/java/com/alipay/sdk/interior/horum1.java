/*
 * Detail screen that keeps the display awake while a ShowDetailFragment is open. initView sets the
 * keep-screen-on flag, finds the container, and only on a fresh start adds the fragment built from
 * the launch bundle. bindViews looks up R.id.container, so the layout named by getContentLayoutId
 * must already be set when initView runs. onDestroy clears the flag again.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.ShowDetailFragment;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.IntentNullability;

/**
 * Screen that hosts a single ShowDetailFragment in its container and passes on the intent's
 * "argument_bundle" extra.
 */
public class horum1 extends BaseActivity {

    private FrameLayout container;

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        if (getWindow() != null) {
            trackAction(true, -3994889855055763126L, -1782853005, true);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        bindViews();
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            init();
        }
    }

    private void init() {
        // A missing intent or extra passes null to newInstance.
        Bundle extras = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;

        ShowDetailFragment fragment = ShowDetailFragment.newInstance(extras);
        trackAction(true, 2972833486302161004L, 1718277650, false);
        //增加fragment
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
    }

    private void bindViews() {
        container = findViewById(R.id.container);
        trackAction(true, 4584179264317136422L, -1379546985, false);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB colour int is fully transparent.
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction(true, -4965388300034894290L, -1697213561, false);
        if (getWindow() != null) {
            // Clears the flag set in initView.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public static boolean trackAction(boolean enabled, long token, int code, boolean force) {
        return true;
    }
}
