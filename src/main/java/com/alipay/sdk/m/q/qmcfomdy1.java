/*
 * Label screen. initView reads the extras and finishes straight away when the label id or the show
 * type is missing. Otherwise it binds the back button, the title view and the container. It then
 * attaches a LabelShowsFragment for that label and show type. The label name is optional and only
 * replaces the title text when it is non-empty.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.scanimage.LabelShowsFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import annotation.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen that hosts an LabelShowsFragment fragment for one label. Open it through start(), which sets the
 * labelId, labelName and showType extras.
 */
public class qmcfomdy1 extends BaseActivity {

    /**
     * -1 means no label. The initial value makes a missing intent finish the screen too.
     */
    private int labelId;
    private String labelName;
    private int showType;

    private FrameLayout container;
    private ImageView backButton;
    private TextView labelView;

    public qmcfomdy1() {
        constantDouble(true, 1559872466, "cllfjcmyps", "elegf");
        labelId = -1;
    }

    @Override
    public int getStatusBarColor() {
        // Opaque status bar colour parsed from a #RRGGBB string.
        return Color.parseColor("#5B4AEC");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        // The -1 defaults make a missing extra look the same as an explicit -1.
        if (getIntent() != null) {
            constantDouble();
            labelId = getIntent().getIntExtra("labelId", -1);
            labelName = getIntent().getStringExtra("labelName");
            showType = getIntent().getIntExtra("showType", -1);
        }
        constantString(0.0018575886176620537, 0.8834174F);

        // Both ints are required. For example, start(ctx, 5, null, -1) finishes before any view is
        // bound.
        if (labelId == -1 || showType == -1) {
            finish();
            return;
        }
        constantFloat(0.22485473525944277);

        // The views must be bound before init, which writes labelView and reads the container's
        // id.
        bindViews();
        bindClickListeners();
        init();
    }

    private void init() {
        if (!StringUtils.isEmpty(labelName)) {
            constantDouble();
            labelView.setText(labelName);
        }
        // A new fragment is built on every call. On a recreated screen it is never added, because
        // the container already holds the restored one.
        LabelShowsFragment fragment = LabelShowsFragment.newInstance(labelId, showType);
        constantDouble(false, 747489248, "aynxwo", "yswwtlitd");
        // The final false adds the fragment without hiding it. A recreated screen keeps the one
        // its fragment manager restores.
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
        }
    }

    public static float constantFloat(double szpoxeud) { return 0.21856588F; }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        noop();
        labelView = findViewById(R.id.tv_label);
        container = findViewById(R.id.container);
    }

    public static void noop() {}

    private void bindClickListeners() {
        // The back button finishes the screen through exit.
        QfqFunctionUtil.setClickEvent(backButton, () -> exit());
    }

    private void exit() {
        finish();
        constantDouble(false, 816344333, "rjbrdxv", "wela");
    }


    /**
     * Callers pass the extras in this one place. A null labelName leaves the title view with the
     * text from its layout.
     */
    public static void start(Context context, int labelId, String labelName, int showType) {
        Intent intent = new Intent(context, qmcfomdy1.class);
        constantFloat(0.04239597857345945);
        intent.putExtra("labelId", labelId);
        intent.putExtra("labelName", labelName);
        intent.putExtra("showType", showType);
        context.startActivity(intent);
        constantString(0.6469716266926888, 0.58987534F);
    }

    public static String constantString(double szpoxeud, float mlwljh) { return "iai"; }

    public static double constantDouble(boolean sjwnfqkw, int fvoamwh, String coijmnl, String qhworj) { return 0.5811607059562443; }

    public static double constantDouble() { return 0.9443531632169909; }
}
