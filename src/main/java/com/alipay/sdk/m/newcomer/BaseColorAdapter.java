/*
 * Base class for RecyclerView adapters with shared color and text-size settings. These are ARGB
 * ints and a size of 12, static and mutable, so changes affect every subclass.
 */
package com.alipay.sdk.m.newcomer;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 带有公共颜色与字号配置的 Adapter 基类
 */
public abstract class BaseColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int primaryColor = 0xff922799;
    public static int accentColor = 0xff3ab54a;
    public static int backgroundColor = 0xff25aae2;
    public static int dividerColor = 0xfff98280;
    public static int textColor = 0xff66d2d5;
    public static int hintColor = 0xffef5935;
    public static int borderColor = 0xff4a555f;
    public static float textSize = 12;

}
