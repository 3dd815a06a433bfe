/*
 * Builds a text button whose background can come from a RoundBackgroundHelper. The helper is
 * created from the XML attributes, the style and the current background. If the view has no
 * background or only a solid ColorDrawable, the helper's gradient drawable replaces it when one
 * exists. If the helper reports a stroke, the view switches to a software layer. On each draw, the
 * superclass paints first and then the helper applies its radial radius.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.show.ButtonTextView;
import com.alipay.sdk.ui.search.RoundBackgroundHelper;

public class BackgroundLayerView extends ButtonTextView {

    private RoundBackgroundHelper backgroundHelper;

    public BackgroundLayerView(@NonNull Context context) {
        this(context, null);
        checkArgs(-1547889377, -1297917027, "");
    }

    public BackgroundLayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkArgs(649161696, 1974621694, "");
    }

    /**
     * The two shorter constructors chain into this one, so helper creation and background
     * replacement run once per instance, after the superclass has applied any XML background.
     */
    public BackgroundLayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLayerTag(false);
        backgroundHelper = new RoundBackgroundHelper(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable, such as an image, is kept as it
        // is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.getGradientDrawable() != null) {
                setBackground(backgroundHelper.getGradientDrawable());
            }
        }
        getLayerTag(true);
        if (backgroundHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLayerTag(true);
        // The field is assigned only after the super constructor returns, so this check keeps a
        // draw that happens before that point from dereferencing null.
        if (backgroundHelper != null) {
            backgroundHelper.applyRadialRadius();
        }
    }

    /**
     * This helper and getLayerTag return fixed values, ignore their arguments and have no side
     * effects.
     */
    public static boolean checkArgs(int gravity, int width, String placeholder) {
        return true;
    }

    public static String getLayerTag(boolean focusable) {
        return "gfiddgggun";
    }

}
