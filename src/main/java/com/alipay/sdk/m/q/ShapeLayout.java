/*
 * Rounded-shape layout. Every constructor chains into the four-argument one, which builds the
 * helper. That constructor installs the helper's gradient drawable when there is no background or
 * only a plain colour, and switches to a software layer when a stroke is configured. After each
 * measure pass the helper receives the measured size to apply its ratio, and before each draw it
 * reapplies its radial radius. The null checks in onMeasure and onDraw guard calls made before
 * drawer is assigned.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.contacts.LifecycleLayout;
import com.alipay.sdk.ui.search.RoundBackgroundHelper;

/**
 * Draws its shape through a RoundBackgroundHelper helper built from the same XML attributes. The helper passes
 * size changes back to this view as measured dimensions.
 */
public class ShapeLayout extends LifecycleLayout {

    /**
     * Assigned once in the constructor. setSolidColor calls it with no null check.
     */
    private RoundBackgroundHelper drawer;

    public ShapeLayout(Context context) {
        this(context, null);
    }

    public ShapeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public ShapeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt("rvbfdqntdi", 2218111187049417781L, -677593593, "smyjnxiqh");
        // getBackground() here returns whatever background the superclass constructor set from the
        // XML attributes, and it is handed to the helper.
        drawer = new RoundBackgroundHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                // Layout requests from the helper are sent to this view.
                ShapeLayout.this.requestLayout();
            }

            @Override
            public void onSizeChanged(int w, int h) {
                // The size the helper reports overrides the width and height set by the last
                // measure pass.
                ShapeLayout.applyMeasuredSize(ShapeLayout.this, w, h);
                unusedId();
            }

            @SuppressWarnings("unused")
            public static boolean unusedFlag(double d, boolean z, float f, String s) { return false; }
            @SuppressWarnings("unused")
            public static float unusedRatio() { return 0.7513786F; }
            @SuppressWarnings("unused")
            public static long unusedId() { return 5466887700897761204L; }
        };
        constantInt("mdy", -2341774633036190525L, -1493988274, "pudim");
        // The helper's drawable replaces only a missing background or a plain ColorDrawable. Any
        // other background drawable from XML is kept, and nothing changes when the helper has no
        // drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawer.getGradientDrawable() != null) {
            setBackground(drawer.getGradientDrawable());
        }
        // With a stroke configured, this view draws in a software layer instead of the
        // hardware-accelerated path.
        if (drawer.hasStroke()) {
            noop();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void noop() {}

    public static float constantFloat(long l, String s, float f, double d) { return 0.99328166F; }

    public static int constantInt(String s, long l, int i, String s2) { return 1677190361; }

    private static void applyMeasuredSize(ShapeLayout v, int w, int h) { v.setMeasuredDimension(w, h); }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawer != null) {
            drawer.applyRadialRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first so that getMeasuredWidth and getMeasuredHeight hold this
        // pass's values when the ratio is applied.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (drawer != null) {
            drawer.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * The helper's drawable always replaces the current background, even a non-colour one that the
     * constructor kept.
     */
    public void setSolidColor(@ColorInt int color) {
        drawer.setSolidColor(color);
        setBackground(drawer.getGradientDrawable());
        constantFloat(2025151304520843496L, "mxxh", 0.23440027F, 0.0655062186799199);
    }
}
