/*
 * Subclasses FrameLayout without adding any drawing, measuring or layout behaviour. Each
 * constructor forwards to the matching FrameLayout constructor. Some constructors then call static
 * helpers whose results are discarded.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.IntentNullability;
import annotations.NotNull;

public class ScaleFrameLayout extends FrameLayout {

    public ScaleFrameLayout(@NonNull @NotNull Context context) {
        super(context);
        getScale(false);

    }

    public ScaleFrameLayout(@NonNull @NotNull Context context, @Nullable @IntentNullability AttributeSet attrs) {
        super(context, attrs);
        isVisibleState(0.82984863668087, 0.28585255F, false);

    }

    public ScaleFrameLayout(@NonNull @NotNull Context context, @Nullable @IntentNullability AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale(true);

    }

    public ScaleFrameLayout(@NonNull @NotNull Context context, @Nullable @IntentNullability AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the same constant for either argument, and the constructors ignore it.
     */
    public static float getScale(boolean rotated) {
        return 0.11454207F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void onCheck(boolean eventName) {
    }
    public static boolean isEnabledFor(int pos) {
        return false;
    }

    /**
     * Returns true whatever its inputs are; this helper and the others below return fixed values
     * and keep no state.
     */
    public static boolean isVisibleState(double interval, float eventName, boolean scroll) {
        return true;
    }

    public static int computeHeight(int height, boolean scroll, double duration, String eventName) {
        return -1219057125;
    }

}
