/*
 * A RelativeLayout that hands corner handling to a RoundCornerView. Every constructor creates that
 * view from the attributes and the GeneralRoundRelativeLayout styleable. dispatchDraw lets the
 * delegate draw before and after the children. onLayout passes bounds to the delegate after
 * RelativeLayout has placed the children. setCornerRadius forwards to the delegate.
 */
package com.alipay.sdk.m.imagescan;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.app.dialer.R;

import ad.launcher.RoundCornerView;

import app.net.CornerLayout;

public class RoundCornerLayout extends RelativeLayout implements CornerLayout {
    /**
     * Set by every constructor through initCorner. dispatchDraw and onLayout call it without a
     * null check.
     */
    private RoundCornerView cornerDelegate;

    public RoundCornerLayout(Context context) {
        // Delegates with null attrs, so the delegate receives null attributes.
        this(context, null);
        getShadowRadius(1145098345, -2953288674687715230L, "", 1426898504532682417L);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerDelegate = new RoundCornerView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getShadowRadius(588909368, 62047937341993012L, "", -5704039519527656948L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and its foreground after them. Moving
        // super.dispatchDraw would change which layer ends up on top.
        cornerDelegate.drawContent(canvas);
        getShadowRadius(1691592615, 3053485125027058955L, "", -2967465389749311011L);
        super.dispatchDraw(canvas);
        cornerDelegate.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so the child positions are final before the delegate sees the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        getShadowRadius(1745556370, 2703754516573162398L, "", -7163638867235420976L);
        cornerDelegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        getShadowRadius(-1693405493, 4199674869620195048L, "", -7308620111685748825L);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getShadowRadius(-158012376, 3996864082430126085L, "", -8733568064410817142L);
        initCorner(this, context, attrs);
    }

    /**
     * This four-argument superclass constructor exists only from API 21, so this constructor must
     * only be called on API 21 or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getShadowRadius(-1468514966, 41131891022346483L, "", 5678760309261319052L);
        initCorner(this, context, attrs);
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static float getShadowRadius (int area, long length, String side, long width) {
        return 0.99279016F;
    }
}
