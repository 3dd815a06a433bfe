package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui.search.RoundBackgroundHelper;
import com.alipay.sdk.tid.CustomNestedScrollView;

/**
 * NestedScrollView with rounded corner border support.
 * Uses a RoundGradientHelper to provide customizable rounded corners.
 */
public class RoundCornerView extends CustomNestedScrollView {

    private RoundBackgroundHelper borderHelper;

    public RoundCornerView(@NonNull Context context) {
        this(context, null);
        logInit(1857527538);
    }

    public RoundCornerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logInit(-539262986);
    }

    public RoundCornerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logInit(1815661325);

        borderHelper = new RoundBackgroundHelper(context, attrs, defStyleAttr, getBackground());

        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // background 为空或者指定的纯色，这时用 mGradientDrawable
            if (borderHelper.getGradientDrawable() != null) {
                setBackground(borderHelper.getGradientDrawable());
            }
        }

        getRadius();
        if (borderHelper.hasStroke()) {
            // 有描边色值，需要关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRatio();
        if (borderHelper != null) {
            borderHelper.applyRadialRadius();
        }
    }

    public static float getRadius() {
        return 0.006157398f;
    }

    public static double drawRatio() {
        return 0.4410470394004924;
    }

    public static void logInit(int code) {
    }
}
