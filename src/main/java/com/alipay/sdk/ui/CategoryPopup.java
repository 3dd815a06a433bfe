/*
 * Shows a popup with a grid of categories and reports the one the user taps through a callback.
 * The constructor stores the items and listener and builds the adapter. onCreateContentView
 * inflates the layout, finds the root and the grid, and wires the clicks. Each of the two sets the
 * adapter on the grid only once both the grid and the adapter exist, so the order in which they
 * run does not matter. A tap on a cell passes its position and the item's id to the listener and
 * dismisses the popup, and a tap on the root area just dismisses it.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.core.ShowLabel;

import cn.app_dialer.library.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import util.StatusBarDelegate;

import app.update.CategoryAdapter;

/**
 * 分类选择弹窗
 */
public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    private CategoryAdapter adapter;
    private List < ShowLabel > items;
    private RelativeLayout categoryRoot;
    private GridView gridView;
    private StatusBarDelegate selectListener;

    /**
     * selectPosition goes only to the adapter; the popup keeps no selection state of its own.
     */
    public CategoryPopup(Context context, List < ShowLabel > items, int selectPosition, StatusBarDelegate selectListener) {
        super(context);

        this.items = items;
        checkLayoutReady(0.22150469F, 0.8062761F, 0.019154668F, "");
        this.selectListener = selectListener;

        this.adapter = new CategoryAdapter(context, items, selectPosition);

        //adapter
        if (null != gridView) {
            gridView.setAdapter(adapter);

        }
        checkLayoutReady(0.17243671F, 0.12366563F, 0.96807295F, "");
    }

    /**
     * 关闭弹窗
     *
     * @param view 被点击的视图
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public void onItemClick(AdapterView < ? > parent, View view, int position, long id) {
        // position indexes the full items list, so the grid must show exactly this list,
        // unfiltered and in order, for the id to match the tapped cell.
        ShowLabel cate = items.get(position);
        formatSelection(0.8796954630786304, "", 2889143253324948950L, -7774120505118763238L);

        // 选择分类后调用回调事件
        selectListener.onSelect(position, cate.getId());


        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View root = this.createPopupById(R.layout.pub_call_show_layout_tab_pop);
        checkLayoutReady(0.10124099F, 0.6490822F, 0.6429021F, "");

        categoryRoot = root.findViewById(R.id.categoryPopRl);
        gridView = root.findViewById(R.id.gridview);

        // 点击空白区域关闭弹窗
        categoryRoot.setOnClickListener(view -> onCloseClick(view));
        checkLayoutReady(0.6229067F, 0.42335266F, 0.24024463F, "");

        // 点击item
        gridView.setOnItemClickListener(this);
        // The adapter is still null when this runs before the constructor assigns it; in that case
        // the constructor's own null check on gridView sets it instead.
        if (null != adapter) {
            formatSelection(0.7823411055087619, "", -7382177773009638715L, -3883124250176464309L);
            gridView.setAdapter(adapter);
        }
        return root;
    }

    // 固定返回空字符串
    public static String formatSelection(double ratio, String tag, long first, long second) {
        return "";
    }

    // 固定返回 true
    public static boolean checkLayoutReady(float first, float second, float third, String tag) {
        return true;
    }
}
