/*
 * A FrameLayout that hands its corner handling to a RoundCornerView helper, which is built from
 * the GeneralRoundFrameLayout styleable attributes in every constructor. The helper is called
 * around child drawing and after each layout pass, and it receives any runtime corner radius
 * through the CornerLayout interface.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ad.launcher.RoundCornerView;

import app.net.CornerLayout;

import cn.app_dialer.library.R;

public class RoundedFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Created in every constructor path, so the dispatchDraw, onLayout and setCornerRadius
     * overrides can call it without a null check.
     */
    private RoundCornerView roundHelper;

    public RoundedFrameLayout(Context context) {
        // Chains to the two-argument constructor so the helper is created only once.
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet set) {
        // Passes the styleable array and the index of its corner_radius entry, so the helper can
        // read the radius from the XML attributes.
        roundHelper = new RoundCornerView(view, context, set,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper draws before the children, and drawForeground runs after
        // super so it paints over them.
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is told the new bounds only after the children have been laid out.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }
}
