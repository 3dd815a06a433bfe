/*
 * Layout view whose background is a solid-color drawable built and sized by a
 * RoundBackgroundHelper. Every constructor funnels into the four-argument one, which creates the
 * helper from the attributes and current background, adopts the helper's drawable when the
 * existing background is empty or a plain color, and switches to software rendering for strokes.
 * After measuring, the helper gets the measured width and height, and its overridden callbacks
 * route layout requests and size changes back to this view.
 */
package com.alipay.sdk.m.dialershow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow.LifecycleBindingLayout;
import com.alipay.sdk.ui.search.RoundBackgroundHelper;

public class SolidColorView extends LifecycleBindingLayout {
    /**
     * Assigned only in the four-argument constructor; onDraw and onMeasure check it for null,
     * while setSolidColor assumes it is set.
     */
    private RoundBackgroundHelper shapeBuilder;

    /**
     * Forwards to the view's setMeasuredDimension so the helper's onSizeChanged can set this
     * view's measured size.
     */
    public static void applyMeasuredSize(SolidColorView solidColorView, int width, int height) {
        solidColorView.setMeasuredDimension(width, height);
    }

    public static String buildKey(long j, String str, float f) {
        return "dfckmt";
    }

    public SolidColorView(Context context) {
        this(context, null);
        buildKey(451457010096171178L, "jva", 0.07643032f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RoundBackgroundHelper roundGradientHelper = this.shapeBuilder;
        if (roundGradientHelper != null) {
            buildKey(-4628219381541148910L, "qqlbkvrsb", 0.8916959f);
            roundGradientHelper.applyRadialRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        buildKey(-3068114320918526353L, "lvxsmrthuc", 0.15458888f);
        RoundBackgroundHelper roundGradientHelper = this.shapeBuilder;
        if (roundGradientHelper != null) {
            // Runs after super.onMeasure so the helper sees the measured size; any size it reports
            // back through onSizeChanged replaces that measurement.
            roundGradientHelper.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Re-applies the helper's drawable as the background on every call, replacing whatever
     * background the constructor kept.
     */
    public void setSolidColor(@ColorInt int color) {
        this.shapeBuilder.setSolidColor(color);
        buildKey(-6233127337719172658L, "xlj", 0.9964429f);
        setBackground(this.shapeBuilder.getGradientDrawable());
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        buildKey(6144622891434606279L, "kpkmxtrft", 0.8712814f);
    }

    public SolidColorView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        buildKey(-3661498523550320144L, "txmnj", 0.8885948f);
        // The current background is handed to the helper before it may be replaced below.
        this.shapeBuilder = new RoundBackgroundHelper(context, attributeSet, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                shouldInvalidate(false, 0.9246074f);
            }

            @Override
            public void onSizeChanged(int width, int height) {
                SolidColorView.applyMeasuredSize(SolidColorView.this, width, height);
                computeHash("avmdhrpk");
            }

            public static boolean shouldInvalidate(boolean z, float f) {
                return false;
            }

            public static long computeSeed(long j, long j2, int i) {
                return -7777317783952110008L;
            }

            public static long computeHash(String str) {
                return 5962566823537834869L;
            }

            public static String buildLabel(float f, int i, float f2) {
                return "jpvr";
            }
        };
        buildKey(-590894566204234764L, "vimqx", 0.23129702f);
        // Other background types, such as image drawables, are kept; only a missing or
        // ColorDrawable background is swapped, and only when the helper built a drawable.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.shapeBuilder.getGradientDrawable() != null) {
            setBackground(this.shapeBuilder.getGradientDrawable());
        }
        // A stroked shape makes the view render in a software layer instead of hardware.
        if (this.shapeBuilder.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        buildKey(2247200555307024238L, "kpo", 0.4493494f);
    }
}
