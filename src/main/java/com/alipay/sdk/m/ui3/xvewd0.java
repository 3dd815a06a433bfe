/*
 * A LinearLayout with rounded corners that hands all the corner work to a RoundCornerView helper.
 * Every constructor builds the helper from the GeneralRoundLinearLayout corner_radius attribute.
 * dispatchDraw draws the children between the helper's drawContent and drawForeground passes.
 * onLayout forwards the new bounds, and setCornerRadius forwards radius changes.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import ad.launcher.RoundCornerView;

import app.net.CornerLayout;

public class xvewd0 extends LinearLayout implements CornerLayout {
    private RoundCornerView cornerHelper;

    /**
     * Chains to the two-argument constructor, so the helper is set up here as well.
     */
    public xvewd0(Context context) {
        this(context, null);
    }

    public xvewd0(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(0.7679170253764599);
        initHelper(this, context, attrs);
    }

    public xvewd0(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeScale(0.03981141634032004);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the Lollipop
     * target.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public xvewd0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.28775676919336446);
        initHelper(this, context, attrs);
    }

    public static float computeScale(double scaleX) { return 0.286559f; }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper reads the corner radius from this styleable when it is built.
        cornerHelper = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and again after them, so the children sit between
        // its two passes.
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        computeScale(0.6505213690384652);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children are placed before the helper gets the new bounds.
        super.onLayout(changed, l, t, r, b);
        computeScale(0.01936477341879017);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius. This layout keeps no copy.
        cornerHelper.setCornerRadius(radius);
    }
}
