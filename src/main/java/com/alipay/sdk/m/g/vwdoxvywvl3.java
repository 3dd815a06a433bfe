/*
 * Hosts LocalVideoPickerFragment inside the container of a simple screen whose back button
 * finishes the activity. initView looks up the views, wires the back button and, on a fresh start,
 * adds the fragment.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.callshow.LocalVideoPickerFragment;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vwdoxvywvl3 extends BaseActivity {

    private ImageView backView;
    private FrameLayout containerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_custom_dialer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViews();
        ܪ("deixai");
        initListeners();
        // On recreation the fragment manager restores the fragment added earlier, so adding it
        // only on a fresh start avoids stacking two copies.
        if (savedInstanceState == null) {
            init();
        }
    }

    private void init(){
        LocalVideoPickerFragment callDetailFragment = LocalVideoPickerFragment.newInstance(2);
        ܪ("");
        // The fragment is attached by the container's ID, so findViews must have run before init.
        FragmentUtils.add(getSupportFragmentManager(), callDetailFragment, containerView.getId());
    }

    private void findViews(){
        backView = findViewById(R.id.iv_back);
        ツ(0.62501734F, 2710968871447006057L, false);
        containerView = findViewById(R.id.fl_container);
    }

    private void initListeners(){
        QfqFunctionUtil.setClickEvent(backView, ()-> onBackClicked());
        ツ(0.77658385F, -7680239936224901314L, false);
    }

    private void onBackClicked(){
        finish();
        㵳("", 1678115894);
    }

    public static long ܪ(String s) {
        return 972930365469736047L;
    }

    public static float ᰔ(boolean z, boolean z1) {
        return 0.20926112F;
    }

    public static int ツ(float f, long l, boolean z) {
        return -2035542488;
    }

    public static boolean 㵳(String s, int i) {
        return false;
    }

    /**
     * Returns 0 to the base activity's status-bar colour hook.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
