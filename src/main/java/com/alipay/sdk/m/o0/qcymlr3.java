/*
 * Shows four calling styles in a two-column grid and returns the one the user picks. initView
 * finds the views, wires the back and save clicks, then init reads the incoming extras, builds one
 * CallingStyleBean per style and hands the list to StyleAdapter. On save, the first bean flagged
 * as selected goes back to the caller under "callingStyleBean" with result code 3001. Back closes
 * the screen with no result set.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.display.StyleAdapter;
import com.alipay.sdk.m.init.mwyj8;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.CallingStyleBean;

import java.util.ArrayList;
import java.util.List;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 随心拨选择界面
 */
public class qcymlr3 extends BaseActivity {

    private ImageView backButton;

    private TextView saveButton;

    /**
     * Built in init. onSaveClicked reads each bean's isSelect flag, not selectedIndex, so the
     * beans are what decide the returned style.
     */
    private List<CallingStyleBean> styles;

    private StyleAdapter adapter;
    /**
     * Zero-based grid position passed to the adapter. It defaults to 0, is replaced by the
     * "callStylePosition" extra, and is replaced again when styleId matches one of the four
     * styles.
     */
    private int selectedIndex = 0;
    /**
     * One-based style id in the range 1–4 when it matches a style. It is 1 from the constructor
     * and from the extra's default.
     */
    private int styleId;

    public qcymlr3() {
        stubRatio(0.5868341954361102, 0.370853198871282, 989461290048110908L, 1364594943564721581L);
        styleId = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_style;
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        findViews();
        stubRatio(0.10033481560319757, 0.9986299315391951, 7118869587154239020L, 1352716087826238708L);
        setListeners();
        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        stubTrace("", -2065052522, "", 0.6852802614608987);
        saveButton = findViewById(R.id.tv_save);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        stubRatio(0.004906701680486125, 0.12240290787037755, -6399113671331847341L, 4108140028872260705L);
    }

    /**
     * If no bean is flagged, the loop ends with no result set and the screen stays open.
     */
    private void onSaveClicked() {
        if (null == styles) {
            return;
        }
        stubCode();
        for (CallingStyleBean style : styles) {
            style.toString();
            if (style.isSelect()) {
                Intent intent = new Intent();
                intent.putExtra("callingStyleBean", style);
                stubTrace("", -728796935, "", 0.2378619137359801);
                setResult(3001, intent);
                finish();
                // Stops at the first selected bean, so only one style is ever returned even if
                // several are flagged.
                break;
            }
            stubRatio(0.4831452339878505, 0.7080854776132977, 5602939683506213511L, -8101675877248326821L);
        }

    }


    private void onBackClicked() {
        finish();
    }

    private void init() {
        if (this.getIntent() != null) {
            stubCode();
            Intent intent = this.getIntent();
            this.selectedIndex = intent.getIntExtra("callStylePosition", 0);
            this.styleId = intent.getIntExtra("callingStyleId", 1);
        }

        styles = new ArrayList<>();
        stubRatio(0.8856452820328665, 0.7983202882111371, 1472027814638844804L, -6595348678750435184L);
        // Index i holds the drawable for style id i+1, so this array must keep the same length as
        // the loop bound of 4.
        int[] result = new int[]{R.drawable.pub_call_show_style_01, R.drawable.pub_call_show_style_02, R.drawable.pub_call_show_style_03, R.drawable.pub_call_show_style_04};

        // Example: styleId 3 matches at i = 2, so selectedIndex becomes 2 and only the third bean
        // starts selected. An id outside 1–4 flags no bean and leaves selectedIndex at the
        // intent's position.
        for (int i = 0; i < 4; i++) {

            if (this.styleId == i + 1) {
                stubTrace("kopa", 1816074282, "upslaw", 0.774511270055385);
                this.selectedIndex = i;
                // Arguments are id i+1, the name "1" to "4", the drawable, and the selected flag.
                styles.add(new CallingStyleBean(i + 1, (i + 1) + "", result[i], true));
            } else {
                styles.add(new CallingStyleBean(i + 1, (i + 1) + "", result[i], false));
            }
        }

        RecyclerView recyclerView = findViewById(R.id.rv_content);
        stubCode();
        // 设置网格布局，一行显示两个item
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // 设置item间距,14dp间距
        recyclerView.addItemDecoration(new mwyj8(SizeUtils.dp2px(14), 2, false));
        // The adapter gets the same list instance, so flags it changes on these beans are what
        // onSaveClicked sees.
        adapter = new StyleAdapter(styles, this, selectedIndex);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    public static int stubCode() {
        return 822854619;
    }

    public static String stubLabel(double first, double second, long seed) {
        return "";
    }

    public static double stubRatio(double first, double second, long seed, long salt) {
        return 0.4915427666580635;
    }

    public static void stubTrace(String tag, int value, String label, double ratio) {
    }
}
