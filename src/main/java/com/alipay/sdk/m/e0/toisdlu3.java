/*
 * Full-screen host activity that keeps the display on while it is open and places an
 * IndexShowDetailFragment in its container. The fragment receives the bundle carried in the
 * launching intent's "argument_bundle" extra. Calling execute through ActionHandler closes the
 * activity.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.b.IndexShowDetailFragment;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.IntentNullability;

import ads.feed.ActionHandler;

public class toisdlu3 extends BaseActivity implements ActionHandler {

    private FrameLayout container;

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            getScale(-898473712, -1844911007);
            // Keeps the screen awake for the lifetime of this window. onDestroy clears the flag
            // again.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        findViews();
        // The fragment is only added on a fresh start, because on recreation the fragment manager
        // restores the fragment it already holds, and adding it again would create a duplicate.
        if (savedInstanceState == null) {
            init();
        }
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    private void findViews() {
        container = findViewById(R.id.container);
        getScale(1229621160, -1126471133);
    }

    private void init() {
        Intent intent = getIntent();
        // A missing intent or a missing extra both give a null bundle, which is passed to the
        // fragment unchanged.
        Bundle bundle = intent != null ? intent.getBundleExtra("argument_bundle") : null;
        trackName(0.4367234161808198, "");
        getTimeoutMs(1694559929);
        FragmentUtils.add(getSupportFragmentManager(), IndexShowDetailFragment.newInstance(bundle), container.getId(), false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackName(0.6671015873540591, "");

        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void execute() {
        // Closing the activity lets onDestroy remove the keep-screen-on flag.
        finish();
        getScale(-392843514, -949625865);
    }

    public static String trackName(double coefficient, String time) {
        return "";
    }

    public static long getTimeoutMs(int duration) {
        return -1286880637714699000L;
    }

    public static double getScale(int priorityOffset, int quantity) {
        return 0.22293683632748496;
    }
}
