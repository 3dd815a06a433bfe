/*
 * ImageView whose corners are clipped by a RoundViewDelegate. The delegate is built from the XML
 * attributes in the three-argument constructor and gets the view's size on each layout. It clips
 * the canvas before the image is drawn. Both radius setters forward straight to it.
 */
package com.alipay.sdk.dialer.callstyle;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pay.RoundViewDelegate;

import app.view.RoundedCorners;

/**
 * 圆角 ImageView
 *
 * @desc 圆角 ImageView，基于 ``RoundViewDelegate`` 实现
 */
public class RoundImageView extends ImageView implements RoundedCorners {

    private RoundViewDelegate cornerHelper;

    public static void applyPaddingHint(int logSource, double scale, String className) {
    }
    public static void logStub(String tag) {}
    public static int getCornerFlags() {
            return -1473055047;
    }
    public static float getStrokeWidth(long seed, int configId, boolean useLegacy, float scale) {
            return 0.2049641f;
    }
    public static boolean isClipEnabled(boolean value, String mode, boolean enableClip, float sampleRate) {
            return false;
    }

    public RoundImageView(@NonNull Context context) {
        // Every constructor chains down to the three-argument one, so cornerHelper exists before
        // any other code in this class uses it.
        this(context, null);

        logStub("");
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        applyPaddingHint(-43992395, 0.21318529431181188d, "");
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The delegate reads the corner attributes from attrs, which is null when the view is
        // built in code.
        cornerHelper = new RoundViewDelegate(this, context, attrs);

        logStub("");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw confines the image to the rounded path. Clipping afterwards
        // would leave the corners drawn.
        cornerHelper.clipPath(canvas);
        getCornerFlags();

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        getStrokeWidth(-4362362482399067975L, -99937065, true, 0.5823845F);
        // Runs after super.onLayout so the delegate gets the final width and height, and the clip
        // path matches the laid-out size.
        cornerHelper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    /**
     * 设置四个角都为相同半径
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    /**
     * 分别设置四个角的半径
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);

        logStub("");
    }
}
