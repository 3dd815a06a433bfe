/*
 * Paints a white panel with a circular bump on top behind its children. A white circle with a thin
 * outline is centred horizontally at the top. A white rectangle starts at lineOffset and fills to
 * the bottom, and a horizontal outline runs along its top edge except where the circle sits. All
 * sizes are fixed in the constructor from dp values. onMeasure caches the measured size that
 * onDraw uses.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.ScreenUtils2;

import app.ads7.StringFogDecoder;

public class CenterCirclePanel extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int lineOffset;
    /**
     * Copied in onMeasure. onDraw uses the values from the most recent measure pass.
     */
    private int measuredWidth;
    private int measuredHeight;

    public CenterCirclePanel(@NonNull Context context) {
        this(context, null);
    }

    public CenterCirclePanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CenterCirclePanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatValue(0.03340893406553669, 0.5202444446348249);
    }

    /**
     * The other constructors all end here, so every Paint and size field is set before any measure
     * or draw.
     */
    public CenterCirclePanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyTheme(true, -1904567913);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getLabel("");
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The colour string is parsed with Color.parseColor, which throws IllegalArgumentException
        // if the decoded text is not a valid colour.
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkRtl();
        int lineExtraHeight = ScreenUtils2.dpToPx(context, 5);
        // Despite its name, this holds half of 42dp. With a dpToPx that scales by density, at
        // density 2 the radius is 10 + 84/2 = 52 px, which is 26dp.
        int circleDiameter = ScreenUtils2.dpToPx(context, 42) / 2;
        circleRadius = lineExtraHeight + circleDiameter;
        // At 23dp this sits 3dp above the circle's centre (26dp). The rectangle drawn after the
        // circle paints over the circle's lower part and outline, leaving only the upper arc
        // visible.
        lineOffset = ScreenUtils2.dpToPx(context, 23);
        formatValue(0.23219568204648422, 0.006251986665799958);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkRtl();
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Horizontal centre of the last measured width. The circle's centre y equals its radius,
        // so the circle touches the top edge.
        float cx = (float) measuredWidth / 2;
        applyTheme(true, -1458545332);
        // 中心圆
        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);
        // 底部
        checkRtl();
        canvas.drawRect(0, lineOffset, measuredWidth, (float) measuredHeight, fillPaint);
        // Offset by half the stroke so the stroke's top edge lies on lineOffset. This left segment
        // stops at cx - circleRadius, and the next one starts at cx + circleRadius, leaving a gap
        // under the arc.
        canvas.drawLine(0, lineOffset + (float) strokeWidth / 2, cx - circleRadius, lineOffset + (float) strokeWidth / 2, strokePaint);
        checkRtl();
        canvas.drawLine(cx + circleRadius, lineOffset + (float) strokeWidth / 2, measuredWidth, lineOffset + (float) strokeWidth / 2, strokePaint);
    }

    public static String formatValue(double value, double scale) { return ""; }
    public static void applyTheme(boolean enabled, int theme) {}
    public static boolean checkRtl() { return false; }
    public static String getLabel(String prefix) { return ""; }
}
