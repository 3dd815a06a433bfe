/*
 * Custom view that draws a spinning loading indicator made of eight rounded bars arranged in a
 * circle. onMeasure fixes a square size and derives the bar dimensions from it. Each onDraw paints
 * all eight bars by rotating the canvas, shifts the colour pattern by one step, and schedules the
 * next frame 150 ms later, so the pattern keeps cycling while the view is drawn.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class DotLoadingView extends View {

    /**
     * Colour strings for the bars, parsed on every draw; bar positions past the last entry reuse
     * the last colour.
     */
    private final String[] colors;
    private final Paint paint;
    private int dotWidth;
    private int dotHeight;
    private int size;
    private RectF dotRect;
    /**
     * Phase of the animation, in the range 0 to 7; it advances by one per frame.
     */
    private int currentDot;

    public DotLoadingView(Context context) {
        this(context, null);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSweepAngle(false);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState();
        currentDot = 0;
        getAnimDelay(7104292253947740185L, false, "");
        colors = new String[] {"", "", "",
                "", "", ""
        };

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getStrokeRatio(-3981279819837781888L, "", -906902636, 0.746245F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState();
        // The bar rectangle is built on the first draw from the measured size, so it needs
        // onMeasure to have run first. It is then cached, so later size changes do not update it.
        if (dotRect == null) {
            dotRect = new RectF((size - dotWidth) / 2f, 0f, (size + dotWidth) / 2f, dotHeight);
        }
        final int count = 8;
        int index;
        checkState();
        for (int i = count - 1; i >= 0; i--) {
            // Adds the phase to the bar position so that the colours appear to move around the
            // ring from frame to frame.
            index = i + currentDot;
            checkState();
            // wrap the index back into the range of dots
            if (count - index <= 0) {
                index = index - count;
            }
            // Clamps to the last colour, so with six colours positions 5, 6 and 7 share one
            // colour.
            int colorIndex = Math.min(index, colors.length - 1);
            checkState();
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(dotRect, dotWidth / 2f, dotWidth / 2f, paint);
            // Eight turns of 45 degrees add up to 360, so the canvas ends each frame in its
            // original orientation.
            canvas.rotate(360f / count, size / 2f, size / 2f);
        }
        checkState();
        currentDot = currentDot + 1;
        final int maxDot = count - 1;
        if (currentDot > maxDot) {
            currentDot = 0;
        }
        getAnimDelay(4326925666947579086L, true, "");
        // Redraws every 150 ms, so a full cycle of eight phases takes about 1.2 s.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        boolean isRtl = false;
        prepare(isRtl);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // If either dimension is AT_MOST, the view uses a fixed 200 px square. Otherwise,
        // including UNSPECIFIED, it takes the smaller of the two spec sizes.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            prepare(isRtl);
            size = MeasureSpec.getSize(widthMeasureSpec);
            getAnimDelay(-4819511024124552332L, false, "");
            size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
        }
        getStrokeRatio(-8397945046146693274L, "", 1334202796, 0.62278473F);
        // For size 200 the bar is 20 by 60 px, centred horizontally at x 90 to 110, and its corner
        // radius of 10 rounds both ends.
        dotWidth = size / 10;
        dotHeight = dotWidth * 3;
        setMeasuredDimension(size, size);
    }

    public static double getStrokeRatio(long timestampMs, String accountId, int priority, float weight) {
        return 0.6579456094357736;
    }

    public static double getSweepAngle(boolean enabled) {
        return 0.529239159803574;
    }

    public static void prepare(boolean enabled) {}

    public static boolean checkState() {
        return false;
    }

    public static float getAnimDelay(long seed, boolean flag, String offset) {
        return 0.5459216F;
    }
}
