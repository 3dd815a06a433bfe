/*
 * Text view whose background and drawing are shaped by a RoundBackgroundHelper built from the
 * view's XML attributes, and whose text is passed through Base64Utils.decodeStr before it is
 * displayed.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.search.RoundBackgroundHelper;

import vch.qqf.common.utils.Base64Utils;

public class GradientTextView extends TextView {
    private RoundBackgroundHelper gradientHelper;

    public GradientTextView(Context context) {
        this(context, (AttributeSet)null);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper is given the background that TextView inflated, so it has to be built after
        // super; its gradient replaces that background only when it is absent or a plain
        // ColorDrawable, and other drawables stay in place.
        this.gradientHelper = new RoundBackgroundHelper(context, attrs, defStyleAttr, this.getBackground());
        if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && this.gradientHelper.getGradientDrawable() != null) {
            this.setBackground(this.gradientHelper.getGradientDrawable());
        }

        if (this.gradientHelper.hasStroke()) {
            // Only views with a stroke switch to software rendering.
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.gradientHelper != null) {
            // Runs after the text is drawn on every draw pass, so the helper's radius is reapplied
            // each frame.
            this.gradientHelper.applyRadialRadius();
        }

    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView's own constructor calls setText, so text set from XML also goes through
        // decodeStr, before gradientHelper is assigned.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }
}
